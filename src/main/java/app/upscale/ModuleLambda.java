/*
 * One-argument function whose work depends on kind. Kind 2 registers UpscaleViewModel and
 * ProgressViewModel definitions in the module it receives; each other kind only unboxes a Boolean
 * and returns Unit.
 */
package app.upscale;

public final class ModuleLambda extends pm.k_2 implements om.c_2 {
    public static final ModuleLambda moduleSetup;
    public static final ModuleLambda noOpFirst;
    public static final ModuleLambda noOpSecond;
    public static final ModuleLambda noOpThird;
    public final int kind;

    static {
        // Creation order gives kinds 0, 1, 2 and 3; moduleSetup is kind 2, the only one that
        // doesn't expect a Boolean.
        noOpFirst = new ModuleLambda(0);
        noOpSecond = new ModuleLambda(1);
        moduleSetup = new ModuleLambda(2);
        noOpThird = new ModuleLambda(3);
    }

    public ModuleLambda(int ordinal) {
        super(1);
        this.kind = ordinal;
    }

    @Override
    public final Object invoke(Object any) {
        kotlin.Unit ok = am.b0_2.a;
        switch (this.kind) {
            case 0:
                ((Boolean)any).booleanValue();
                return ok;
            case 1:
                ((Boolean)any).booleanValue();
                return ok;
            case 2:
                op.a_2 module = (op.a_2)any;
                mj.d0_2.r(module, "$this$module");
                ImagesComposables upscaleFactory = ImagesComposables.UpscaleViewModelFactory;
                qp.b_2 rootQualifier = rp.a_2.e;
                kp.c_2 factory = kp.c_2.Factory;
                // Both definitions use the root qualifier, null as the third argument and the
                // Factory kind; only the class and the ImagesComposables factory differ.
                kp.b_2 viewModelDefinition = new kp.b_2(rootQualifier, pm.y_2.a(UpscaleViewModel.class), null, upscaleFactory, factory);
                module.a(new mp.a_2(viewModelDefinition));
                ImagesComposables progressFactory = new ImagesComposables(14);
                kp.b_2 progressDefinition = new kp.b_2(rootQualifier, pm.y_2.a(ProgressViewModel.class), null, progressFactory, factory);
                module.a(new mp.a_2(progressDefinition));
                return ok;
            case 3:
                ((Boolean)any).booleanValue();
                return ok;
            default:
                ((Boolean)any).booleanValue();
                return ok;
        }
    }
}
