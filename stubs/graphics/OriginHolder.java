// Stand-in: lost name of a Compose holder of a transform origin (a layer's pivot), made with the
// top-left origin (app.image.load.DefaultsFactory kind 9).
package graphics;

public final class OriginHolder {
    public final Object origin;

    public OriginHolder(Object origin) {
        this.origin = origin;
    }
}
