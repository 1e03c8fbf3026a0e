/*
 * Draws the options page's tab titles as a row or as a column through one shared routine. That
 * routine opens a container of the given kind, adds one pressable tab node per tab marked by
 * whether its index equals the selected one, and closes the container. Each press reports its
 * tab's index to the caller.
 */
package app.screens;

import java.util.List;

import androidx.compose.material3.M3;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenNode;
import app.preview.TabModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The options page's tab selectors: the row of tab titles and the same titles as a column. Each
 * marks the selected tab and hands the pressed one's index to onSelect.
 */
public final class OptionsSelectors {
    /** The row of tab titles; pressing one hands its index to onSelect. */
    public static void TabRow(int selectedIndex, int changed, int defaults, Object composer, Object modifier, List tabs, Object onSelect) {
        // The kind string is the only difference between the row and the column.
        tabs((Composer) composer, "tabrow", selectedIndex, modifier, tabs, (Function1) onSelect);
    }

    /** The tab titles as a column; pressing one hands its index to onSelect. */
    public static void TabColumn(int selectedIndex, int changed, int defaults, Object composer, Object modifier, List tabs, Object onSelect) {
        // Takes the same arguments as TabRow, so either can be used with the same callback.
        tabs((Composer) composer, "tabcolumn", selectedIndex, modifier, tabs, (Function1) onSelect);
    }

    private static void tabs(Composer c, String kind, int selectedIndex, Object modifier, List tabs, Function1 select) {
        // Opens the container that the loop's tab nodes go into; the M3.end call below closes it.
        M3.begin(c, kind, null, modifier);
        for (int i = 0; i < tabs.size(); i++) {
            TabModel tab = (TabModel) tabs.get(i);
            // A fresh local for each pass is captured, so each tab reports its own position. For
            // example, with three tabs, pressing the second hands 1 to select.
            int index = i;
            Function0<Object> press = () -> {
                select.invoke(Integer.valueOf(index));
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> label = (cc, ch) -> {
                text(bc.StringResources.stringResource(tab.label, cc), cc);
                return Unit.INSTANCE;
            };
            ScreenNode node = M3.pressable(c, "tab", press, null, true, label);
            // Exactly one tab is marked when selectedIndex is within range; an index outside 0 to
            // size minus 1 marks none.
            node.set("selected", i == selectedIndex);
        }
        M3.end(c);
    }

    private static void text(String value, Object composer) {
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
    }
}
