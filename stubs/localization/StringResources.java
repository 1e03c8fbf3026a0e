// Stand-in: R8 merged static holder (moko-resources stringResource in composition) under an invented
// name; bc.StringResources does the work.
package localization;

public final class StringResources {

    /** moko-resources stringResource(resource, args): the string formatted with args. */
    public static String stringResource(Object resource, Object[] args, Object composer) {
        return bc.StringResources.stringResource(resource, args, composer);
    }
}
