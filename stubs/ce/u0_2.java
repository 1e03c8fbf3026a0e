// Stand-in: lost name of com.halilibo.richtext.ui.RichTextStyleKt (compose-richtext): a is
// LocalRichTextStyle, whose default is an unset style.
package ce;

public final class u0_2 {

    @SuppressWarnings("unchecked")
    public static final androidx.compose.runtime.DynamicProvidableCompositionLocal<app.brand.ui.t0_2> a =
            new androidx.compose.runtime.DynamicProvidableCompositionLocal<>((androidx.compose.runtime.SnapshotMutationPolicy) w0.u3_2.a, () -> new t0_2(null, null, 0));
}
