// Stand-in: invented name of an argument type of a lost composable that only the restart lambda
// app.compose2.ComposeSlot names (kind 10); only its name is used.
package sheet;

public interface SheetState {}
