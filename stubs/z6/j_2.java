// Stand-in: lost name of coil.size.ViewSizeResolver (Coil): resolves a size from a view.
package z6;

public interface j_2 {
    android.view.View getView();
}
