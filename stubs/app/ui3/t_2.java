// Stand-in: lost name of androidx.compose.animation.EnterExitState (Jetpack Compose animation), in
// the package copy app.ui3 of v.
package app.ui3;

public enum t_2 implements EnterExitState { PreEnter, Visible, PostExit }
