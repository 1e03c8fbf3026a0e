/*
 * Parcelable marker type for route configurations of the page stack.
 */
package ui.screen;

import android.os.Parcelable;

public interface Route extends Parcelable {
}
