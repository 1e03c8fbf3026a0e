/*
 * Text-change callback for the pending model's editable fields: each call builds an updated copy
 * of the model it was created with and passes that copy to onChanged.
 */
package app.importmodel;

import app.functions.Function1;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.ui.compose2.Colors;

public final class FieldUpdateHandler extends LambdaBase implements Function1 {
    public final int kind;
    public final Function1 onChanged;
    /**
     * Captured at construction; every call copies this same instance, placing the new text in the
     * slot of the edited field and null in the other.
     */
    public final PendingModel model;

    public FieldUpdateHandler(Function1 onChanged, PendingModel model, int kind) {
        super(1);
        this.kind = kind;
        this.onChanged = onChanged;
        this.model = model;
    }

    @Override
    public final Object invoke(Object text) {
        onTextChanged((String) text);
        return Unit.INSTANCE;
    }

    // Kind 0 edits the name, any other kind the description (empty text clears it).
    public final void onTextChanged(String text) {
        int kind = this.kind;
        Function1 onChanged = this.onChanged;
        PendingModel model = this.model;
        switch (kind) {
            case 0:
                // A null text throws here, before onChanged is called.
                Colors.checkNotNullParameter(text, "it");
                onChanged.invoke(PendingModel.copy(model, text, null, 29));
                break;
            default:
                Colors.checkNotNullParameter(text, "it");
                onChanged.invoke(PendingModel.copy(model, null, text.length() <= 0 ? null : text, 27));
                break;
        }
    }
}
