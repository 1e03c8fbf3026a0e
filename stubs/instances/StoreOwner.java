// Stand-in: invented name of com.arkivanov.essenty.instancekeeper.InstanceKeeper (essenty 1.3.0); h8.a_2 implements it.
package instances;

public interface StoreOwner extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
