/*
 * Casts first and second according to kind only when invoked, so a mismatched pair is accepted at
 * construction and fails with a ClassCastException at click time; every branch ends by returning
 * Unit.
 */
package app.about;

import app.settings.PreferenceFlowBinder;
import kotlin.Unit;
import nav.Icons;
import ui.screen.ColourPickerRoute;

/**
 * The kinds of app.upscale.ActionLambda that the settings rows create (ListItemContent and
 * ListItemsLambda import this one): same name, constructor and kinds. There, kind 11 casts the item
 * to resource.OutputAction and kinds 14 and 15 read the settings through preferences.InfoModel and
 * entries.IndexedEntry, which the settings' own classes are not. Kind 11 hands a list item to the
 * list's click callback. Kind 14 opens the colour picker for a colour preference at its stored
 * value (ActionLambda reads the preference's value and key name as entry.read() and
 * entry.entry.title). Kind 15 copies the crash-report id to the clipboard (ActionLambda's
 * info.details is the settings' userId).
 */
public final class ActionLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionLambda(Object first, int kind, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Here first is the callback and second the argument it receives.
            case 11:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                break;
            case 14: {
                SettingsComponent component = (SettingsComponent) this.first;
                PreferenceFlowBinder preference = (PreferenceFlowBinder) this.second;
                // The stored value must be a Number, and its int form becomes the picker's
                // starting colour; an opaque black stored as 0xFF000000, for example, opens the
                // picker at that black.
                int colour = ((Number) preference.read()).intValue();
                // The route is pushed onto the component's navigation singletons with the name
                // read from the preference key.
                Icons.push(component.navigation.singletons, new ColourPickerRoute(colour, preference.key.r.getName()));
                break;
            }
            // Every other kind lands here, not only 15, and the roles swap: second must be the
            // SettingsComponent and first the LinkHandler.
            default: {
                String copied = ((SettingsComponent) this.second).settings.userId.toString();
                ((platform.LinkHandler) this.first).setText(copied);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
