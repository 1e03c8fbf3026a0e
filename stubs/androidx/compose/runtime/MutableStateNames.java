// Stand-in part of the Compose runtime: every name the code gives a MutableState, for the state
// classes to implement.
package androidx.compose.runtime;

public interface MutableStateNames extends StateNames, w0.m1_2, runtime.MutableState, w0.MutableState, app.compose.StateHolder, runtime.MutableHolder, runtime.MutableValue, runtime.MutableStateHolder {
}
