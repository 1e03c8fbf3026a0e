// Stand-in: invented name of R8 merged static helpers of kotlin-stdlib (kotlin.jvm.internal.Intrinsics).
package support;

public final class Helpers {
    /** Intrinsics.checkNotNullParameter */
    public static void requireParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    private Helpers() {
    }
}
