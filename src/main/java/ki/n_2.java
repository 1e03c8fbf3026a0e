package ki;

/**
 * Koin module loaded at start-up (app/path/SwitchLambda case 23) whose definitions are not in the tree: it declares nothing.
 */
public final class n_2 {
    public static final op.a_2 a = new op.a_2(false);
}
