// Stand-in: Compose UI's popup lambdas (AndroidPopup_androidKt) under an invented holder name:
// SEMANTICS_PROPERTIES marks the popup's content as a popup (semantics { popup() }), shown as
// attr "popup" on its node.
package popup;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class PopupLambdas {

    /**
     * Compose's own popup() sets SemanticsProperties.IsPopup to Unit, not a "popup" string key to
     * true.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> SEMANTICS_PROPERTIES = receiver -> {
        ((SemanticsPropertyReceiver) receiver).set("popup", true);
        return kotlin.Unit.INSTANCE;
    };
}
