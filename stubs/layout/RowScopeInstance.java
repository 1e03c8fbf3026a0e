// Stand-in: name the code gives androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation).
package layout;

public interface RowScopeInstance extends androidx.compose.foundation.layout.RowScope {
    androidx.compose.foundation.layout.RowScopeInstance INSTANCE = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
