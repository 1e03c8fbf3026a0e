// Stand-in: lost name of com.arkivanov.essenty.backhandler.BackCallback (essenty 1.3.0); b is onBack.
package g8;

import com.arkivanov.essenty.backhandler.BackCallback;

public abstract class c_2 extends BackCallback {
    public c_2(boolean isEnabled) {
        super(isEnabled, PRIORITY_DEFAULT);
    }

    public abstract void b();

    @Override
    public final void onBack() {
        b();
    }
}
