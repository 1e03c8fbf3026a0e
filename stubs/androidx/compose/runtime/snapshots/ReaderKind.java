// Stand-in for androidx.compose.runtime.snapshots.ReaderKind (Jetpack Compose runtime): who read a
// state object.
package androidx.compose.runtime.snapshots;

/**
 * An enum here; Compose makes ReaderKind an inline class around a bit mask.
 */
public enum ReaderKind { Composition, SnapshotStateObserver, SnapshotFlow }
