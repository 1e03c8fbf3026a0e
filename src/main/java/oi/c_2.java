package oi;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23): the options view-model
 * factories that app.preview.StackLambda kind 2 registers, built once when the class loads.
 * StackLambda is found by name: the options page it belongs to doesn't build yet (README, "Not
 * built yet"), and while it is out this module stays empty.
 */
public final class c_2 {
    public static final op.a_2 a;

    static {
        op.a_2 module = new op.a_2(false);
        try {
            Object setup = Class.forName("app.preview.StackLambda").getField("moduleSetup").get(null);
            ((kotlin.jvm.functions.Function1) setup).invoke(module);
        } catch (ReflectiveOperationException notBuilt) {
            // The options page isn't in this build.
        }
        a = module;
    }

    private c_2() {
    }
}
