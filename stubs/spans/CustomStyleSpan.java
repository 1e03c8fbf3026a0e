// Stand-in: invented name of the HTML text converter's span that carries a Compose SpanStyle.
package spans;

import android.text.style.CharacterStyle;
import android.text.TextPaint;

public class CustomStyleSpan extends CharacterStyle {
    public final o2.d0_2 style;

    public CustomStyleSpan(o2.d0_2 style) {
        this.style = style;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
    }
}
