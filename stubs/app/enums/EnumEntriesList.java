// Stand-in: kotlin.enums.EnumEntries (kotlin-stdlib); the served enumEntries list does the work.
package app.enums;

import java.util.AbstractList;

public final class EnumEntriesList<E extends Enum<E>> extends AbstractList<E> implements kotlin.enums.EnumEntries<E> {
    private final kotlin.enums.EnumEntries<E> real;

    private EnumEntriesList(kotlin.enums.EnumEntries<E> real) {
        this.real = real;
    }

    /** kotlin.enums.enumEntries(values). */
    public static <E extends Enum<E>> EnumEntriesList<E> of(E[] values) {
        return new EnumEntriesList<>(kotlin.enums.EnumEntriesKt.enumEntries(values));
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
