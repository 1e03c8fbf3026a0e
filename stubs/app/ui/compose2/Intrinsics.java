// Stand-in: invented name of the R8 merged static holder of kotlin Intrinsics checks (mj.d0_2 /
// app.ui.compose2.Colors); delegates to kotlin.jvm.internal.Intrinsics and kotlin.ResultKt.
package app.ui.compose2;

public class Intrinsics extends app.ui.compose2.Colors {
}
