// Stand-in: compottie's Mask (a layer's mask) under an invented name: name is its mode's letter
// (see MaskName).
package app.layermodel;

public class MaskItem {
    public final String name;

    public MaskItem(String name) {
        this.name = name;
    }
}
