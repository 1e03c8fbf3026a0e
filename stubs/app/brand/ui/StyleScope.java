// Stand-in: invented name of com.halilibo.richtext.ui.RichTextScope (compose-richtext), the
// receiver of rich text content (also app.brand.ui.s0_2).
package app.brand.ui;

public interface StyleScope {
}
