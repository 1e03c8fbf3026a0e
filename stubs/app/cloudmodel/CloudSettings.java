// Stand-in: invented name of the first argument of the lost preset box (app.box.BoxKt.PresetBox, kind 15), that only the restart lambda app.lazy.LambdaWrapper
// names; only its name is used.
package app.cloudmodel;

public interface CloudSettings {}
