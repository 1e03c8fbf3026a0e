// Stand-in: invented name of com.arkivanov.essenty.statekeeper.StateKeeper (essenty 1.3.0) as
// app.state2.ResourceHolder hands it out; see l8.e_2.
package app.sink;

public interface DataSink extends l8.e_2 {
}
