// Stand-in: invented name of an argument type of a lost composable that only the restart lambda
// app.compose2.ComposeSlot names (kind 16, ComposeUtils.ModelItem); only its name is used.
package grid;

public interface GridItem {}
