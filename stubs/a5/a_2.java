// Stand-in: lost name of an R8 merged static holder: compose-richtext's merge of two optional
// SpanStyles; delegates to the Compose stand-in's SpanStyle.merge.
package a5;

public class a_2 {
    /** this?.merge(other) ?: other */
    public static o2.d0_2 d(o2.d0_2 style, o2.d0_2 other) {
        return style == null ? other : style.c(other);
    }
}
