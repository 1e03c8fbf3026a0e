// Stand-in: invented name of coil.size.Dimension (Coil): a width or height, in pixels
// (size.PixelDimension) or undefined (size.UndefinedDimension).
package model;

public abstract class Dimension {
}
