// Stand-in: invented name of kotlin.text.StringsKt (kotlin-stdlib).
package text;

public final class TextFunctions {
}
