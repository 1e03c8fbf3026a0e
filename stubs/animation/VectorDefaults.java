// Stand-in: a second name of the R8 leftover animation.AnimationDefaults (the zero vector [0, 0]
// that the code reads and drops before building a vector).
package animation;

import java.util.List;

public final class VectorDefaults {
    public static final List DEFAULT = AnimationDefaults.values;
}
