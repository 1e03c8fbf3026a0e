// Stand-in: lost name (in the code's copy of Compose UI's node package) of
// TraversableNode.Companion.TraverseDescendantsAction (Compose UI).
package app.image;

public enum c2_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
