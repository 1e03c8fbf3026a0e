package app.files;

// Stand-in: kotlin.io.FileWalkDirection under the package of the app's copy of the file walk.
// The order of the constants is the one FileTreeIterator switches on.
public enum FileWalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
