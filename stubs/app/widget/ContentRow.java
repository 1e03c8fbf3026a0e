// Stand-in: invented name (given under material3) of BoxWithConstraints (Compose foundation):
// Content composes its content (BoxWithConstraintsScope) with the given modifier; R8 dropped the
// propagateMinConstraints argument.
package app.widget;

public final class ContentRow {
}
