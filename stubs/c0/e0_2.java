// Stand-in: lost name of androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation): a = the instance.
package c0;

public final class e0_2 {
    public static final androidx.compose.foundation.layout.ColumnScopeInstance a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
