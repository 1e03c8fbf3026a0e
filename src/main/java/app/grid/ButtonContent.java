/*
 * The composable body of a button's row. invoke draws the optional content slot and a Text whose
 * label is resolved through the composer, one after the other, in the order chosen at
 * construction.
 */
package app.grid;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import labels.Label;

/**
 * The row inside a giveaway page button: the label (a string resource) and the given content, in
 * the order they were handed in (filledButton puts its content before the label, scaledButton
 * after it).
 */
public final class ButtonContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Label label;
    public final Object content;
    public final boolean contentFirst;

    /**
     * Content first: the (content, label) order sets contentFirst, so the content is drawn before
     * the text.
     */
    public ButtonContent(Object content, Label label) {
        super(3);
        this.content = content;
        this.label = label;
        this.contentFirst = true;
    }

    /**
     * Label first: the (label, content) order clears contentFirst, so the content is drawn after
     * the text.
     */
    public ButtonContent(Label label, Object content) {
        super(3);
        this.label = label;
        this.content = content;
        this.contentFirst = false;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // content may be null; then only the label is drawn, in either order.
        Function2<Object, Object, Object> block = (Function2<Object, Object, Object>) content;
        if (contentFirst && block != null) {
            block.invoke(composer, 0);
        }
        TextKt.Text(strings.StringResolver.stringResource(label, composer), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (!contentFirst && block != null) {
            block.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
