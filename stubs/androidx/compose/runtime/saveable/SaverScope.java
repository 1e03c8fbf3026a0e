// Stand-in for androidx.compose.runtime.saveable.SaverScope (Jetpack Compose runtime).
package androidx.compose.runtime.saveable;

public interface SaverScope extends app.saveable.SaverScope, app.saveable.SaveableEntry, app.saveable.SaveScope {
    boolean canBeSaved(Object value);
}
