// Stand-in: name the code gives androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation).
package layout;

public interface ScopeInstance extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
