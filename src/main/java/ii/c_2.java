/*
 * Only re-exposes gift.ComposableSingletons.LAMBDA_FOUR as the static field d.
 */
package ii;

/**
 * Lost name of gift.ComposableSingletons as the gift list reads it (app/path/SwitchLambda): d is
 * its fourth lambda, the list's first item.
 */
public final class c_2 {
    public static final e1.c_2 d = gift.ComposableSingletons.LAMBDA_FOUR;
}
