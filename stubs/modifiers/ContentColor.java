// Stand-in: invented name of an argument type of a lost composable that only the restart lambda
// app.compose2.ComposeSlot names (kind 18, UiHelpers.ContentSurface); only its name is used.
package modifiers;

public interface ContentColor {}
