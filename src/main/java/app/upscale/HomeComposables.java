/*
 * Four shared composable lambdas, each wrapped in e1.c_2 with its own fixed integer key and a
 * false flag, held as constants so each call site reuses the same instance.
 */
package app.upscale;

public abstract class HomeComposables {

    public static final e1.c_2 toolbarContent = new e1.c_2(1943523770, BrandSlot.SLOT_15, false);
    public static final e1.c_2 loadingContent = new e1.c_2(-2002356402, ImagesComposables.FourthTextLabel, false);
    public static final e1.c_2 actionsContent = new e1.c_2(-1137910383, BrandSlot.SLOT_16, false);
    public static final e1.c_2 fabContent = new e1.c_2(-466607601, ImagesComposables.OptionsColumn, false);

}
