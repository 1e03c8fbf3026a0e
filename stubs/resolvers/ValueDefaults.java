// Stand-in: compottie's value of an expression member that is not set (undefined).
package resolvers;

public final class ValueDefaults {
    public static final Object UNSET = new Object() {
        @Override
        public String toString() {
            return "undefined";
        }
    };
}
