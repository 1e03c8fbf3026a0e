// Stand-in: lost name of a View.OnAttachStateChangeListener of the UI toolkit (the app only casts to it).
package m;

import android.view.View;

public interface f_2 extends View.OnAttachStateChangeListener {
}
