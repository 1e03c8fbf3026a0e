/*
 * Mutable holder of one raw Set. The set stays null until a caller assigns it.
 */
package ui.screen;

import java.util.Set;

public final class FilterSet {
    public Set items;
}
