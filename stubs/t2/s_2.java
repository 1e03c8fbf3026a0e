// Stand-in: lost name of androidx.compose.ui.text.font.FontFamily.Resolver; t2.u_2 implements it.
package t2;

/**
 * Declares none of FontFamily.Resolver's methods, such as resolve.
 */
public interface s_2 {
}
