// Stand-in: invented name of material3's top app bar scroll behaviour (Compose material3): state is
// the bar's state. Made as app.widget.f1_2 / t0.f1_2.
package material;

public class PlaceholderImpl implements app.widget.Placeholder {
    public final app.widget.PlaceholderState state;

    protected PlaceholderImpl(app.widget.PlaceholderState state) {
        this.state = state;
    }
}
