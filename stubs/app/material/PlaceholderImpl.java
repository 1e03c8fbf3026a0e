// Stand-in: invented name of material3's top app bar scroll behaviour (Compose material3).
package app.material;

public class PlaceholderImpl extends material.PlaceholderImpl {
    protected PlaceholderImpl(app.widget.PlaceholderState state) {
        super(state);
    }
}
