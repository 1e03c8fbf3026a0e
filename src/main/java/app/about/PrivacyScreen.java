/*
 * Opens a restart group and creates one scroll behaviour, which goes to both the nested-scroll
 * modifier on the scaffold and the top bar lambda, so scrolling the list reaches the bar. The
 * content lambda runs when the scaffold calls it with padding; only then does it read the URI
 * handler and build a lazy column with a single row.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.preview.UpscalingComponent;
import app.ui.compose3.LazyListItemContent;
import app.widget.f1_2;
import app.widget.t7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import toolbar.TopBarLambda;

/**
 * The privacy page that the settings' Privacy row opens, the screen of ColourChild (its page
 * composable is lost; written as SettingsScreen is): a scaffold whose top bar is the page's title
 * and back button (TopBarLambda kind 24) and whose content is the privacy policy row, the first
 * commit's LazyListItemContent row 0, which opens the policy's address with the URI handler.
 */
public final class PrivacyScreen {
    public static final PrivacyScreen INSTANCE = new PrivacyScreen();

    private PrivacyScreen() {}

    public final void render(UpscalingComponent component, Composer composer, int changed) {
        mj.d0_2.r(component, "component");
        Composer c = composer.startRestartGroup(-61244959);
        f1_2 scrollBehavior = t7_2.a(c);
        Function3<Object, Object, Object, Object> content = (padding, cc, ch) -> {
            Composer composerArg = (Composer) cc;
            // Read inside the content, so the row uses the handler of the composition it sits in.
            h2.j3_2 uriHandler = (h2.j3_2) composerArg.consume(platform.UiLocals.uriHandler);
            Function1<Object, Object> items = scope -> {
                // LazyListItemContent with kind 0 is the only item, and it holds that handler.
                d0.y_2.b((d0.y_2) scope, null, new e1.c_2(-61244957, new LazyListItemContent(uriHandler, 0), true), 3);
                return Unit.INSTANCE;
            };
            // The scaffold's padding keeps the row clear of the top bar.
            LazyDslKt.LazyColumn(PaddingKt.padding(Modifier.Companion, padding), null, null, false, null, null, null, true, items,
                    composerArg, 0, 0);
            return Unit.INSTANCE;
        };
        app.ui.compose2.z0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(i1.p_2.c, scrollBehavior.e, null),
                e1.d_2.c(-61244958, new TopBarLambda(scrollBehavior, 24, component), c), null, null, null, 0, 0L, 0L, null,
                e1.d_2.c(-61244956, content, c), c, 805306416, 508);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // With a restart scope, recomposition re-enters render with the same component and changed
        // | 1; 4, for example, becomes 5.
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                render(component, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
