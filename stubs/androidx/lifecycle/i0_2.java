// Stand-in: lost name of androidx.lifecycle.ProcessLifecycleOwner (lifecycle-process, Android
// only): E is its single instance.
package androidx.lifecycle;

public abstract class i0_2 implements LifecycleOwner {
    public static final ProcessLifecycleOwner E = new ProcessLifecycleOwner();
}
