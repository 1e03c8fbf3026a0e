// Stand-in: lost name of kotlin.io.encoding.Base64.PaddingOption (kotlin-stdlib).
package mm;

public enum b_2 {
    PRESENT,
    ABSENT,
    PRESENT_OPTIONAL,
    ABSENT_OPTIONAL
}
