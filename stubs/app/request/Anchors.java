// Stand-in: Compose foundation's DraggableAnchors under an invented name: the position of each
// value a draggable can rest at.
package app.request;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Anchors {
    /**
     * Nothing here ever fills this map, so every position is NaN, lookups give null and clamping
     * changes nothing, whereas Compose's anchors hold the values they were built with.
     */
    private final Map<Object, Float> positions = new LinkedHashMap<>();

    /** positionOf: NaN for a value with no anchor. */
    public float toPosition(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }

    /** closestAnchor(position, searchUpwards): the nearest value at or above (or below) the position, or null. */
    public Object closestAnchor(float position, boolean searchUpwards) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = searchUpwards ? entry.getValue() - position : position - entry.getValue();
            if (delta >= 0 && delta < best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The value whose anchor is nearest to the position, or null without anchors. */
    public Object closest(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> entry : positions.entrySet()) {
            float delta = Math.abs(entry.getValue() - position);
            if (delta < best) {
                best = delta;
                closest = entry.getKey();
            }
        }
        return closest;
    }

    /** The position kept between the smallest and largest anchor (unchanged without anchors). */
    public float clampToBounds(float position) {
        float min = Float.POSITIVE_INFINITY;
        float max = Float.NEGATIVE_INFINITY;
        for (Float value : positions.values()) {
            min = Math.min(min, value);
            max = Math.max(max, value);
        }
        return positions.isEmpty() ? position : Math.max(min, Math.min(max, position));
    }
}
