/*
 * Holds a settings entry's index and title, both fixed at construction.
 */
package screens;

/** The page of one settings entry: its stored value and its key name. */
public final class EntryRoute {
    public final int index;
    public final String title;

    public EntryRoute(int index, String title) {
        this.index = index;
        this.title = title;
    }
}
