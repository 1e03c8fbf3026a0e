// Stand-in: invented name of com.google.android.gms.common.internal.Preconditions (play-services-basement).
package w7;

public final class SpanConverter {

    public static <T> T checkNotNull(T reference) {
        return app.checks.SpanConverter.checkNotNull(reference);
    }
}
