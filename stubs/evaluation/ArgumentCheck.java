// Stand-in: compottie's argument-count check of a resolved expression function.
package evaluation;

import arguments.Arguments;

public final class ArgumentCheck {

    /** Throws IllegalStateException unless the call got exactly count arguments. */
    public static void require(int count, String name, Arguments arguments) {
        int size = arguments.size();
        if (size != count) {
            throw new IllegalStateException(name + " takes " + count + " argument(s), but " + size + " got");
        }
    }
}
