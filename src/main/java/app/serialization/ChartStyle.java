/*
 * Holds one chart style decoded by kotlinx.serialization. The constructor takes a bitmask of which
 * fields were present, requires the first six, and fills each absent later field with null or
 * bm.t_2.w. The serializers array supplies element serializers for the list fields, and Companion
 * returns ChartStyleSerializer.
 */
package app.serialization;

import en.t_2;

import java.lang.annotation.Annotation;
import java.util.List;

import geometry.Origin;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.PolymorphicSerializer;

import kotlinx.serialization.Serializable;

import marker.MarkerSerializer;

import pm.y_2;

import geometry.PointSerializer;

import geometry.SegmentSerializer;

import pn.d_2;

import point.ChartPoint;

@Serializable
public final class ChartStyle {
    public static final SerializerHolder Companion = new SerializerHolder();
    /**
     * Slots follow constructor field order, 0 to 11. Index 7 (points) reads ChartPoint subclasses
     * chosen by a "ty" key, 8 is labels, 10 is segments and 11 is markers, each wrapped in d_2.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, new d_2(new PolymorphicSerializer(y_2.a(ChartPoint.class), new Annotation[]{new ClassDiscriminatorImpl("ty", 0)}), 0), new d_2(new PointSerializer(), 0), null, new d_2(SegmentSerializer.INSTANCE, 0), new d_2(MarkerSerializer.INSTANCE, 0)};
    public final float endX;
    public final float endY;
    public final String label;
    public final List labels;
    public final List markers;
    public final Origin origin;
    public final List points;
    public final float radius;
    public final List segments;
    public final float startX;
    public final float startY;
    public final String tag;

    public ChartStyle(int seenMask, float startX, float startY, float radius, String label, float endX, float endY, String tag, List points, List labels, Origin origin, List segments, List markers) {
        // Bits 0 to 5 (mask 63) are startX through endY, and all of them must be set. For example,
        // seenMask 0x7F passes, but 0x3E fails because its bit 0, startX, is clear. The throw
        // after the call only runs if that call returns.
        if (63 != (seenMask & 63)) {
            t_2.N(seenMask, 63, ChartStyleSerializer.descriptor);
            throw null;
        }
        this.startX = startX;
        this.startY = startY;
        this.radius = radius;
        this.label = label;
        this.endX = endX;
        this.endY = endY;
        // Bits 6 to 11 mark the optional fields in the order tag, points, labels, origin,
        // segments, markers, and a clear bit gives that field's default. For example, seenMask 127
        // keeps tag but gives points, labels, segments and markers bm.t_2.w and origin null.
        if ((seenMask & 64) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }
        if ((seenMask & 128) == 0) {
            this.points = bm.t_2.w;
        } else {
            this.points = points;
        }
        if ((seenMask & 256) == 0) {
            this.labels = bm.t_2.w;
        } else {
            this.labels = labels;
        }
        if ((seenMask & 512) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((seenMask & 1024) == 0) {
            this.segments = bm.t_2.w;
        } else {
            this.segments = segments;
        }
        if ((seenMask & 2048) == 0) {
            this.markers = bm.t_2.w;
        } else {
            this.markers = markers;
        }
    }
}
