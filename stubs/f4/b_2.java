// Stand-in: lost name of androidx.core.widget.CompoundButtonCompat (core).
package f4;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;

public final class b_2 {

    /** getButtonTintList */
    public static ColorStateList a(CompoundButton button) {
        return button.getButtonTintList();
    }

    /** setButtonTintList */
    public static void c(CompoundButton button, ColorStateList tint) {
        button.setButtonTintList(tint);
    }
}
