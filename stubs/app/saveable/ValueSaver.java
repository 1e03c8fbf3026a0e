// Stand-in: invented name of androidx.compose.runtime.saveable.Saver (Jetpack Compose runtime),
// called with the scope under its name app.saveable.SaveScope.
package app.saveable;

public interface ValueSaver extends androidx.compose.runtime.saveable.Saver {
    default Object save(SaveScope scope, Object value) {
        return save((androidx.compose.runtime.saveable.SaverScope) scope, value);
    }
}
