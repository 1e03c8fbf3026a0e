/*
 * Provides four shared composable blocks, each a two-argument lambda that takes a Composer and a
 * changed mask, with the block chosen by kind. invoke first checks whether the caller lets the
 * block be skipped. If not, kind 0 draws the title text from the app-name string resource. Kind 1
 * draws the outlined settings icon, with the localized settings string as its description. Kinds 2
 * and 3 emit nothing. The blocks capture no state, so the same four instances serve every call
 * site.
 */
package app.grid;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.strings.UiStrings;
import dev.icerock.moko.resources.StringResource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import strings.StringResolver;

/**
 * The giveaway page's blocks that capture nothing, made once (RetryComposables, StubComposables):
 * the top bar's title (the app's name), the icon of its settings button, and two blocks that show
 * nothing.
 */
public final class StaticBlocks extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final StaticBlocks skeleton = new StaticBlocks(0);
    public static final StaticBlocks retry = new StaticBlocks(1);
    public static final StaticBlocks stub = new StaticBlocks(2);
    public static final StaticBlocks empty = new StaticBlocks(3);

    public final int kind;

    private StaticBlocks(int kind) {
        // Arity 2 matches Function2: the Composer and the changed mask.
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and the composer is skipping, the earlier
        // output is kept and nothing is redrawn. For example, a mask of 6 has low bits 2 and can
        // skip, while a mask of 1 always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                TextKt.Text(StringResolver.stringResource(new StringResource(com.fenrizo.superimage.prp.R.string.app_name), composer),
                        Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                // The icon is looked up by the name "Outlined.Settings".
                IconKt.Icon(MaterialIcons.icon("Outlined.Settings"), StringResolver.stringResource(UiStrings.settings, composer),
                        Modifier.Companion, 0L, composer, 0, 8);
                break;
            // Kinds 2 and 3 land here and draw nothing, as does any other kind.
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}
