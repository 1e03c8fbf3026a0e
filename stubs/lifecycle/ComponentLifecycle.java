// Stand-in: invented name of com.arkivanov.essenty.lifecycle.Lifecycle (essenty 1.3.0).
package lifecycle;

public interface ComponentLifecycle extends com.arkivanov.essenty.lifecycle.Lifecycle {
}
