// Stand-in: lost name of androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime).
package f1;

public interface s_2 extends androidx.compose.runtime.saveable.Saver, app.saveable.Saver {
}
