// Stand-in: coil.size.Scale (Coil): how an image fits its target size.
package coil.size;

public enum Scale {
    FILL,
    FIT
}
