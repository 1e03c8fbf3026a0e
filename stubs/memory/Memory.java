// Stand-in: invented name of com.arkivanov.essenty.instancekeeper.InstanceKeeper (essenty 1.3.0) as
// the root navigator hands it on (ui.screen.InitialNavigator.getMemory); h8.c_2 extends it.
package memory;

public interface Memory extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
