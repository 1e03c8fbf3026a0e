// Stand-in: lost name of material3's ColorResourceHelper (Compose material3): a is its instance,
// a(context, id) reads a colour resource as a packed colour.
package app.widget;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {}

    public long a(android.content.Context context, int id) {
        return androidx.compose.material3.ColorSchemeKt.pack(context.getResources().getColor(id, context.getTheme()));
    }
}
