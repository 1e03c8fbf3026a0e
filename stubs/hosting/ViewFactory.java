// Stand-in: invented name of an argument type of a lost composable that only the restart lambda
// app.compose2.ComposeSlot names (kinds 13 and 14); only its name is used.
package hosting;

public interface ViewFactory {}
