package si;

/**
 * A state holder remembered once per call position by ScreenContentLambda case 8.
 */
public final class a_2 {
}
