/*
 * Navigation state for a stack of configurations whose last entry is the top. The constructor
 * rejects an empty list and builds states, pairing the last configuration with ACTIVE and every
 * other one with INACTIVE. Equality and hashing use configurations alone, since states is derived
 * from it.
 */
package app.nav.stack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui.compose2.Colors;

import helpers.Icons;

import navstate.Entry;
import navstate.NavState;
import navstate.Status;

import collectionutil.CollectionUtils;

public final class StackNavState implements NavState {

    public final List configurations;
    public final ArrayList states;

    public StackNavState(List list) {
        Colors.checkNotNullParameter(list, "configurations");
        this.configurations = list;
        List list2 = list;
        // An empty stack would leave no active entry, so it throws IllegalArgumentException
        // instead.
        if (((Collection) list2).isEmpty()) {
            throw new IllegalArgumentException("Configuration stack must not be empty".toString());
        }
        Iterable iterable = (Iterable) list2;
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                Icons.throwIndexOverflow();
                throw null;
            }
            // For example, with [a, b, c], a and b get INACTIVE and c at index 2, the last, gets
            // ACTIVE; a single entry is ACTIVE.
            arrayList.add(new Entry(obj, i == Icons.getLastIndex(list2) ? Status.ACTIVE : Status.INACTIVE));
            i = i2;
        }
        this.states = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackNavState)) {
            return false;
        }
        return Colors.areEqual(this.configurations, ((StackNavState) obj).configurations);
    }

    @Override
    public final int hashCode() {
        return this.configurations.hashCode();
    }

    @Override
    public final String toString() {
        return "StackNavState(configurations=" + this.configurations + ")";
    }
}
