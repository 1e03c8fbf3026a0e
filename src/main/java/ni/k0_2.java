package ni;

/**
 * A screen's state as app/compose2/ScreenContentLambda case 6 hands it to its top bar's title,
 * navigation icon (ni.z_2) and actions (ni.b0_2). Nothing in the tree makes case 6; the state's
 * members are not in the tree.
 */
public interface k0_2 {
}
