// Stand-in: compose-richtext-commonmark's table node type tests (filterChildrenType<AstTableHeader>
// and its kin) under an invented name: each answers whether a node is of its type.
package ui.compose;

import document.DocumentNode;

public final class TableNodeFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public static final TableNodeFilter HEAD = new TableNodeFilter("TableHeader");
    public static final TableNodeFilter HEAD_ROW = new TableNodeFilter("TableRow");
    public static final TableNodeFilter HEAD_CELL = new TableNodeFilter("TableCell");
    public static final TableNodeFilter BODY = new TableNodeFilter("TableBody");
    public static final TableNodeFilter BODY_ROW = new TableNodeFilter("TableRow");
    public static final TableNodeFilter CELL = new TableNodeFilter("TableCell");

    public final String type;

    private TableNodeFilter(String type) {
        this.type = type;
    }

    @Override
    public Boolean invoke(Object node) {
        return node instanceof DocumentNode && type.equals(((DocumentNode) node).type);
    }
}
