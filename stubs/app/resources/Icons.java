// Stand-in: R8 merged static holder under an invented name; here moko-resources-compose's
// stringResource(res).
package app.resources;

public final class Icons {

    public static String stringResource(Object res, Object composer) {
        return dev.icerock.moko.resources.compose.StringResourceKt.stringResource(res,
                (androidx.compose.runtime.Composer) composer, 0);
    }
}
