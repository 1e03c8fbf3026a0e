// Stand-in: invented name of com.arkivanov.essenty.statekeeper.StateKeeper (essenty 1.3.0) as the
// root navigator hands it on (ui.screen.InitialNavigator.getSink); l8.e_2 extends it.
package sink;

public interface Sink extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
