// Stand-in: androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation); it
// passes for every name the code gives RowScope.
package androidx.compose.foundation.layout;

public class RowScopeInstance implements RowScope, app.ui.lambda.a2_2, layout.RowScope, layout.ButtonScope,
        layout.SwipeToDeleteScope, layout.InfoChipGroupScope, layout.RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {}
}
