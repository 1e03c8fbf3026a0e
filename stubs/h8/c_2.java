// Stand-in: lost name of com.arkivanov.essenty.instancekeeper.InstanceKeeper (essenty 1.3.0).
package h8;

public interface c_2 extends com.arkivanov.essenty.instancekeeper.InstanceKeeper {
}
