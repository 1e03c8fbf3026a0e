// Stand-in: androidx.compose.ui.text.font.AsyncTypefaceCache's pending-result holder under an
// invented name: a typeface result that may still change, chained to the ones held before it.
package app.compat;

public final class PendingFont {
    public final androidx.compose.ui.text.font.TypefaceResult result;
    public final Object next;

    public PendingFont(androidx.compose.ui.text.font.TypefaceResult result, Object next) {
        this.result = result;
        this.next = next;
    }
}
