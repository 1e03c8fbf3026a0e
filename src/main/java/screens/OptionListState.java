/*
 * An immutable pair of the option list and its selection; selected is null when nothing is chosen.
 */
package screens;

import java.util.List;

/**
 * The options of a brand option card list and the one selected (compared by reference), or none.
 */
public final class OptionListState {
    public final List<models.BrandOption> options;
    public final models.BrandOption selected;

    public OptionListState(List<models.BrandOption> options, models.BrandOption selected) {
        this.options = options;
        this.selected = selected;
    }
}
