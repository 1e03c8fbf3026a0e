/*
 * render opens a restart group, builds the scroll behaviour, and hands the scaffold a top bar
 * lambda and a Content instance; the scaffold calls Content with its padding to build the list.
 * Content keeps a coroutine scope in the composer's remembered slot and reads the URI handler each
 * time it runs. It passes both, with the component, to LambdaDispatcher, which fills the lazy
 * column.
 */
package app.about;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui3.LambdaDispatcher;
import app.widget.f1_2;
import app.widget.t7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import toolbar.TopBarLambda;

/**
 * The settings page, the screen of ChangelogChild (its page composable is lost; written as the
 * open-source licences page's UpscaleScreen is): a scaffold whose top bar is the page's title and
 * back button (TopBarLambda kind 23) and whose content, under the scaffold's padding, is the
 * settings list: LambdaDispatcher kind 24 (theme, output-file suffix, copy EXIF,
 * placeholder colour, output folder, community links, crash-report id, version and changelog,
 * privacy, open-source licences) over the page's coroutine scope and URI handler.
 */
public final class SettingsScreen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {}

    public final void render(SettingsComponent component, Composer composer, int changed) {
        mj.d0_2.r(component, "component");
        Composer c = composer.startRestartGroup(-1108112691);
        // One scroll behaviour feeds both the nested-scroll modifier and the top bar.
        f1_2 scrollBehavior = t7_2.a(c);
        app.ui.compose2.z0_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(i1.p_2.c, scrollBehavior.e, null),
                e1.d_2.c(-1108112690, new TopBarLambda(scrollBehavior, 23, component), c), null, null, null, 0, 0L, 0L, null,
                e1.d_2.c(-1108112689, new Content(component), c), c, 805306416, 508);
        androidx.compose.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // With a restart scope, recomposition calls render again with the same component and
        // changed | 1; 2, for example, becomes 3.
        if (restart != null) {
            restart.updateScope((cc, ch) -> {
                render(component, (Composer) cc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /** The scaffold's body: the settings list under the scaffold's padding. */
    static final class Content extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
        /**
         * A new Content is built on every render, so the list always sees the component of the
         * latest pass.
         */
        final SettingsComponent component;

        Content(SettingsComponent component) {
            super(3);
            this.component = component;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            Composer c = (Composer) composerArg;
            // The rows' switches write through this scope; it is cancelled when the page leaves.
            Object scopeHolder = c.rememberedValue();
            // Composer.Empty means the slot is unfilled, so the holder is made once and reused
            // afterwards, and every row writes through the same scope across recompositions.
            if (scopeHolder == Composer.Empty) {
                scopeHolder = new w0.e0_2(w0.u_2.l(c));
                c.updateRememberedValue(scopeHolder);
            }
            bn.f0_2 scope = ((w0.e0_2) scopeHolder).w;
            // Read here, inside the content, so rows open links with the handler of the
            // composition the list sits in.
            h2.j3_2 uriHandler = (h2.j3_2) c.consume(platform.UiLocals.uriHandler);
            // LambdaDispatcher kind 24 is the column's content lambda, and the padding keeps the
            // first row below the top bar.
            LazyDslKt.LazyColumn(PaddingKt.padding(Modifier.Companion, padding), null, null, false, null, null, null, true,
                    new LambdaDispatcher(component, scope, uriHandler, 24), c, 0, 0);
            return Unit.INSTANCE;
        }
    }
}
