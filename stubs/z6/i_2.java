// Stand-in: lost name of the pre-draw listener Coil's ViewSizeResolver registers while it waits
// for the view's size.
package z6;

import android.view.ViewTreeObserver;

public interface i_2 extends ViewTreeObserver.OnPreDrawListener {
}
