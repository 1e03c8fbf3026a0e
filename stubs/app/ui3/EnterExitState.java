// Stand-in: invented name of androidx.compose.animation.EnterExitState (Jetpack Compose animation) in
// the package copy app.ui3; the enum t_2 (its lost name) implements it, and its constants are t_2's.
package app.ui3;

public interface EnterExitState {
    t_2 PreEnter = t_2.PreEnter;
    t_2 Visible = t_2.Visible;
    t_2 PostExit = t_2.PostExit;

    int ordinal();
}
