// Stand-in: lost name of R8 composable singletons (Compose material3): a and b are the lazy list
// items that separate the sections of a list, each a horizontal divider.
package mj;

public final class q0 {

    public static final e1.c_2 a = new e1.c_2(-1045698894, divider(), false);
    public static final e1.c_2 b = new e1.c_2(-1555528420, divider(), false);

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> divider() {
        return (itemScope, composer, changed) -> {
            androidx.compose.material3.DividerKt.HorizontalDivider(null, 0f, 0L, (androidx.compose.runtime.Composer) composer, 0, 7);
            return kotlin.Unit.INSTANCE;
        };
    }
}
