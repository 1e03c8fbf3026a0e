// Stand-in: androidx.compose.material3.ListItemKt (Compose material3): ListItem, a "listitem" node
// with its leading, overline, headline, supporting and trailing content as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ListItemKt {

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent, Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation, Composer composer, int changed, int defaults) {
        // colors and both elevations are ignored here; Compose lays the slots out in place, not as
        // a flat list.
        M3.begin(composer, "listitem", null, modifier);
        M3.slot(leadingContent, composer);
        M3.slot(overlineContent, composer);
        M3.slot(headlineContent, composer);
        M3.slot(supportingContent, composer);
        M3.slot(trailingContent, composer);
        M3.end(composer);
    }
}
