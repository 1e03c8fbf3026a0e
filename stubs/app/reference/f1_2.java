// Stand-in: lost name of androidx.compose.foundation.text.StringHelpers_androidKt (Jetpack Compose
// foundation): t = findFollowingBreak, q = findPrecedingBreak (character boundaries).
package app.reference;

import java.text.BreakIterator;

public final class f1_2 {

    public static int t(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        // Clamped first, so an out-of-range index does not throw as BreakIterator's would.
        return it.following(Math.max(0, Math.min(index, text.length())));
    }

    public static int q(int index, String text) {
        BreakIterator it = BreakIterator.getCharacterInstance();
        it.setText(text);
        return it.preceding(Math.max(0, Math.min(index, text.length())));
    }
}
