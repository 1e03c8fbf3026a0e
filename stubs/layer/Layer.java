// Stand-in: compottie's layer as expressions see it: its name, its timing (inPoint, outPoint,
// startTime, frame rate), its effects and its transform matrix (identity unless given). It is the
// concrete form of app.layer.Layer.
package layer;

import java.util.List;

public class Layer extends app.layer.Layer {
    public static final class Properties {
        public final float inPoint;
        public final float outPoint;
        public final float startTime;
        public final float frameRate;

        public Properties(float inPoint, float outPoint, float startTime, float frameRate) {
            this.inPoint = inPoint;
            this.outPoint = outPoint;
            this.startTime = startTime;
            this.frameRate = frameRate;
        }
    }

    public final String name;
    private final Properties properties;
    private final List<app.effects.LayerEffect> effects;
    private final float[] matrix;

    public Layer(String name, Properties properties) {
        this(name, properties, List.of());
    }

    public Layer(String name, Properties properties, List<app.effects.LayerEffect> effects) {
        this(name, properties, effects, new float[]{1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f});
    }

    /** matrix: the layer's transform (4x4, row-major); layer transforms are not animated here. */
    public Layer(String name, Properties properties, List<app.effects.LayerEffect> effects, float[] matrix) {
        this.name = name;
        this.properties = properties;
        this.effects = effects;
        this.matrix = matrix.clone();
    }

    @Override
    public float[] matrix() {
        return matrix.clone();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public List<app.effects.LayerEffect> effects() {
        return effects;
    }

    /** The layer's timing. */
    @Override
    public Object attribute() {
        return properties;
    }

    public Properties properties() {
        return properties;
    }
}
