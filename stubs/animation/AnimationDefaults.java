// Stand-in: R8 leftover of a companion of compottie's vector type whose static list the code
// reads (and drops) before building a vector: the zero vector [0, 0].
package animation;

import java.util.List;

public final class AnimationDefaults {
    public static final List values = List.of(0f, 0f);
}
