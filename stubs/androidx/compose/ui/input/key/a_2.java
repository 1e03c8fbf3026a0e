// Stand-in: lost name of androidx.compose.ui.input.key.KeyEvent_androidKt (Compose UI): b = the
// event's KeyEventType value (KeyUp 1, KeyDown 2, Unknown 0).
package androidx.compose.ui.input.key;

import android.view.KeyEvent;

public final class a_2 {

    public static int b(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }
}
