// Stand-in: invented name of com.google.android.gms.common.internal.Preconditions (play-services-basement).
package app.checks;

public final class SpanConverter {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
