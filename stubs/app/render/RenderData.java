// Stand-in: invented name of an argument of a lost image composable (app.render.ImageRenderer, kind 6), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.render;

public interface RenderData {}
