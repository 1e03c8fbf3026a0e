// Stand-in: invented name of androidx.compose.runtime.Updater (Jetpack Compose runtime).
package app.compose;

public final class CompositeKeys {
    /** R8's outline of the compound-key-hash update: remembers newHash and applies applied to the node. */
    public static void apply(int newHash, Object composer, int applied, Object block) {
        androidx.compose.runtime.Updater.setCompositeKeyHash(newHash, composer, applied, block);
    }
}
