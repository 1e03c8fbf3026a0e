// Stand-in: invented name of com.arkivanov.essenty.backhandler.BackHandler (essenty 1.3.0) as the
// root navigator hands it on (ui.screen.InitialNavigator.getPool); g8.e_2 extends it.
package pool;

public interface Pool extends com.arkivanov.essenty.backhandler.BackHandler {
}
