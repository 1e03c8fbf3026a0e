// Stand-in: lost name of androidx.cardview's CardViewDelegate implementation (cardview), R8 put it
// under this name: x is the card's background (RoundRectDrawable), y the CardView; v sets the
// shadow padding.
package com.google.android.gms.internal.measurement;

import android.graphics.drawable.Drawable;

public class s4_2 {
    public Drawable x;
    public s.a_2 y;

    // setShadowPadding
    public void v(int left, int top, int right, int bottom) {
        y.setPadding(left, top, right, bottom);
    }
}
