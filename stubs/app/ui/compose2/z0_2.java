// Stand-in: second name of the R8 merged static holder mj.z0_2 (renamed package copy).
package app.ui.compose2;

public class z0_2 extends mj.z0_2 {
}
