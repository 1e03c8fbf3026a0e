/*
 * UI model for the options page holding its list of tabs. equals, hashCode and toString all
 * delegate to the list, so two models with equal tab lists are equal.
 */
package app.preview;

import java.util.List;

import app.ui.compose2.Colors;

public final class OptionsPageUIModel {
    public final List tabs;

    public OptionsPageUIModel(List tabs) {
        this.tabs = tabs;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof OptionsPageUIModel) && Colors.areEqual(this.tabs, ((OptionsPageUIModel) obj).tabs);
    }

    @Override
    public final int hashCode() {
        return this.tabs.hashCode();
    }

    @Override
    public final String toString() {
        return "OptionsPageUIModel(tabs=" + this.tabs + ")";
    }
}
