// Stand-in: compottie's layer as expressions see it: its name and its timing (inPoint, outPoint,
// startTime, frame rate).
package layer;

public class Layer {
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

    public Layer(String name, Properties properties) {
        this.name = name;
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }
}
