// Stand-in: lost name of androidx.compose.foundation.text.KeyboardActionRunner (Jetpack Compose
// foundation): runs the keyboard action for an IME action.
package app.reference;

/**
 * Empty, unlike Compose's KeyboardActionRunner.
 */
public class i1_2 {
}
