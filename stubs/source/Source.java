// Stand-in: invented name of com.arkivanov.essenty.lifecycle.Lifecycle (essenty 1.3.0) as the root
// navigator hands it on (ui.screen.InitialNavigator.getSource); i8.e_2 extends it.
// It is also the lifecycle as the screens' effects take it (lifecycle.ComponentLifecycle).
package source;

public interface Source extends com.arkivanov.essenty.lifecycle.Lifecycle, lifecycle.ComponentLifecycle {
}
