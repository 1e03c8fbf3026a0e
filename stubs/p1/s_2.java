// Stand-in: lost name of androidx.compose.ui.graphics.Brush. Drawing is not rebuilt: a brush holds
// what it is given.
package p1;

public abstract class s_2 {
}
