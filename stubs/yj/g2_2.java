// Stand-in: lost name of compottie's animated property (a raw property that can change over the
// animation's time); animation.AnimatedValue implements it.
package yj;

public interface g2_2 extends h2_2 {
}
