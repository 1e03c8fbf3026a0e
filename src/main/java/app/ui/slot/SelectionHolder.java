/*
 * Holds one untyped set in a public field, initially null.
 */
package app.ui.slot;

import java.util.Set;

public final class SelectionHolder {

    public Set items;
}
