// Stand-in: name the code gives androidx.compose.foundation.MutatePriority (Jetpack Compose foundation).
package app.motion;

public enum DragPriority { Default, UserInput, PreventUserInput }
