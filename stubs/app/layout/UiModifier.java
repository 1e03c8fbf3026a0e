// Stand-in: another name of androidx.compose.ui.Modifier (Compose UI) used by the decompiled code;
// every modifier implements it through androidx.compose.ui.Modifier.
package app.layout;

public interface UiModifier extends i1.s_2 {
}
