// Stand-in: invented name of com.arkivanov.essenty.instancekeeper.DefaultInstanceKeeperDispatcher (essenty 1.3.0); h8.a_2 implements it.
package h8;

public interface MutableHolder extends com.arkivanov.essenty.instancekeeper.InstanceKeeperDispatcher {
}
