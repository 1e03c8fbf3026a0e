// Stand-in: compottie's key of a plain member of an expression object: 3 numLayers, 4 width,
// 5 height, 6 displayStartTime, 7 frameDuration (of a composition), 8 active (of an effect).
package animation;

public final class PropertyKey {
    public final int id;

    public PropertyKey(int id) {
        this.id = id;
    }
}
