// Stand-in: androidx.compose.ui.graphics.vector.ImageVector (Jetpack Compose ui): the most derived
// of the ImageVector names (see v1.g_2), and its Builder (under its real names and the lost ones:
// b addPath, c build). Drawing is not rebuilt: an image vector keeps its paths as given.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends app.path.ImageVector2 {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, List<Object> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }

    /** One path of a vector: its nodes, fill and stroke. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final int fillType;
        public final p1.s_2 fill;
        public final float fillAlpha;
        public final p1.s_2 stroke;
        public final float strokeAlpha;
        public final float strokeWidth;

        VectorPath(List<PathNode> nodes, int fillType, p1.s_2 fill, float fillAlpha, p1.s_2 stroke, float strokeAlpha, float strokeWidth) {
            this.nodes = nodes;
            this.fillType = fillType;
            this.fill = fill;
            this.fillAlpha = fillAlpha;
            this.stroke = stroke;
            this.strokeAlpha = strokeAlpha;
            this.strokeWidth = strokeWidth;
        }
    }

    /** A group of paths, clipped by its clip path. */
    public static final class VectorGroup {
        public final String name;
        public final List<PathNode> clipPathData;
        public final List<Object> children = new ArrayList<>();

        VectorGroup(String name, List<PathNode> clipPathData) {
            this.name = name;
            this.clipPathData = clipPathData;
        }
    }

    public static class Builder {
        private final String name;
        private final float defaultWidth;
        private final float defaultHeight;
        private final float viewportWidth;
        private final float viewportHeight;
        private final long tintColor;
        private final int tintBlendMode;
        private final boolean autoMirror;
        private final List<Object> root = new ArrayList<>();
        private final ArrayList<List<Object>> stack = new ArrayList<>();
        private boolean built;

        /** The last argument is the default mask: bits 32, 64, 128 take the default tint (Unspecified), blend mode (SrcIn) and autoMirror (false). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = (mask & 1) != 0 ? "" : name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = (mask & 32) != 0 ? p1.x_2.i : tintColor;
            this.tintBlendMode = (mask & 64) != 0 ? 5 : tintBlendMode;
            this.autoMirror = (mask & 128) == 0 && autoMirror;
            stack.add(root);
        }

        private List<Object> current() { return stack.get(stack.size() - 1); }

        private void checkNotBuilt() {
            if (built) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }

        public Builder addGroup(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY,
                                float translationX, float translationY, List<PathNode> clipPathData) {
            checkNotBuilt();
            // Rotation, pivot, scale and translation are dropped, so only the name and clip path
            // survive; Compose's VectorGroup keeps and applies them.
            VectorGroup group = new VectorGroup(name, clipPathData);
            current().add(group);
            stack.add(group.children);
            return this;
        }

        public Builder clearGroup() {
            checkNotBuilt();
            if (stack.size() > 1) stack.remove(stack.size() - 1);
            return this;
        }

        /** addPath$default(nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, cap, join, miter) */
        public static Builder addPath(Builder builder, List<PathNode> nodes, int fillType, p1.s_2 fill, float fillAlpha,
                                      p1.s_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter) {
            builder.checkNotBuilt();
            // Line cap, join and miter are ignored; Compose's VectorPath keeps them for stroking.
            builder.current().add(new VectorPath(new ArrayList<>(nodes), fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth));
            return builder;
        }

        public static Builder b(Builder builder, List<PathNode> nodes, int fillType, p1.s_2 fill, float fillAlpha,
                                p1.s_2 stroke, float strokeAlpha, float strokeWidth, int cap, int join, float miter) {
            return addPath(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter);
        }

        public ImageVector build() {
            checkNotBuilt();
            built = true;
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, root);
        }

        public ImageVector c() { return build(); }
    }
}
