// Stand-in: androidx.activity.result.ActivityResultLauncher (activity, only published as an Android archive).
package androidx.activity.result;

/**
 * Only launch and unregister exist here, while the library also declares launch with
 * ActivityOptionsCompat and getContract.
 */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);

    public abstract void unregister();
}
