// Stand-in: invented name of com.arkivanov.decompose.ComponentContext (decompose 2.2.2) as the root
// navigator delegates to it (ui.screen.InitialNavigator): its lifecycle (source), back handler
// (pool), instance keeper (memory) and state keeper (sink). u7.c_2 extends it.
package ui.screen;

public interface ResourceHolder {
    source.Source getSource();

    pool.Pool getPool();

    com.arkivanov.essenty.instancekeeper.InstanceKeeper getMemory();

    com.arkivanov.essenty.statekeeper.StateKeeper getSink();
}
