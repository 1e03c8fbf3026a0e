/*
 * Checkbox view that can tint its button with colors taken from theme attributes.
 * setUseMaterialThemeColors applies the tint list through b_2.c, or passes null to clear it.
 * onAttachedToWindow reapplies it when the flag is on and b_2.a(this) returns null. The tint list
 * is built lazily from CHECKED_STATES and kept in materialTintList.
 */
package ui.tint;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

import com.fenrizo.superimage.prp.R;

import f4.b_2;

import app.ui.compose2.l0_2;

import n.h0_2;

public final class MaterialCheckBox extends h0_2 {

    /**
     * Row i pairs with colorsArr[i]. ColorStateList picks the first row whose states all match,
     * and a negative attribute means that state must be absent.
     */
    public static final int[][] CHECKED_STATES = {
            new int[]{android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked},
            new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}
    };
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors = false;

    public MaterialCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Once built, the same list is returned, so the colors reflect the theme values read on
        // first use.
        if (materialTintList == null) {
            int[] colorsArr = new int[CHECKED_STATES.length];
            int primaryColor = l0_2.W(this, R.attr.colorControlActivated);
            int onSurfaceColor = l0_2.W(this, R.attr.colorOnSurface);
            int surfaceColor = l0_2.W(this, R.attr.colorSurface);

            // Enabled + checked state.
            colorsArr[0] = l0_2.i0(surfaceColor, primaryColor, 1f);
            // Enabled + unchecked state.
            colorsArr[1] = l0_2.i0(surfaceColor, onSurfaceColor, 0.54f);
            // Disabled + checked state.
            colorsArr[2] = l0_2.i0(surfaceColor, onSurfaceColor, 0.38f);
            // Disabled + unchecked state.
            colorsArr[3] = l0_2.i0(surfaceColor, onSurfaceColor, 0.38f);

            // The disabled rows share 0.38 whether checked or not, so only the enabled rows differ
            // in fraction: 1 for checked and 0.54 for unchecked.
            materialTintList = new ColorStateList(CHECKED_STATES, colorsArr);
        }
        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Nothing is applied when the flag is false or b_2.a(this) returns a value.
        boolean state = useMaterialThemeColors && b_2.a(this) == null;
        if (state) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean state) {
        useMaterialThemeColors = state;
        if (state) {
            b_2.c(this, getMaterialThemeColorsTintList());
        } else {
            b_2.c(this, null);
        }
    }
}
