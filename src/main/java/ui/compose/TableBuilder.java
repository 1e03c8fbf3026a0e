/*
 * Builds table content from a DocumentNode as a Function1 whose work depends on mode. With a mode
 * other than 0 or 1, invoke fills an InfoPanelItems: it finds the body node and, for each body
 * row, runs a mode-1 TableBuilder on a fresh StateHolder and adds that holder to items. Mode 0
 * gathers header cells and mode 1 gathers row cells into a StateHolder's row, each wrapped as a
 * CellContent inside a ComposableLambdaImpl.
 */
package ui.compose;

import app.brand.ui.CellRow;
import app.brand.ui.InfoPanelItems;
import app.brand.ui.StateHolder;

import app.ui.UiHelpers;
import app.ui.compose2.Colors;

import collections.CollectionUtils;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import composables.ComposableLambdas;

import document.DocumentNode;

import functions.Function1;

import java.util.ArrayList;
import java.util.Collection;

import lambdas.LambdaBase;

import sequences.FilteredIterator;
import sequences.FilteredSequence;
import sequences.SequenceUtils;

public final class TableBuilder extends LambdaBase implements Function1 {
    /**
     * Read by both invoke and buildContent; it also decides which argument type invoke casts to.
     */
    public final int mode;
    public final DocumentNode node;

    public TableBuilder(DocumentNode xmlNode, int mode) {
        super(1);
        this.mode = mode;
        this.node = xmlNode;
    }

    /**
     * state must be non-null. Mode 0 walks from head to head row to header cells and adds nothing
     * if elementOrNull yields null for head or head row; every other mode appends the node's own
     * CELL children.
     */
    public final void buildContent(StateHolder state) {
        int mode = this.mode;
        DocumentNode xmlNode = this.node;
        switch (mode) {
            case 0: {
                Colors.checkParameter(state, "$this$Table");
                DocumentNode head = (DocumentNode) SequenceUtils.elementOrNull(UiHelpers.toFlow(xmlNode, TableNodeFilter.HEAD));
                if (head != null) {
                    DocumentNode headRow = (DocumentNode) SequenceUtils.elementOrNull(UiHelpers.toFlow(head, TableNodeFilter.HEAD_ROW));
                    if (headRow != null) {
                        FilteredSequence cells = UiHelpers.toFlow(headRow, TableNodeFilter.HEAD_CELL);
                        FilteredIterator it = new FilteredIterator(cells);
                        while (it.hasNext()) {
                            DocumentNode cell = (DocumentNode) it.next();
                            // Header cells use CellContent selector 2 and their own lambda key;
                            // body cells below use selector 3 and a different key.
                            CellContent content = new CellContent(cell, 2);
                            Object sentinel = ComposableLambdas.sentinel;
                            ComposableLambdaImpl lambda = new ComposableLambdaImpl(-1584786501, content, true);
                            // The row is replaced by a new CellRow made of the old cells plus this
                            // lambda, so cells accumulate in iteration order; if no cell matches,
                            // the row keeps its existing cells.
                            state.row = new CellRow(CollectionUtils.plus((Collection) state.row.cells, lambda));
                        }
                    }
                }
                break;
            }
            default: {
                Colors.checkParameter(state, "$this$row");
                FilteredSequence cells = UiHelpers.toFlow(xmlNode, TableNodeFilter.CELL);
                FilteredIterator it = new FilteredIterator(cells);
                while (it.hasNext()) {
                    DocumentNode cell = (DocumentNode) it.next();
                    CellContent content = new CellContent(cell, 3);
                    Object sentinel = ComposableLambdas.sentinel;
                    ComposableLambdaImpl lambda = new ComposableLambdaImpl(-314008657, content, true);
                    state.row = new CellRow(CollectionUtils.plus((Collection) state.row.cells, lambda));
                }
                break;
            }
        }
    }

    /**
     * Always returns Unit.INSTANCE. Modes 0 and 1 expect a StateHolder and any other mode an
     * InfoPanelItems; a wrong type throws ClassCastException and null fails checkParameter.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                buildContent((StateHolder) obj);
                return unit;
            case 1:
                buildContent((StateHolder) obj);
                return unit;
            default: {
                InfoPanelItems infoPanelItems = (InfoPanelItems) obj;
                Colors.checkParameter(infoPanelItems, "$this$Table");
                TableNodeFilter filter = TableNodeFilter.BODY;
                DocumentNode body = (DocumentNode) SequenceUtils.elementOrNull(UiHelpers.toFlow(this.node, filter));
                if (body != null) {
                    FilteredSequence rows = UiHelpers.toFlow(body, TableNodeFilter.BODY_ROW);
                    FilteredIterator it = new FilteredIterator(rows);
                    while (it.hasNext()) {
                        DocumentNode rowNode = (DocumentNode) it.next();
                        // Each body row gets its own mode-1 builder and StateHolder, which is
                        // filled completely before being added, so items ends with one filled
                        // holder per body row.
                        TableBuilder rowBuilder = new TableBuilder(rowNode, 1);
                        ArrayList items = infoPanelItems.items;
                        StateHolder row = new StateHolder();
                        rowBuilder.invoke(row);
                        items.add(row);
                    }
                }
                return unit;
            }
        }
    }
}
