/*
 * Composes the app's root. c builds the root content, hands it to the app theme and registers a
 * restart lambda. RootContentLambda runs in two passes: it first wraps itself in the system-bars
 * config and then draws the root navigation. RestartLambda keeps every argument of c, so a
 * recomposition calls c again with the same values and only the flags changed.
 */
package app.compose2;

import app.text.style.MaterialThemeHelper;
import app.ui.compose2.ComposeUtils;
import app.ui.systembars.SystemBarsHost;
import app.ui.systembars.SystemUiConfig;

import ui.screen.RootComponent;

/**
 * The app's root composable, as the activity's root content (ScreenContentLambda case 4) calls it:
 * the app theme, light or dark as the night mode decides, around the root navigation's UI. The
 * settings and the activity-wide service are handed in for the screens that read them through Koin.
 * Inside the theme the system bars' default config is provided (transparent bars, shown, with dark
 * icons on a light theme); a page may set its own with SystemBarsHost.SetSystemBars.
 */
public final class k1_2 {
    public static void c(zh.c_2 root, yi.l_2 settings, ui.screen.i1_2 service, boolean light, w0.o_2 composer, int changed) {
        w0.s_2 composerImpl = ((w0.s_2) composer).V(-1294410781);
        // A new config and content lambda are built on every call of c, so each recomposition
        // hands the theme fresh objects.
        om.e_2 content = new RootContentLambda((RootComponent) root,
                new SystemUiConfig(p1.x_2.h, light, p1.x_2.h, light, true));
        MaterialThemeHelper.ThemeContent(light, false, content, composerImpl, 0, 2);
        w0.d2_2 scope = composerImpl.s();
        if (scope != null) {
            // The scope keeps this lambda for recomposition; settings and service are carried
            // along so the restart passes the same values to c.
            scope.d = new RestartLambda(root, settings, service, light, changed);
        }
    }

    /** The theme's content: the system bars' default config around the root navigation's UI. */
    private static final class RootContentLambda extends pm.k_2 implements om.Function2 {
        private final RootComponent root;
        private final SystemUiConfig bars;

        RootContentLambda(RootComponent root, SystemUiConfig bars) {
            super(2);
            this.root = root;
            this.bars = bars;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            if (bars != null) {
                // The nested copy has no bars, so when the provider runs it, it takes the else
                // branch and draws the root; the recursion stops after one level.
                SystemBarsHost.ProvideSystemBarsConfig(bars, new RootContentLambda(root, null), (w0.Composer) composer, 0);
            } else {
                ComposeUtils.RootContent(root, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts c with the same arguments when its scope recomposes. */
    private static final class RestartLambda extends pm.k_2 implements om.e_2 {
        private final zh.c_2 root;
        private final yi.l_2 settings;
        private final ui.screen.i1_2 service;
        private final boolean light;
        private final int changed;

        RestartLambda(zh.c_2 root, yi.l_2 settings, ui.screen.i1_2 service, boolean light, int changed) {
            super(2);
            this.root = root;
            this.settings = settings;
            this.service = service;
            this.light = light;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Calls c again with the stored arguments and with bit 1 set in the stored flags.
            c(root, settings, service, light, (w0.o_2) composer, w0.u_2.q(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
