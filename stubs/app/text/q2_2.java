// Stand-in: lost name of androidx.compose.foundation.ScrollState (Jetpack Compose foundation), as
// a dropdown menu's restart lambda holds it (bc.b_2.H); the real-named ScrollState implements it.
package app.text;

public interface q2_2 {
}
