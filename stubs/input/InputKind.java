// Stand-in: name the code gives androidx.compose.foundation.MutatePriority (Jetpack Compose foundation).
package input;

public enum InputKind { Default, UserInput, PreventUserInput }
