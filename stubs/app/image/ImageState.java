// Stand-in: invented name of the state a lost image composable draws (app.render.ImageRenderer, kind 6), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.image;

public interface ImageState {}
