// Stand-in: second name of the R8 merged static holder mj.l0_2 (renamed package copy).
package app.ui.compose2;

public class l0_2 extends mj.l0_2 {
}
