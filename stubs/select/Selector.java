// Stand-in: invented name of an argument type of a lost composable that only the restart lambda
// app.compose2.ComposeSlot names (kind 9); only its name is used.
package select;

public interface Selector {}
