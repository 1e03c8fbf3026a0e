// Stand-in: R8 merged static holder under an invented name (Compose material3): ToggleSwitch is
// Switch(checked, onCheckedChange, modifier, enabled, colors) without thumb content, handed on to
// the material3 stand-in.
package app.about;

public final class Updater {

    /** Default mask bits: 4 modifier, 8 enabled (true), 16 colors. */
    public static void ToggleSwitch(Boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object composer,
            int changed, int defaults) {
        int mask = (defaults & 4) | ((defaults & 8) != 0 ? 16 : 0) | ((defaults & 16) != 0 ? 32 : 0) | 8 | 64;
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, (defaults & 4) != 0 ? null : modifier, null,
                (defaults & 8) != 0 || enabled, (defaults & 16) != 0 ? null : colors, null, (androidx.compose.runtime.Composer) composer, changed, mask);
    }
}
