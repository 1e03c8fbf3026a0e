// Stand-in: lost name of androidx.compose.foundation.lazy.grid.GridCells (Jetpack Compose foundation):
// how a lazy grid splits its width into columns (the app's cells classes implement it).
package e0;

public interface b_2 {}
