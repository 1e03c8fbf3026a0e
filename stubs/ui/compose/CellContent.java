// Stand-in: lost name of compose-richtext-commonmark's table cell content lambda (a cell's markdown
// rendered as rich text): kind 2 a header cell, kind 3 a body cell. Either shows the cell's text
// as a "text" node (markdown rendering is not rebuilt, see com.halilibo.richtext.markdown.MarkdownKt).
package ui.compose;

import androidx.compose.runtime.Composer;
import document.DocumentNode;

public final class CellContent implements functions.Func2 {
    public final DocumentNode cell;
    public final int kind;

    public CellContent(DocumentNode cell, int kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        com.halilibo.richtext.markdown.MarkdownKt.Markdown(null, cell.text(), null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
