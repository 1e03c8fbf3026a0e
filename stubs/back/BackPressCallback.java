// Stand-in: invented name of com.arkivanov.essenty.backhandler.BackCallback (essenty 1.3.0).
package back;

import com.arkivanov.essenty.backhandler.BackCallback;

public abstract class BackPressCallback extends BackCallback {
    public BackPressCallback(boolean isEnabled) {
        // Fixed PRIORITY_DEFAULT; the library constructor also accepts a priority.
        super(isEnabled, PRIORITY_DEFAULT);
    }

    public abstract void handleOnBackPressed();

    @Override
    public final void onBack() {
        handleOnBackPressed();
    }
}
