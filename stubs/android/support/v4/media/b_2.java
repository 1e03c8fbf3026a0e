// Stand-in: lost name of R8's synthetic outline holder: string-concatenation outlines, and the
// check-cast outline for a type that has no instances (any non-null value fails the cast).
package android.support.v4.media;

public class b_2 {
    public static String g(String prefix, Object value) {
        return prefix + value;
    }

    public static String j(String first, Object second, String third) {
        return first + second + third;
    }

    public static String k(StringBuilder builder, Object value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void v(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }
}
