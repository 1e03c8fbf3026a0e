// Stand-in: lost name of compottie's raw property (a value of an animation that expressions read):
// b(state) is its value at the frame's state. animation.AnimatedValue implements it.
package yj;

public interface h2_2 {
    Object b(xj.e_2 state);
}
