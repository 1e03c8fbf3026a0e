/*
 * Holds two public fields with no initial values; they stay null until a subclass or caller sets
 * them.
 */
package ji;

/**
 * The images screen's component as app/compose2/ScreenContentLambda case 5 reads it: w is what it
 * hands the screen for navigation, A the view model whose clearImages the screen calls (k0.b2_2
 * kind 9). Nothing in the tree makes case 5.
 */
public abstract class d0_2 {
    public pi.a_2 w;
    public Object A;
}
