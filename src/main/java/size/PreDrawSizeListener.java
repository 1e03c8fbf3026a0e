package size;

import android.view.ViewTreeObserver;

/**
 * Base for pre-draw listeners; it declares no members of its own.
 */
public abstract class PreDrawSizeListener implements ViewTreeObserver.OnPreDrawListener {
}
