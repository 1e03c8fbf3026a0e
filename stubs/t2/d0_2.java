// Stand-in: lost name of androidx.compose.ui.text.font.FontVariation.Settings (no variation settings are kept).
package t2;

public class d0_2 {
}
