// Stand-in: lost name of com.arkivanov.essenty.statekeeper.StateKeeper (essenty 1.3.0).
package l8;

public interface e_2 extends com.arkivanov.essenty.statekeeper.StateKeeper {
}
