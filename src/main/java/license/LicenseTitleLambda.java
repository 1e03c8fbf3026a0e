/*
 * A two-argument composable lambda that shows the captured licence's name as Material 3 text, and
 * skips drawing when the composer allows it.
 */
package license;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.cloudmodel.Named;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A licence row's headline; kind 10 shows the licence's name.
 */
public final class LicenseTitleLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Named license;

    public LicenseTitleLambda(int kind, Named license) {
        super(2);
        this.kind = kind;
        this.license = license;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipping needs the low two bits of changed to equal 2 and the composer to be skipping.
        // So changed 2 or 6 can skip, while changed 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // getName is called on each run and is not cached by this lambda. The other Text arguments
        // are left at zeros and nulls.
        TextKt.Text(license.getName(), Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
