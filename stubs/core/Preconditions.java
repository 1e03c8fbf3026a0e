// Stand-in: invented name of Compose runtime's ComposerKt.invalidApplier(): a node was emitted
// under an applier of another kind.
package core;

public final class Preconditions {

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
