// Stand-in: R8 merged static holder (moko-resources stringResource in composition) under an invented
// name; bc.StringResources does the work.
package compose;

public final class ComposeSupport {

    /** moko-resources stringResource(resource): the resource's text. */
    public static String resolveText(Object resource, Object composer) {
        return bc.StringResources.stringResource(resource, composer);
    }
}
