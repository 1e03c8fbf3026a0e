/*
 * Three Function1 behaviours in one class, selected by kind. Kind 0 returns the Number argument as
 * an Integer, kind 1 returns null, kind 2 registers five factory definitions on a module, and any
 * other kind scans a route stack for its last IntroRoute.
 */
package app.preview;

import java.util.List;
import java.util.ListIterator;

import app.ui.compose2.Colors;
import kotlin.Unit;
import om.Function1;
import pm.Lambda;
import pm.Reflection;
import ui.screen.IntroRoute;
import ui.screen.Route;

public final class StackLambda extends Lambda implements Function1 {
    public static final StackLambda identity = new StackLambda(0);
    public static final StackLambda nullResult = new StackLambda(1);
    public static final StackLambda moduleSetup = new StackLambda(2);
    public final int kind;

    public StackLambda(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        List emptyList = bm.t_2.w;
        switch (this.kind) {
            case 0:
                // Converts through intValue, so a Long or Double argument becomes an Integer.
                // Example: 7.8 returns 7.
                return Integer.valueOf(((Number) obj).intValue());
            case 1:
                return null;
            case 2:
                {
                    op.a_2 module = (op.a_2) obj;
                    Colors.checkNotNullParameter(module, "$this$module");
                    // Each definition pairs one class with a new UiLambda of kinds 11 to 15, all
                    // under the rp.a_2.e qualifier and the kp.c_2.Factory kind, and is added to
                    // the module in this order.
                    UiLambda listFactory = new UiLambda(11);
                    qp.b_2 rootQualifier = rp.a_2.e;
                    kp.c_2 factoryKind = kp.c_2.Factory;
                    kp.b_2 listDefinition = new kp.b_2(rootQualifier, Reflection.a(UpscaleSettingsComponent.class), null, listFactory, factoryKind);
                    module.a(new mp.a_2(listDefinition));
                    UiLambda wizardFactory = new UiLambda(12);
                    kp.b_2 wizardDefinition = new kp.b_2(rootQualifier, Reflection.a(UpscalePreferences.class), null, wizardFactory, factoryKind);
                    module.a(new mp.a_2(wizardDefinition));
                    UiLambda presetFactory = new UiLambda(13);
                    kp.b_2 presetDefinition = new kp.b_2(rootQualifier, Reflection.a(OutputFormatState.class), null, presetFactory, factoryKind);
                    module.a(new mp.a_2(presetDefinition));
                    UiLambda settingsFactory = new UiLambda(14);
                    kp.b_2 settingsDefinition = new kp.b_2(rootQualifier, Reflection.a(CustomModelState.class), null, settingsFactory, factoryKind);
                    module.a(new mp.a_2(settingsDefinition));
                    UiLambda customModelFactory = new UiLambda(15);
                    kp.b_2 customModelDefinition = new kp.b_2(rootQualifier, Reflection.a(CustomModelViewModel.class), null, customModelFactory, factoryKind);
                    module.a(new mp.a_2(customModelDefinition));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Elements are cast to Route during the scan, so a non-Route element throws
                    // ClassCastException.
                    List list = (List) obj;
                    Colors.checkNotNullParameter(list, "stack");
                    if (!list.isEmpty()) {
                        // The scan walks from the end toward the front, so the last IntroRoute is
                        // the one matched. With no IntroRoute, or an empty list, the bm.t_2.w list
                        // is returned.
                        ListIterator listIterator = list.listIterator(list.size());
                        do {
                            if (!listIterator.hasPrevious()) {
                                return emptyList;
                            }
                        } while (!Colors.areEqual((Route) listIterator.previous(), IntroRoute.INSTANCE));
                        // After previous(), nextIndex() is the match's index, so the match index
                        // plus one goes to bm.r_2.w1. Example: [A, IntroRoute, B, C] matches at 1
                        // and passes 2.
                        emptyList = bm.r_2.w1((Iterable) list, listIterator.nextIndex() + 1);
                    }
                    return emptyList;
                }
        }
    }
}
