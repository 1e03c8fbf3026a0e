// Stand-in: lost name of androidx.core.view.WindowInsetsControllerCompat (core), on the platform's
// WindowInsetsController.
package z3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public final class i2_2 {
    public final Impl a;

    /**
     * The view is ignored and the platform controller is taken directly, which needs API 30, while
     * the compat class picks an older implementation below that.
     */
    public i2_2(Window window, View view) {
        a = new Impl(window.getInsetsController());
    }

    public static final class Impl {
        private final WindowInsetsController controller;

        Impl(WindowInsetsController controller) {
            this.controller = controller;
        }

        /** setAppearanceLightStatusBars */
        public void i(boolean light) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, light);
        }

        /** setAppearanceLightNavigationBars */
        public void h(boolean light) {
            setAppearance(WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, light);
        }

        /** setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) */
        public void l() {
            controller.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
        }

        /** show(systemBars) */
        public void n() {
            controller.show(WindowInsets.Type.systemBars());
        }

        /** hide(systemBars) */
        public void f() {
            controller.hide(WindowInsets.Type.systemBars());
        }

        private void setAppearance(int mask, boolean on) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
