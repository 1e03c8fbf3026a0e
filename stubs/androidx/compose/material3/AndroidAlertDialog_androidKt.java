// Stand-in: androidx.compose.material3.AndroidAlertDialog_androidKt (Compose material3): the alert
// dialogs, a "dialog" node with icon, title, text and buttons as children; back dismisses them.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidAlertDialog_androidKt {

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer, int changed, int changed1, int defaults) {
        // Only back dismisses and properties is ignored here, where Compose's default properties
        // also dismiss on a tap outside.
        M3.dismissOnBack(onDismissRequest, composer);
        M3.begin(composer, "dialog", null, modifier);
        M3.slot(icon, composer);
        M3.slot(title, composer);
        M3.slot(text, composer);
        M3.slot(dismissButton, composer);
        M3.slot(confirmButton, composer);
        M3.end(composer);
    }
}
