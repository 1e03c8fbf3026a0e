/*
 * Pairs a settings entry's title with a subclass's way of reading the current value; each subclass
 * decides where read() looks.
 */
package entries;

/** A settings entry bound to its stored value: read() gives the value, entry.title its key name. */
public abstract class IndexedEntry {
    public final Entry entry;

    protected IndexedEntry(Entry entry) {
        this.entry = entry;
    }

    public abstract Object read();

    public static final class Entry {
        public final String title;

        public Entry(String title) {
            this.title = title;
        }
    }
}
