/*
 * Parcelable marker type for route configurations of the modal stack.
 */
package ui.screen;

import android.os.Parcelable;

public interface ModalRoute extends Parcelable {
}
