/*
 * Parcelable type of ImageViewerRoute's type field, which is written with writeParcelable.
 */
package ui.screen;

import android.os.Parcelable;

public interface ViewerType extends Parcelable {
}
