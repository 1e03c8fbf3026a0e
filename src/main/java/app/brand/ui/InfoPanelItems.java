/*
 * Holds one final, initially empty raw ArrayList that callers reach directly through items.
 */
package app.brand.ui;

import java.util.ArrayList;

public final class InfoPanelItems {
    public final ArrayList items;

    public InfoPanelItems() {
        this.items = new ArrayList<>();
    }
}
