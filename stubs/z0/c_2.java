// Stand-in: lost name of the Compose runtime's copy of
// kotlinx.collections.immutable.PersistentList: an unchangeable list.
package z0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Only reads; PersistentList also returns changed copies through add and remove.
 */
public final class c_2 extends AbstractList<Object> {
    private final List<Object> items;

    public c_2(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) { return items.get(index); }

    @Override
    public int size() { return items.size(); }
}
