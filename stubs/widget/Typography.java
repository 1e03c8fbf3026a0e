// Stand-in: invented name of androidx.compose.material.Typography (Compose material): the heading
// styles h1 ... h6 (heading1 ... heading6) and subtitle1 (subheading) that rich text headings use.
package widget;

import text.TextStyle;

/**
 * Only seven styles, unlike Compose material's Typography, which also has subtitle2, body1, body2,
 * button, caption and overline.
 */
public class Typography {
    public final TextStyle heading1;
    public final TextStyle heading2;
    public final TextStyle heading3;
    public final TextStyle heading4;
    public final TextStyle heading5;
    public final TextStyle heading6;
    public final TextStyle subheading;

    public Typography(TextStyle heading1, TextStyle heading2, TextStyle heading3, TextStyle heading4, TextStyle heading5,
            TextStyle heading6, TextStyle subheading) {
        this.heading1 = heading1;
        this.heading2 = heading2;
        this.heading3 = heading3;
        this.heading4 = heading4;
        this.heading5 = heading5;
        this.heading6 = heading6;
        this.subheading = subheading;
    }
}
