/*
 * Wraps a one-argument action and a preset into a no-argument callback, so a caller can fire the
 * action for a fixed preset without passing anything. PresetListContent builds one with variant 0
 * for selecting a row and one with variant 1 for drag and drop.
 */
package app.preview;

import kotlin.Unit;
import app.functions.Function0;
import app.functions.Function1;
import app.reflect.LambdaBase;

public final class ActionRunner extends LambdaBase implements Function0 {
    public final int variant;
    public final Function1 action;
    public final CustomModelPreset preset;

    public ActionRunner(Function1 function1, CustomModelPreset customModelPreset, int i) {
        // super(0) passes the zero-argument arity that matches Function0.
        super(0);
        this.variant = i;
        this.action = function1;
        this.preset = customModelPreset;
    }

    @Override
    public final Object invoke() {
        int i;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                int i2 = this.variant;
                Function1 function1 = this.action;
                switch (i2) {
                    case 0:
                        function1.invoke(this.preset);
                        break;
                    default:
                        CustomModelPreset obj = this.preset;
                        function1.invoke(obj);
                        break;
                }
                return unit;
            default:
                i = this.variant;
                Function1 function12 = this.action;
                switch (i) {
                    case 0:
                        function12.invoke(this.preset);
                        break;
                    default:
                        CustomModelPreset obj2 = this.preset;
                        function12.invoke(obj2);
                        break;
                }
                return unit;
        }
    }
}
