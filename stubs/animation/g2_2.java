// Stand-in: a second lost name of compottie's animated property (yj.g2_2).
package animation;

public interface g2_2 extends h2_2, yj.g2_2 {
}
