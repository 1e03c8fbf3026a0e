// Stand-in part of the Compose runtime: every name the code gives a State, for the state classes to
// implement.
package androidx.compose.runtime;

public interface StateNames extends w0.r3_2, runtime.State, runtime.ObservableValue, runtime.StateHolder, runtime.ValueState {
}
