// Stand-in: invented name of an R8 merged static holder: moko-resources' stringResource(resource)
// (the text of a string resource in the current composition, see bc.b_2.G0).
package strings;

public final class StringResolver {

    public static String stringResource(Object resource, Object composer) {
        return bc.b_2.G0(resource, composer);
    }
}
