/*
 * Function1 that turns an index into content.invoke(items.get(index)) and returns the result;
 * every kind takes the same path.
 */
package app.preview;

import java.util.List;

import om.Function1;
import pm.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 content;
    public final List items;

    public IndexedItemLambda(int i, List list, Function1 function1) {
        super(1);
        this.kind = i;
        this.content = function1;
        this.items = list;
    }

    /**
     * The index must lie in [0, items.size()), or List.get throws IndexOutOfBoundsException.
     * Example: with three items, index 2 passes the third element to content.
     */
    public final Object invokeAt(int index) {
        int kind = this.kind;
        Function1 content = this.content;
        List items = this.items;
        switch (kind) {
            case 0:
                return content.invoke(items.get(index));
            case 1:
                return content.invoke(items.get(index));
            case 2:
                return content.invoke(items.get(index));
            default:
                return content.invoke(items.get(index));
        }
    }

    /**
     * The argument must be a Number, and its intValue is used, so 2.9 becomes index 2.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return invokeAt(((Number) obj).intValue());
            case 1:
                return invokeAt(((Number) obj).intValue());
            case 2:
                return invokeAt(((Number) obj).intValue());
            default:
                return invokeAt(((Number) obj).intValue());
        }
    }
}
