/*
 * A one-argument lambda that fills a lazy list scope. It builds a single ListItemsLambda of kind 0
 * from all five captured values, wraps it in an e1.c_2, and registers it on the scope's b together
 * with the current size of items.
 */
package listing;

import app.about.ListItemsLambda;
import app.result.Identifiable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content of a selectable list's LazyColumn: one item per entry of items, each drawn by
 * ListItemsLambda kind 0 with the selection, the label function and the click handler.
 */
public final class ListingContentLambda extends Lambda implements Function1 {
    public final List items;
    public final Identifiable selected;
    public final om.Function3 labelFn;
    public final int changed;
    public final om.Function1 onItemClick;

    public ListingContentLambda(List items, Identifiable selected, om.Function3 labelFn, int changed, om.Function1 onItemClick) {
        super(1);
        this.items = items;
        this.selected = selected;
        this.labelFn = labelFn;
        this.changed = changed;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object listScope) {
        // items(count) { index -> row }: the count is taken now, as LazyListScope.items does.
        e1.c_2 content = new e1.c_2(-1429406146, new ListItemsLambda(items, selected, labelFn, changed, onItemClick, 0), true);
        ((d0.j_2) listScope).b.a(items.size(), new d0.g_2(null, null, content));
        return Unit.INSTANCE;
    }
}
