// Stand-in: compottie's composition as expressions see it (thisComp, comp("name")): its name,
// size, timing and layers by name and by index.
package resolvers;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import layer.Layer;

public class Composition {
    private final String name;
    public final float width;
    public final float height;
    public final float frameRate;
    public final float startTime;
    private final List<Layer> layers;

    public Composition(String name, float width, float height, float frameRate, float startTime, List<Layer> layers) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.startTime = startTime;
        this.layers = layers;
    }

    public String getName() {
        return name;
    }

    public int numLayers() {
        return layers.size();
    }

    public Map<Object, Layer> layersByName() {
        Map<Object, Layer> byName = new LinkedHashMap<>();
        for (Layer layer : layers) {
            byName.put(layer.name, layer);
        }
        return byName;
    }

    /** Layer indexes start at 1, as in the expression language. */
    public Map<Object, Layer> layersByIndex() {
        Map<Object, Layer> byIndex = new LinkedHashMap<>();
        for (int i = 0; i < layers.size(); i++) {
            byIndex.put(i + 1, layers.get(i));
        }
        return byIndex;
    }
}
