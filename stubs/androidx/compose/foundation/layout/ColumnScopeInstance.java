// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation); it
// passes for every name the code gives ColumnScope.
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope, layout.ColumnScope, layout.ColumnContentScope,
        layout.AlertDialogScope, layout.ScopeInstance {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {}
}
