// Stand-in: second name of the R8 merged static holder mj.g1_2 (renamed package copy).
package app.ui.compose2;

public class g1_2 extends mj.g1_2 {
}
