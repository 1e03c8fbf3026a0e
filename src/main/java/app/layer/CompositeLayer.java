/*
 * Turns this composition's children into a cached, ordered list of drawable child layers and draws
 * them. collectLayers builds the list once, under the lock. It keeps only Layer children, gives
 * each a path under this layer, passes down the children source, and links parents and mattes by
 * index. It then drops layers used as mattes and layers whose blend mode matches 1. prepare, draw
 * and drawChildren all read that same list. draw merges each child's bounds into the caller's
 * bounds, while drawChildren may open an alpha layer, shifts and scales the render time for the
 * children, and restores it afterwards.
 */
package app.layer;

import app.collections.Capacities;
import app.collections.Iterables;
import app.common.Shortcuts;
import app.content.DrawingContent;
import app.database.Updater;
import app.layermodel.BlendMode;
import app.layermodel.MatteType;
import app.nav.stack.Icons;
import app.serialization.ChartStyle;
import app.serialization.RenderState;
import app.ui.compose2.Colors;
import animation.AnimatedValueWithExpression;
import animation.FloatSerializer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class CompositeLayer extends Layer {
    /**
     * Holds the result of collectLayers. It is null until the first build and is then returned
     * unchanged by every later call; this class reads and writes it only inside the lock.
     */
    public ArrayList cachedChildren;
    /**
     * Scratch bounds shared by all children in draw: they are zeroed before each child draws, then
     * merged into the caller's bounds.
     */
    public final o1.b_2 outBounds = new o1.b_2();
    /**
     * Scratch rectangle for drawChildren: the width-by-height area of this layer mapped through
     * the parent matrix, used for the saved layer and for the clip.
     */
    public final o1.b_2 layerBounds = new o1.b_2();
    /**
     * Its alpha is set from the incoming alpha just before saveLayer in drawChildren.
     */
    public final p1.h_2 paint;
    /**
     * Monitor that makes the one-time build of cachedChildren run once, even when first calls
     * overlap.
     */
    public final Object lock;

    public CompositeLayer() {
        p1.h_2 paint = androidx.compose.ui.graphics.a_2.j();
        paint.d();
        this.paint = paint;
        this.lock = new Object();
    }

    // Resolves the child layers once (paths, parents, mattes) and caches them under the lock.
    public final List collectLayers(RenderState renderState) {
        ArrayList cachedChildren;
        // The whole build runs inside the lock, so no caller can see a half-built list.
        synchronized (lock) {
            cachedChildren = this.cachedChildren;
            if (cachedChildren == null) {
                // Entries of childrenOf that are not Layer instances are silently skipped.
                Iterable children = (Iterable) childrenOf(renderState);
                ArrayList layers = new ArrayList<>();
                for (Object child : children) {
                    if (child instanceof Layer) {
                        layers.add(child);
                    }
                }
                int size = layers.size();
                int i = 0;
                while (true) {
                    // path is reset to null on each pass, so a child gets a null path when this
                    // layer has no path or the child has no name; for example, parent path "root"
                    // and child name "bg" give "root/bg".
                    String path = null;
                    if (i >= size) {
                        break;
                    }
                    Layer layer = (Layer) layers.get(i);
                    String parentPath = getPath();
                    if (parentPath != null) {
                        String name = layer.getName();
                        if (name != null) {
                            path = parentPath + "/" + name;
                        }
                    }
                    layer.setPath(path);
                    i++;
                }
                int count = layers.size();
                for (int j = 0; j < count; j++) {
                    LayerNode node = (Layer) layers.get(j);
                    // Each child's children are replaced by bm.r_2.p1 applied to the child's own
                    // children source and this layer's children source.
                    Collection childrenSource = (Collection) getChildrenSource();
                    node.setChildren(bm.r_2.p1((Iterable) node.getChildrenSource(), childrenSource));
                }
                // Every layer that another layer takes as its matte goes here; as a set, a layer
                // used by several layers is kept once.
                LinkedHashSet mattes = new LinkedHashSet<>();
                ArrayList indexed = new ArrayList<>();
                for (Object layer : layers) {
                    if (((Layer) layer).getIndex() != null) {
                        indexed.add(layer);
                    }
                }
                // The map is sized from the number of indexed layers, never below 16. When two
                // layers share an index, the later one wins the slot.
                int capacity = Capacities.mapCapacity(Iterables.collectionSizeOrDefault(indexed, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                LinkedHashMap byIndex = new LinkedHashMap<>(initialCapacity);
                for (Object layer : indexed) {
                    byIndex.put(((Layer) layer).getIndex(), layer);
                }
                // index follows each layer's position, so a matte without an explicit reference
                // can fall back to the layer just before it.
                int index = 0;
                for (Object item : layers) {
                    int nextIndex = index + 1;
                    // index can only go negative through int overflow, which throws.
                    if (index < 0) {
                        Shortcuts.throwIndexOverflow();
                        throw null;
                    }
                    Layer layer = (Layer) item;
                    Number parent = layer.getParent();
                    // A parent number that matches no indexed layer leaves parentLayer as it was.
                    if (parent != null) {
                        Layer parentLayer = (Layer) byIndex.get(parent.intValue());
                        if (parentLayer != null) {
                            layer.parentLayer = parentLayer;
                        }
                    }
                    MatteType matteType = layer.getMatteType();
                    if (matteType != null) {
                        byte value = matteType.value;
                        MatteType.Companion.getClass();
                        // Only matte types matching 1 or 2 are linked here; other matte types are
                        // ignored by this loop.
                        if (MatteType.matches(value, (byte) 1) || MatteType.matches(value, (byte) 2)) {
                            Object matte;
                            // An explicit matte index is looked up in byIndex, and nothing is
                            // linked when no layer carries that index.
                            if (layer.getMatte() != null) {
                                Layer matteLayer = (Layer) byIndex.get(layer.getMatte());
                                matte = matteLayer;
                                if (matte != null) {
                                    layer.matte = matteLayer;
                                    mattes.add(matte);
                                }
                            } else if (index > 0) {
                                index--;
                                Layer previous = (Layer) layers.get(index);
                                Colors.checkNotNullParameter(previous, "layer");
                                layer.matte = previous;
                                matte = layers.get(index);
                                mattes.add(matte);
                            }
                        }
                    }
                    index = nextIndex;
                }
                List visibleLayers;
                // Layers recorded as mattes are removed from the result; when there are none, the
                // whole list is passed through bm.r_2.z1 instead.
                if (mattes.isEmpty()) {
                    visibleLayers = bm.r_2.z1(layers);
                } else {
                    ArrayList filtered = new ArrayList<>();
                    for (Object layer : layers) {
                        if (!mattes.contains(layer)) {
                            filtered.add(layer);
                        }
                    }
                    visibleLayers = filtered;
                }
                ArrayList result = new ArrayList<>(visibleLayers.size());
                int visibleCount = visibleLayers.size();
                for (int k = 0; k < visibleCount; k++) {
                    Object layer = visibleLayers.get(k);
                    BlendMode blendMode = ((Layer) layer).getBlendMode();
                    BlendMode.Companion.getClass();
                    // A null blend mode keeps the layer; only a blend mode matching 1 removes it.
                    if (!(blendMode == null ? false : BlendMode.matches(blendMode.value, (byte) 1))) {
                        result.add(layer);
                    }
                }
                this.cachedChildren = result;
                return result;
            }
        }
        return cachedChildren;
    }

    @Override
    public final void prepare(RenderState state) {
        Colors.checkNotNullParameter(state, "state");
        super.prepare(state);
        // Each collected child is prepared after this layer's own prepare.
        ArrayList layers = (ArrayList) collectLayers(state);
        int size = layers.size();
        for (int i = 0; i < size; i++) {
            ((LayerNode) layers.get(i)).prepare(state);
        }
    }

    @Override
    public final void draw(r1.g_2 drawScope, float[] parentMatrix, boolean applyParents, RenderState renderState, o1.b_2 outBounds) {
        Colors.checkNotNullParameter(drawScope, "drawScope");
        Colors.checkNotNullParameter(parentMatrix, "parentMatrix");
        Colors.checkNotNullParameter(outBounds, "outBounds");
        super.draw(drawScope, parentMatrix, applyParents, renderState, outBounds);
        ArrayList layers = (ArrayList) collectLayers(renderState);
        // Children are walked from last to first. For each one, the shared scratch bounds are
        // zeroed, filled by the child's draw and then unioned into the caller's outBounds, which
        // ends up covering every child.
        int i = layers.size() - 1;
        if (i >= 0) {
            while (true) {
                int next = i - 1;
                DrawingContent content = (LayerNode) layers.get(i);
                o1.b_2 childBounds = this.outBounds;
                childBounds.c(0.0F, 0.0F, 0.0F, 0.0F);
                content.draw(drawScope, matrix, true, renderState, this.outBounds);
                Icons.union(outBounds, childBounds);
                if (next < 0) {
                    return;
                }
                i = next;
            }
        }
    }

    @Override
    public void drawChildren(r1.g_2 drawScope, float[] parentMatrix, float alpha, RenderState renderState) {
        Colors.checkNotNullParameter(drawScope, "drawScope");
        Colors.checkNotNullParameter(parentMatrix, "parentMatrix");
        Collection collectLayers = collectLayers(renderState);
        float width = getWidth();
        float height = getHeight();
        o1.b_2 layerBounds = this.layerBounds;
        float startOffset = 0.0F;
        // The layer area starts as 0,0,width,height and is mapped through parentMatrix; for
        // example, width 100 and height 50 with an identity matrix stay 0,0,100,50.
        layerBounds.c(0.0F, 0.0F, width, height);
        p1.o0_2.c(parentMatrix, layerBounds);
        boolean useLayer;
        // An offscreen layer is used only when visible is true, there is at least one child and
        // alpha is below 0.99. For example, alpha 0.5 with two children saves a layer whose paint
        // alpha is 0.5, while alpha 1.0 takes the canvas.m() branch.
        if ((Boolean) renderState.visible.getValue()) {
            boolean empty = collectLayers.isEmpty();
            useLayer = !empty && alpha < 0.99F;
        } else {
            useLayer = false;
        }
        // Whichever branch runs, canvas.j() is called once after the children.
        p1.u_2 canvas = drawScope.F().a();
        if (useLayer) {
            p1.h_2 paint = this.paint;
            paint.c(alpha);
            Updater.saveLayer(canvas, layerBounds, paint);
        } else {
            canvas.m();
        }
        // the layer already carries the alpha, so children draw opaque
        if (useLayer) {
            alpha = 1.0F;
        }
        // With a transform, the base time is the transform's value at this state times
        // style.startX, and the offset is style.endX. Without one, the base is the current time
        // and the offset is the start time, else the default start, else 0.
        AnimatedValueWithExpression transform = getTransform();
        float frame;
        if (transform != null) {
            float value = ((Number) transform.valueAt(renderState)).floatValue();
            ChartStyle style = renderState.source.style;
            frame = value * style.startX;
            startOffset = style.endX;
        } else {
            frame = renderState.time;
            Float startTime = getStartTime();
            if (startTime == null) {
                startTime = getDefaultStart();
                if (startTime != null) {
                    startOffset = startTime;
                }
            } else {
                startOffset = startTime;
            }
        }
        // For example, time 30, start 10 and scale 2 give (30 - 10) / 2 = 10. The division is
        // skipped when the scale is 0 or 1, or when the name is the container literal.
        float childTime = frame - startOffset;
        if (Math.abs(getScaleValue()) > Float.MIN_VALUE && getScaleValue() != 1.0F && !Colors.areEqual(getName(), "__compottie_container")) {
            childTime /= getScaleValue();
        }
        // The children see childTime only while they draw, and the finally block puts the caller's
        // time back even if a child throws.
        float savedTime = renderState.time;
        try {
            renderState.time = childTime;
            ArrayList layers = (ArrayList) collectLayers;
            int i = layers.size() - 1;
            if (i >= 0) {
                while (true) {
                    int next = i - 1;
                    LayerNode node = (LayerNode) layers.get(i);
                    // When clip is on and layerBounds.b() is false, the canvas is clipped to the
                    // layer area before each child draws.
                    if ((Boolean) renderState.clip.getValue() && !layerBounds.b()) {
                        Colors.checkNotNullParameter(canvas, "<this>");
                        canvas.e(layerBounds.a, layerBounds.b, layerBounds.c, layerBounds.d, 1);
                    }
                    ((Layer) node).drawLayer(drawScope, parentMatrix, alpha, renderState);
                    if (next < 0) {
                        break;
                    }
                    i = next;
                }
            }
        } finally {
            renderState.time = savedTime;
        }
        canvas.j();
    }

    /**
     * Raw source of the children; collectLayers calls it only on its first build.
     */
    public abstract List childrenOf(RenderState renderState);

    /**
     * The height and width together give the layer area used for the offscreen layer and the clip.
     */
    public abstract float getHeight();

    /**
     * When non-null, its value replaces renderState.time as the base time for the children.
     */
    public abstract FloatSerializer getTransform();

    public abstract float getWidth();
}
