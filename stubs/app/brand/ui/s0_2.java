// Stand-in: renamed copy of ce.s0_2, com.halilibo.richtext.ui.RichTextScope (compose-richtext).
package app.brand.ui;

public interface s0_2 extends StyleScope {
}
