// Stand-in: lost name of androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation): a = the instance.
package app.ui.lambda;

public final class b2_2 {
    public static final androidx.compose.foundation.layout.RowScopeInstance a = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
