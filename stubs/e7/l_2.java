// Stand-in: lost name of coil.compose.AsyncImagePainter.State as the subcompose scope sees it
// (Coil): Empty (h_2), Loading (j_2), Success (k_2) or Error (i_2).
package e7;

public abstract class l_2 extends o6.f_2 {
}
