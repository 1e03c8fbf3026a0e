// Stand-in: invented name of androidx.compose.runtime.changelist.ComposerChangeListWriter (Jetpack
// Compose runtime). Nothing is held back for later, so realizing pending operations has nothing to
// do.
package changes;

public final class ChangeListWriter {
    public final ChangeList changeList;

    public ChangeListWriter(w0.s_2 composer) {
        this.changeList = new ChangeList(composer);
    }

    public void realizeOperations(boolean forParent) {
    }
}
