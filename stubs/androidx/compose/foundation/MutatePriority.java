// Stand-in: androidx.compose.foundation.MutatePriority (Jetpack Compose foundation).
package androidx.compose.foundation;

public enum MutatePriority { Default, UserInput, PreventUserInput }
