// Stand-in: invented name of com.arkivanov.essenty.instancekeeper.InstanceKeeper (essenty 1.3.0) as
// app.state2.ResourceHolder hands it out.
package app.memory;

public interface MemoryStore extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
