// Stand-in: androidx.compose.material3.ButtonDefaults (Compose material3): a button's default
// colours from a colour scheme, and its minimum size (dp).
package androidx.compose.material3;

public final class ButtonDefaults {

    public static final float MinWidth = 58f;
    public static final float MinHeight = 40f;

    public static ButtonColors buttonColors(material.ColorSet scheme) {
        long[] r = ((ColorScheme) scheme).roles;
        return new ButtonColors(r[0], r[1], r[16], r[16]);
    }
}
