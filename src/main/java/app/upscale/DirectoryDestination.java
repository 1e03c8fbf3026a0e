/*
 * Acts as the navigation destination for picking an output directory and carries the picker's
 * title resource. Every instance gets the same title from UiStrings, so any two instances compare
 * equal.
 */
package app.upscale;

import app.ui.strings.UiStrings;

public final class DirectoryDestination implements NavigationDestination {
    public final sj.e_2 titleRes;

    public DirectoryDestination() {
        sj.e_2 title = UiStrings.selectOutputDirectoryPickerTitle;
        this.titleRes = title;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal = false;
        if (o instanceof DirectoryDestination) {
            sj.e_2 other = ((DirectoryDestination) o).titleRes;
            if (mj.d0_2.g(this.titleRes, other)) {
                equal = true;
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash uses only titleRes.w, while equals checks the whole titleRes with mj.d0_2.g.
        int result = Integer.hashCode(titleRes.w);
        return result;
    }

    @Override
    public final String toString() {
        return "Directory(titleRes=" + titleRes + ")";
    }
}
