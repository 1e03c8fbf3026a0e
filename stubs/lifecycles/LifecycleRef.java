// Stand-in: invented name of com.arkivanov.essenty.lifecycle.Lifecycle (essenty 1.3.0), as
// app.upscale.ObserveWorkCoroutine takes it; the lifecycle (i8.e_2) passes under it.
package lifecycles;

public interface LifecycleRef extends lifecycle.ComponentLifecycle {
}
