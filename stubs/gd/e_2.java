// Stand-in: lost name of androidx.compose.runtime.Composer.Empty (Jetpack Compose runtime).'s
// class: the one value that stands for an empty slot.
package gd;

public final class e_2 implements markers.EmptyMarker, gd.EmptyValue, markers.EmptySlot, tokens.Token {
    @Override
    public String toString() {
        return "Empty";
    }
}
