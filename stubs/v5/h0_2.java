// Stand-in: lost name of an R8 merged static holder (material icons, activity-compose
// rememberLauncherForActivityResult, lifecycle-runtime lifecycleScope, IntSize packing, KeyEventType
// equality, the app's before/after comparison pieces, an icon cache); delegates to the activity and
// lifecycle stand-ins and the Compose stand-in.
package v5;

public class h0_2 {

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long z(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** KeyEventType.equals(a, b) */
    public static boolean g0(int a, int b) {
        return a == b;
    }

    /** LifecycleOwner.lifecycleScope */
    public static androidx.lifecycle.LifecycleCoroutineScope o0(androidx.lifecycle.LifecycleOwner owner) {
        return androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(owner);
    }

    /** Icon cache (Icons.*.X backing field): built and stored by the callers. */
    public static app.path.ImageVector b;

    /** Icons.Filled.Settings */
    public static androidx.compose.ui.graphics.vector.ImageVector r0() {
        return androidx.compose.material.icons.MaterialIcons.icon("Filled.Settings");
    }

    /** Icons.Outlined.Settings */
    public static androidx.compose.ui.graphics.vector.ImageVector q0() {
        return androidx.compose.material.icons.MaterialIcons.icon("Outlined.Settings");
    }

    /**
     * activity-compose rememberLauncherForActivityResult(contract, onResult): a launcher kept at the
     * caller's place, registered with the ActivityResultRegistry of the composition's Activity while
     * it stays in the composition; results go to the latest onResult.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static e.h_2 E0(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        w0.t1_2 currentOnResult = w0.t1_2.rememberUpdatedState(onResult, c);
        Object key = c.rememberedValue();
        if (key == androidx.compose.runtime.Composer.Empty) {
            // The key is kept by plain remember, unlike activity-compose, which keeps it by
            // rememberSaveable so that a recreated activity still gets the result of a launch made
            // before.
            key = java.util.UUID.randomUUID().toString();
            c.updateRememberedValue(key);
        }
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.activity.result.ActivityResultRegistry registry = registryOwner(context).getActivityResultRegistry();
        Object held = c.rememberedValue();
        if (held == androidx.compose.runtime.Composer.Empty) {
            held = new ManagedLauncher();
            c.updateRememberedValue(held);
        }
        ManagedLauncher launcher = (ManagedLauncher) held;
        String registryKey = (String) key;
        androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {registry, registryKey, contract}, scope -> {
            launcher.real = registry.register(registryKey, contract,
                    result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
            return scope.onDispose(() -> {
                launcher.real.unregister();
                return kotlin.Unit.INSTANCE;
            });
        }, c, 0);
        return launcher;
    }

    public static e.h_2 D0(androidx.activity.result.contract.ActivityResultContract contract, Object onResult, Object composer, int changed) {
        return E0(contract, onResult, composer, changed);
    }

    private static androidx.activity.result.ActivityResultRegistryOwner registryOwner(android.content.Context context) {
        // Only the context chain is searched, unlike activity-compose, which first reads
        // LocalActivityResultRegistryOwner, so an owner provided there is not used here.
        for (android.content.Context c = context; c != null; c = c instanceof android.content.ContextWrapper ? ((android.content.ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof androidx.activity.result.ActivityResultRegistryOwner) return (androidx.activity.result.ActivityResultRegistryOwner) c;
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }

    /** ManagedActivityResultLauncher: launches through the registration its effect made. */
    private static final class ManagedLauncher extends e.h_2<Object> {
        e.h_2<Object> real;

        @Override
        public void launch(Object input) {
            if (real == null) throw new IllegalStateException("Launcher has not been initialized");
            real.launch(input);
        }

        @Override
        public void unregister() {
            throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
        }
    }

    /**
     * One side of the before/after comparison: its image, named by label, with the comparison's
     * handlers as the viewer's single image has them (zooming through state is not rebuilt).
     */
    public static void E(Object onStart, Object onEnd, Object image, String label, Object state, Object modifier, Object composer, int changed) {
        graphics.ImageViews.asyncImage(image, label, modifier, (kotlin.jvm.functions.Function1) onStart, null,
                (kotlin.jvm.functions.Function1) onEnd, (androidx.compose.runtime.Composer) composer, 0, 0, 0);
    }

    /** The comparison's "before" badge. */
    public static void d(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.M3.leaf((androidx.compose.runtime.Composer) composer, "text", bc.b_2.G0(new dev.icerock.moko.resources.StringResource(com.fenrizo.superimage.prp.R.string.before), composer), modifier);
    }

    /** The comparison's "after" badge. */
    public static void b(Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.M3.leaf((androidx.compose.runtime.Composer) composer, "text", bc.b_2.G0(new dev.icerock.moko.resources.StringResource(com.fenrizo.superimage.prp.R.string.after), composer), modifier);
    }

    /** The comparison's divider handle, dragged through dragState (dragging is not rebuilt). */
    public static void C(Object dragState, Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.material3.M3.leaf((androidx.compose.runtime.Composer) composer, "handle", null, modifier);
    }
}
