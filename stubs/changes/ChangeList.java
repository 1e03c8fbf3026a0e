// Stand-in: invented name of androidx.compose.runtime.changelist.ChangeList (Jetpack Compose
// runtime). The stand-in composer applies changes as it composes, so a pushed operation takes
// effect at once.
package changes;

public final class ChangeList {
    /** The operation stack the code pushes to. */
    public final class Operations {
        public void push(Operation operation) {
            if (operation == Operation.DEACTIVATE_CURRENT_GROUP) composer.deactivateCurrentGroup();
        }
    }

    private final w0.s_2 composer;
    public final Operations operations = new Operations();

    ChangeList(w0.s_2 composer) {
        this.composer = composer;
    }
}
