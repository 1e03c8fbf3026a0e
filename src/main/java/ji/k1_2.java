package ji;

/**
 * The images screen's state, as app/compose2/ScreenContentLambda case 5 hands it to the screen
 * (ha.h_2.s). Nothing in the tree makes case 5; the state's members are not in the tree.
 */
public interface k1_2 {
}
