// Stand-in: compottie's argument-count check of a member call in its resolver form.
package resolvers;

import arguments.ResolverArgs;

public final class ArgumentChecks {

    /** Throws IllegalStateException unless the call got exactly count arguments. */
    public static void checkArgs(int count, String name, ResolverArgs args) {
        int size = args.size();
        if (size != count) {
            throw new IllegalStateException(name + " takes " + count + " argument(s), but " + size + " got");
        }
    }
}
