// Stand-in: R8 merged static holder under an invented name (kotlin-stdlib's list builder, moko-resources'
// stringResource in composition); delegates to kotlin-stdlib and bc.StringResources.
package app.res;

import kotlin.collections.builders.ListBuilder;

public final class Icons {

    /** buildList's builder. */
    public static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    /** buildList's result: the builder, made read-only. */
    public static ListBuilder build(ListBuilder builder) {
        return (ListBuilder) builder.build();
    }

    /** moko-resources stringResource(resource). */
    public static String stringResource(Object resource, Object composer) {
        return bc.StringResources.stringResource(resource, composer);
    }

    /** moko-resources stringResource(resource, args): the text formatted with the arguments. */
    public static String stringResource(Object resource, Object[] args, Object composer) {
        return bc.StringResources.stringResource(resource, args, composer);
    }
}
