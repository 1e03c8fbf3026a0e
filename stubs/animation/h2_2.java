// Stand-in: a second lost name of compottie's raw property (yj.h2_2).
package animation;

public interface h2_2 extends yj.h2_2 {
}
