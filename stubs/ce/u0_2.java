// Stand-in: lost name of com.halilibo.richtext.ui.RichTextStyleKt (compose-richtext): a is
// LocalRichTextStyle, whose default is an unset style.
package ce;

public final class u0_2 {

    @SuppressWarnings("unchecked")
    public static final w0.s0_2<app.brand.ui.t0_2> a =
            new w0.s0_2<>((androidx.compose.runtime.SnapshotMutationPolicy) w0.u3_2.a, () -> new t0_2(null, null, 0));
}
