// Stand-in: invented name of the HTML text converter's API 28 span getters (android.text.style).
package compat;

import android.text.style.BulletSpan;
import android.text.style.QuoteSpan;

public final class SpanCompat {

    public static int bulletRadius(BulletSpan span) {
        return span.getBulletRadius();
    }

    public static int stripeWidth(QuoteSpan span) {
        return span.getStripeWidth();
    }
}
