/*
 * Read-only list of fixed size whose elements are computed on each get by calling block with the
 * index; no elements are stored.
 */
package app.state2;

import app.collections.IndexedList;
import app.path.SwitchLambda;

import om.c_2;

public final class LazyList extends IndexedList {
    public final int size;
    public final c_2 block;

    public LazyList(int size, SwitchLambda block) {
        this.size = size;
        this.block = block;
    }

    @Override // app.collections.IndexedList
    public final int getSize() {
        return this.size;
    }

    @Override // app.collections.IndexedList
    public final Object get(int i) {
        // Each get runs block again, so repeated reads of one index can return different objects.
        return this.block.invoke(Integer.valueOf(i));
    }
}
