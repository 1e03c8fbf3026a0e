// Stand-in: invented name of the R8 merged static holder of kotlin Intrinsics checks (mj.d0_2 /
// app.ui.compose2.Colors); delegates to kotlin.jvm.internal.Intrinsics and kotlin.ResultKt, and
// adds PaddingValues plus.
package common;

public class Helpers extends app.ui.compose2.Colors {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static c0.s1_2 combinePadding(androidx.compose.foundation.layout.PaddingValues a, androidx.compose.foundation.layout.PaddingValues b, Object composer) {
        return b0(a, b, composer);
    }
}
