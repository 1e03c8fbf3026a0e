// Stand-in: lost name of androidx.compose.foundation.layout.SizeKt (Jetpack Compose foundation); the
// members are SizeKt's under R8's names (fields a/b/c = fill max width/height/size).
package androidx.compose.foundation.layout;

public class d_2 extends SizeKt {
    /** width(width) */
    public static androidx.compose.ui.Modifier k(Object modifier, float width) { return androidx.compose.foundation.PlainElement.chain(modifier, "width", width); }
}
