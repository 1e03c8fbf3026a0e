// Stand-in: invented name of the HTML text converter's bullet span with the colour it was given.
package spans;

import android.text.style.BulletSpan;

public class ColoredBulletSpan extends BulletSpan {
    public final int color;

    public ColoredBulletSpan(int gapWidth, int color) {
        super(gapWidth, color);
        this.color = color;
    }
}
