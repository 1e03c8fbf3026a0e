// Stand-in: lost name of an R8 lambda group placed in app.lazy (composable lambdas, called as
// Function2(composer, changed)). Kind 13 is the redeemed gift key field's trailing icon: an
// IconButton with the "Filled.ContentCopy" icon that puts the key on the clipboard it is given.
// Other kinds are not rebuilt.
package app.lazy;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g0_2 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final int kind;
    public final Object state;

    public g0_2(Object captured, int kind, Object state) {
        this.captured = captured;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 13) {
            h2.u1_2 clipboard = (h2.u1_2) captured;
            String key = ((gift.SuccessState) state).giftKey;
            Function2<Object, Object, Object> icon = (c, ch) -> {
                androidx.compose.material3.IconKt.Icon(
                        androidx.compose.material.icons.MaterialIcons.icon("Filled.ContentCopy"), null, null, 0L, (Composer) c, 0, 12);
                return Unit.INSTANCE;
            };
            androidx.compose.material3.IconButtonKt.IconButton(() -> {
                clipboard.setText(key);
                return Unit.INSTANCE;
            }, null, true, null, null, icon, (Composer) composer, 0, 30);
        }
        return Unit.INSTANCE;
    }
}
