// Stand-in: the captured state of Compose's rememberSaveable registry lambda (canBeSaved = { parent
// registry's check, or true without one }): the parent's validator, if any.
package app.saveable;

public class ClosedState {
    public final Validator parentValidator;

    public ClosedState(Validator parentValidator) {
        this.parentValidator = parentValidator;
    }
}
