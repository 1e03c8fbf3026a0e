// Stand-in: coil.size.Precision (Coil): whether an image must match its target size exactly.
package coil.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
