package vh;

/**
 * The class that start-up's second module (app/path/SwitchLambda kind 24) provides as a factory;
 * its members are not in the tree and no caller uses any.
 */
public final class j_2 {
}
