// Stand-in: compose-richtext-commonmark's AstNode (the parsed markdown tree) under an invented name:
// a node's type (such as "TableHeader", "TableBody", "TableRow", "TableCell", "Text"), its literal
// text and its children in document order.
package document;

import java.util.List;

public class DocumentNode {
    public final String type;
    public final String literal;
    public final List<DocumentNode> children;

    public DocumentNode(String type, String literal, List<DocumentNode> children) {
        this.type = type;
        this.literal = literal;
        this.children = children;
    }

    /** The node's text: its literal, then its children's text in order. */
    public String text() {
        StringBuilder builder = new StringBuilder();
        if (literal != null) builder.append(literal);
        for (DocumentNode child : children) builder.append(child.text());
        return builder.toString();
    }
}
