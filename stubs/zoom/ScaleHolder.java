// Stand-in: lost name of a Compose holder of a scale factor, made with no scaling
// (app.image.load.DefaultsFactory kind 8).
package zoom;

public final class ScaleHolder {
    public final Object scale;

    public ScaleHolder(Object scale) {
        this.scale = scale;
    }
}
