// Stand-in: invented name of material3's top app bar scroll behaviour (Compose material3).
package app.widget;

public class PlaceholderImpl extends app.material.PlaceholderImpl {
    protected PlaceholderImpl(PlaceholderState state) {
        super(state);
    }
}
