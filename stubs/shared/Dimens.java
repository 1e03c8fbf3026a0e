// Stand-in: invented name of R8 merged dimension constants of Compose material3 (dp): the padding of
// a container row, also the gap between its children.
package shared;

public final class Dimens {
    public static final float padding = 8f;
}
