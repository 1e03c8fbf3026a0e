// Stand-in: invented name of an R8 merged holder (Compose runtime + material3): invalidApplier, and
// button is material3's Button without an interaction source.
package controls;

public final class Kit {

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The interaction source is always passed as null here, whereas material3's Button lets
        // the caller supply one.
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer, changed, defaults);
    }
}
