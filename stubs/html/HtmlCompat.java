// Stand-in: invented name of androidx.core.text.HtmlCompat (core), on the platform's Html.
package html;

import android.text.Html;
import android.text.Spanned;

public final class HtmlCompat {

    /**
     * Always calls the overload that takes flags, unlike HtmlCompat, which below API 24 drops the
     * flags and calls the older Html.fromHtml(source, imageGetter, tagHandler).
     */
    public static Spanned fromHtml(String source, int flags, Html.ImageGetter imageGetter, Html.TagHandler tagHandler) {
        return Html.fromHtml(source, flags, imageGetter, tagHandler);
    }
}
