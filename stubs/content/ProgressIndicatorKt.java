// Stand-in: invented name (given under material3) of compose-richtext's RichText(modifier, style,
// children): its only caller, the changelog page (app.screens.ScreenContent), hands it content that
// takes a RichTextScope. It hands on to richtextui.ScaffoldKt.RichText's de.e_2.
package content;

public final class ProgressIndicatorKt {

    public static void ProgressIndicator(Object modifier, Object style, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        de.e_2.a(modifier, style, content, composer, changed, defaults);
    }
}
