/*
 * AppUtils implements a set of interfaces, mostly with no-op or fixed-result overrides, and adds
 * helpers for a work-table migration, view flags, card padding, bitmaps, moving groups between
 * writers, string and hex parsing, property averaging, statement binding and interpolators. The
 * companion object holds a reflection cache that every instance shares: one lookup of the
 * view-flags field, done on first use. scaleBitmap and transformBitmap may recycle the bitmap they
 * are given, so callers must use only the returned bitmap. moveNodes copies a range of groups,
 * slots and anchors from one writer into another, removes the range from the source according to
 * its flags, and returns the anchors it moved.
 */
package app.util

import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Matrix
import android.graphics.drawable.Drawable
import android.util.Log
import android.view.View
import com.google.android.gms.internal.measurement.s4_2
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import java.lang.reflect.Field
import java.math.BigDecimal
import n.i3_2
import w0.d2_2
import w0.e2_2
import w0.w0_2
import w0.x2_2
import animation.g2_2
import animation.h2_2

/**
 * Eleven interfaces are implemented here, and the class is open so subclasses can replace any
 * override or helper.
 */
open class AppUtils :
    m.z_2,
    y4.b_2,
    fd.a_2,
    jc.f_2,
    em.i_2,
    i5.a_2,
    j4.c_2,
    oa.f_2,
    a9.j_2,
    w6.m_2,
    x6.f_2 {

    /**
     * Order matters: rows already enqueued with a nonzero interval get period_count 1 first, and
     * only then are never-enqueued periodic rows stamped with the current time, so the first
     * UPDATE does not also match the rows the second one just stamped.
     */
    override fun j(db: m5.b_2) {
        db.o("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0")
        val values = ContentValues(1)
        values.put("last_enqueue_time", System.currentTimeMillis())
        db.i0("WorkSpec", 3, values, "last_enqueue_time = 0 AND interval_duration <> 0 ", arrayOf<Any>())
    }
    /**
     * Returns null for every pair of inputs.
     */
    override fun e(first: String, second: String): String? {
        return null
    }

    /**
     * Ignores the value it is given.
     */
    override fun c(i: Int) {
        
    }

    /**
     * Always reports true.
     */
    override fun g(): Boolean {
        return true
    }

    override fun shutdown() {
        
    }

    /**
     * Rethrows the received error, so this never returns normally, and j4.b_2 must be a Throwable
     * for the throw to compile.
     */
    override fun h(error: j4.b_2): Any {
        throw error
    }

    override fun a(menu: m.o_2, closing: Boolean) {
        
    }

    /**
     * Always answers false.
     */
    override fun i(menu: m.o_2): Boolean {
        return false
    }

    /**
     * No request gets a result.
     */
    override fun b(request: w6.c_2): w6.d_2? {
        return null
    }

    /**
     * Builds the result by passing the container to the registrar's static component factory.
     */
    override fun d(container: i3_2): Any {
        return AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
    }

    override fun f(request: w6.c_2, bitmap: Bitmap, map: Map<*, *>, i: Int) {
        
    }

    /**
     * The value i is ORed in without masking, so it should hold only bits inside 0xc. With old
     * flags 0x1D and i = 0x8, the flags become (0x1D and ~0xC) or 0x8 = 0x19.
     */
    open fun setViewVisibility(view: View, i: Int) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField!!.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            // Set even when the lookup failed, so a missing field is searched for only once, and
            // later calls then do nothing.
            viewFlagsFetched = true
        }
        val w = viewFlagsField
        if (w != null) {
            try {
                val oldVisibility = w.getInt(view)
                // replace only the visibility bits of the view flags
                w.setInt(view, i or (oldVisibility and 0xc.inv()))
            } catch (ignored: IllegalAccessException) {
            }

        }
    }


    /**
     * Updates the drawable's cached e, f and g only when one of them changed, which avoids
     * redundant b(null) and invalidate calls. The padding is zero without compat padding;
     * otherwise it is rounded up, so a value of 3.2 becomes 4. The horizontal value goes in the
     * first and third positions of v and the vertical value in the second and fourth.
     */
    open fun applyCompatPadding(e: Float, delegate: s4_2) {
        val x: Drawable = delegate.x as Drawable
        val dr = x as s.b_2
        val x1 = delegate.y as s.a_2
        val useCompatPadding = x1.getUseCompatPadding()
        val preventCornerOverlap = (delegate.y as s.a_2).getPreventCornerOverlap()
        if (e != dr.e || dr.f != useCompatPadding || dr.g != preventCornerOverlap) {
            dr.e = e
            dr.f = useCompatPadding
            dr.g = preventCornerOverlap
            dr.b(null)
            dr.invalidateSelf()
        }


        if (!(delegate.y as s.a_2).getUseCompatPadding()) {
            delegate.v(0, 0, 0, 0)
        } else {
            val x2: Drawable = delegate.x as Drawable
            val dr2 = x2 as s.b_2
            val maxElevation = dr2.e
            val radius = dr2.a
            val hPadding =
                Math.ceil(
                    s.c_2.a(maxElevation, radius, (delegate.y as s.a_2).getPreventCornerOverlap())
                        .toDouble()
                ).toInt()
            val vPadding =
                Math.ceil(
                    s.c_2.b(maxElevation, radius, (delegate.y as s.a_2).getPreventCornerOverlap())
                        .toDouble()
                ).toInt()
            delegate.v(hPadding, vPadding, hPadding, vPadding)
        }
    }

    companion object {
        @JvmField
        var viewFlagsField: Field? = null
        @JvmField
        var viewFlagsFetched: Boolean = false

        /**
         * compareTo treats 1.00 as equal to one, unlike equals, so no copy is made for any scale
         * of one. Sizes truncate toward zero: a width of 101 at factor 0.5 becomes 50. A factor
         * small enough to give a zero size makes createScaledBitmap throw.
         */
        @JvmStatic
        fun scaleBitmap(bitmap: Bitmap, decimal: BigDecimal): Bitmap {
            var bitmap: Bitmap = bitmap
            if (decimal.compareTo(BigDecimal.ONE) != 0) {
                val scaledBitmap: Bitmap = Bitmap.createScaledBitmap(
                    bitmap,
                    BigDecimal.valueOf(bitmap.width.toLong())
                        .multiply(decimal).toInt(),
                    BigDecimal.valueOf(bitmap.height.toLong())
                        .multiply(decimal).toInt(),
                    true
                )
                // The identity check keeps the bitmap that is returned from being recycled.
                if (scaledBitmap !== bitmap) {
                    bitmap.recycle()
                }
                bitmap = scaledBitmap
            }
            return bitmap
        }
        /**
         * Mirroring is posted before rotation, and both pivot on the centre. createBitmap sizes
         * the result to the transformed bounds, so a 200x100 bitmap turned 90 degrees comes out as
         * 100x200. The input is recycled whenever any transform happens.
         */
        @JvmStatic
        fun transformBitmap(bitmap: Bitmap, exif: r4.h_2): Bitmap {
            var bitmap = bitmap
            val flipH: Boolean = exif.r()
            val rotationDeg: Int = exif.l()
            if (flipH || rotationDeg != 0) {
                val px = bitmap.width / 2f
                val py = bitmap.height / 2f
                val m = Matrix()
                if (flipH) {
                    m.postScale(-1f, 1f, px, py)
                }
                if (rotationDeg != 0) {
                    m.postRotate(rotationDeg.toFloat(), px, py)
                }
                val trBitmap = Bitmap.createBitmap(
                    bitmap,
                    0,
                    0,
                    bitmap.width,
                    bitmap.height,
                    m,
                    true
                )
                bitmap.recycle()
                bitmap = trBitmap
            }
            return bitmap
        }
        /**
         * Moves the group at start and its descendants (q(start) groups) to toWriter's current
         * position t, together with their slots, anchors and anchor map entries, and returns the
         * moved anchors.
         */
        @JvmStatic
        fun moveNodes(fromWriter: x2_2, start: Int, toWriter: x2_2, useCursor: Boolean, updateToCursor: Boolean, allowGroups: Boolean): List<w0.d_2> {

            val size: Int = fromWriter.q(start)
            val end: Int = start + size
            val count: Int = fromWriter.f(fromWriter.b, fromWriter.p(start))
            val countEnd: Int = fromWriter.f(fromWriter.b, fromWriter.p(end))
            val nodeInserts: Int = countEnd - count
            // Tests two flag bits in the group's second int; when they are set, P is called on the
            // target parent at the end.
            val containsMark: Boolean = start >= 0 && (fromWriter.b[fromWriter.p(start) * 5 + 1] and 0x0c000000) != 0
            toWriter.s(size)
            toWriter.t(nodeInserts, toWriter.t)
            // Moving each source gap past the range first makes the groups [start, end) and the
            // slots [count, countEnd) contiguous, which the copyInto calls below rely on.
            if (fromWriter.g < end) {
                fromWriter.w(end)
            }
            if (fromWriter.k < countEnd) {
                fromWriter.x(countEnd, end)
            }
            // every group takes 5 ints in the groups array
            val groups: IntArray = toWriter.b
            val moveTo: Int = toWriter.t
            fromWriter.b.copyInto(groups, moveTo * 5, start * 5, end * 5)
            val slots: Array<Any?> = toWriter.c
            val slotsStart: Int = toWriter.i
            fromWriter.c.copyInto(slots, slotsStart, count, countEnd)
            val currentParent: Int = toWriter.v
            // Int 2 of a group holds its parent. The moved root takes the target's current parent,
            // and its descendants shift by moveTo - start: with start 10 and moveTo 4, a parent of
            // 12 becomes 6.
            groups[moveTo * 5 + 2] = currentParent
            val newCurrentGroup: Int = moveTo - start
            val newCurrentEnd: Int = moveTo + size
            // Offset that turns each group's old data index, read through f, into its new slot
            // index in the target.
            val gapMoveStart: Int = slotsStart - toWriter.f(groups, moveTo)
            var slotGapStart: Int = toWriter.m
            val gapLen: Int = toWriter.l
            val lastMovedIndex: Int = slots.size
            var groupIndex = moveTo
            while (groupIndex < newCurrentEnd) {
                if (groupIndex != moveTo) {
                    groups[groupIndex * 5 + 2] += newCurrentGroup
                }
                val newSlotIndex: Int = toWriter.f(groups, groupIndex) + gapMoveStart
                val oldSlotIndex: Int =
                    if (slotGapStart < groupIndex) 0 else toWriter.k
                groups[groupIndex * 5 + 4] =
                    x2_2.h(newSlotIndex, oldSlotIndex, gapLen, lastMovedIndex)
                if (groupIndex == slotGapStart) {
                    slotGapStart++
                }
                groupIndex++
            }
            toWriter.m = slotGapStart
            // These two positions bound the slice of the anchor list d that belongs to the moved
            // range.
            val sourceIndex: Int = o1.c_2.o(fromWriter.d, start, fromWriter.n())
            val sourceEnd: Int = o1.c_2.o(fromWriter.d, end, fromWriter.n())
            val moved: List<w0.d_2> = if (sourceIndex < sourceEnd) {
                val sourceAnchors = fromWriter.d
                val movedAnchors = ArrayList<w0.d_2>(sourceEnd - sourceIndex)
                var j: Int = sourceIndex
                while (j < sourceEnd) {
                    val anchor: w0.d_2 = sourceAnchors[j] as w0.d_2
                    // Each anchor shifts by the same offset as the groups, is inserted at the
                    // target's position for t, and is then cleared from the source list.
                    anchor.a += newCurrentGroup
                    movedAnchors.add(anchor)
                    j++
                }
                val insertIndex: Int =
                    o1.c_2.o(toWriter.d, toWriter.t, toWriter.n())
                toWriter.d.addAll(insertIndex, movedAnchors)
                sourceAnchors.subList(sourceIndex, sourceEnd).clear()
                movedAnchors
            } else {
                emptyList()
            }
            // Map entries keyed by a moved anchor are transferred only when both writers have a
            // map; otherwise they stay where they are.
            if (!moved.isEmpty()) {
                val sourceMap = fromWriter.e
                val targetMap = toWriter.e
                if (sourceMap != null && targetMap != null) {
                    for (index in moved.indices) {
                        val groupInfo = sourceMap.remove(moved[index]) as w0_2?
                        if (groupInfo != null) {
                            targetMap[moved[index]] = groupInfo
                        }
                    }
                }
            }

            toWriter.J(currentParent)

            val parent: Int = fromWriter.z(
                fromWriter.b,
                start
            )
            val hasMarkAfterMoves: Boolean
            // Three modes. Without allowGroups the source is left as is. With useCursor, a() steps
            // by offsets from t to the parent and then to start, and the G/i pairs step back out
            // afterwards. Otherwise D and E work directly on indexes.
            if (!allowGroups) {
                hasMarkAfterMoves = false
            } else if (useCursor) {
                if (parent >= 0) {
                    fromWriter.K()
                    fromWriter.a(parent - fromWriter.t)
                    fromWriter.K()
                }
                fromWriter.a(start - fromWriter.t)
                hasMarkAfterMoves = fromWriter.C()
                if (parent >= 0) {
                    fromWriter.G()
                    fromWriter.i()
                    fromWriter.G()
                    fromWriter.i()
                }
            } else {
                hasMarkAfterMoves = fromWriter.D(start, size)
                fromWriter.E(count, nodeInserts, start - 1)
            }

            if (hasMarkAfterMoves) {
                w0.u_2.j("Unexpectedly removed anchors")
            }

            // The target's o grows by 1 when o1.c_2.n holds for the moved root, or by the count
            // from o1.c_2.p otherwise.
            val movedExtra: Int =
                if (o1.c_2.n(
                        groups,
                        moveTo
                    )
                ) {
                    1
                } else {
                    o1.c_2.p(groups, moveTo)
                }
            toWriter.o += movedExtra
            // Advances the target past the copied data: with 7 slots copied at slotsStart 20, i
            // becomes 27.
            if (updateToCursor) {
                toWriter.t = newCurrentEnd
                toWriter.i = slotsStart + nodeInserts
            }

            if (containsMark) {
                toWriter.P(currentParent)
            }

            return moved
        }

        @JvmStatic
        fun matchesWrapped(current: String, s1: String?): Boolean {
            if (current == s1) return true
            var depth = 0
            if (current.isEmpty()) return false
            val length = current.length
            var i = 0
            var idx = 0
            while (i < length) {
                val ch = current[i]
                if (idx == 0 && ch != '(') return false
                if (ch == '(') {
                    depth++
                } else if (ch == ')') {
                    depth--
                    if (depth == 0 && idx != current.length - 1) return false
                }
                idx++
                i++
            }
            // Unbalanced input such as "(a" is rejected here.
            if (depth != 0) return false
            return current.substring(1, current.length - 1).trim() == s1
        }
        @JvmStatic
        fun hexToBytes(hex: String): ByteArray {
            val clean: List<String> = ym.l_2.I1(hex)
            val byteList = ArrayList<Byte>(clean.size)
            for (part in clean) {
                byteList.add(part.toInt(16).toByte())
            }
            val bytes = ByteArray(byteList.size)
            var i = 0
            val iterator: Iterator<Byte> = byteList.iterator()
            while (iterator.hasNext()) {
                bytes[i] = iterator.next()
                i++
            }
            return bytes
        }

        // Samples the property i times around the current time and averages the samples
        @JvmStatic
        fun averageValues(property: h2_2, state: xj.e_2, f: Float, i: Int): Any? {
            // Only g2_2 properties with more than one sample are averaged; any other property is
            // evaluated once through b.
            if (property is g2_2 && i > 1) {
                val delay: Float = f / 2f
                val periodMs = zm.a_2.d(state.a()) / 1000f
                val start: Float = periodMs - delay
                // step spreads the samples over the window f. With f = 10, a base value of 100 and
                // i = 3, samples are taken at 95, 100 and 105.
                val step: Float = (periodMs + delay - start) / (i - 1)
                var result: Any? = null
                for (ii in 0 until i) {
                    val next: Any? = state.b(ii * step + start, k0.b2_2(24, property))
                    // The type of the first non-null sample decides the accumulator. Later samples
                    // of another type are skipped but still count in the divisor i. Numbers sum as
                    // Float, and lists sum element by element up to the first list's length. For
                    // samples 2, 4 and 9 with i = 3, the result is 15 / 3 = 5.0.
                    if ((result == null || result is Number) && next is Number) {
                        if (result == null) {
                            result = next
                        } else {
                            val sum: Float =
                                (result as Number).toFloat() + next.toFloat()
                            result = sum
                        }
                    } else if ((result == null || result is List<*>) && next is List<*>) {
                        if (result == null) {
                            result = next.toMutableList()
                        } else {
                            val accumulated = result as MutableList<Any?>
                            val bLength: Int = accumulated.size
                            var j = 0
                            while (j < bLength) {
                                accumulated[j] = (accumulated[j] as Number).toFloat() + (next[j] as Number).toFloat()
                                j++
                            }
                        }
                    }
                }
                if (result is Number) {
                    val div: Float = result.toFloat() / i
                    result = div
                } else if (result is MutableList<*>) {
                    val list = result as MutableList<Float>
                    val m: Int = bc.b_2.n0(list)
                    var k = 0
                    while (k < m) {
                        list[k] = list[k] / i
                        k++
                    }
                }
                // If no sample was a Number or a List, result is still null here and the !!
                // throws.
                return result!!
            }
            return property.b(state)
        }

        @JvmStatic
        fun assignNodeListener(writer: x2_2, anchors: List<w0.d_2>, listener: e2_2) {
            if (!anchors.isEmpty()) {
                var index = 0
                val count = anchors.size
                while (index < count) {
                    val loc: Int = writer.c(anchors.get(index))
                    val i: Int = writer.p(loc)
                    val j: Int = writer.H(
                        writer.b,
                        i
                    )
                    val last: Int = writer.f(
                        writer.b,
                        writer.p(loc + 1)
                    )
                    val slot: Any? = if (j < last) {
                        val raw: Int = writer.g(j)
                        writer.c[raw]
                    } else {
                        w0.n_2.w
                    }
                    (slot as? d2_2)?.let {
                        it.b = listener
                    }
                    index++
                }
            }
        }

        @JvmStatic
        fun bindArgs(statement: h5.z_2, os: Array<Any?>?) {
            if (os == null) return
            var i = 0
            for (arg in os) {
                i++
                when (arg) {
                    null -> statement.B(i)

                    is ByteArray -> statement.k0(i, arg)

                    is Float -> statement.u(arg.toDouble(), i)

                    is Double -> statement.u(arg, i)

                    is Long -> statement.K(arg, i)

                    is Int -> statement.K(arg.toLong(), i)

                    is Short -> statement.K(arg.toLong(), i)

                    is Byte -> statement.K(arg.toLong(), i)

                    is String -> statement.a(i, arg)

                    is Boolean -> statement.K(if (arg) 1L else 0L, i)

                    else -> throw IllegalArgumentException(
                        "Cannot bind $arg at index $i Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String"
                    )
                }
            }
        }
        @JvmStatic
        fun createInterpolator(easing: w.d0_2, args: cm.b_2): jk.c_2 {
            when (args.c()) {
                3 -> return jk.c_2(
                    mj.d0_2.i(args, 0, "t")!!,
                    kk.c_2(0.0f),
                    kk.c_2(1.0f),
                    mj.d0_2.i(args, 1, "value1")!!,
                    mj.d0_2.i(args, 2, "value2")!!,
                    easing
                )
                5 -> return jk.c_2(
                    mj.d0_2.i(args, 0, "t")!!,
                    mj.d0_2.i(args, 1, "tMin")!!,
                    mj.d0_2.i(args, 2, "tMax")!!,
                    mj.d0_2.i(args, 3, "value1")!!,
                    mj.d0_2.i(args, 4, "value2")!!,
                    easing
                )
                else -> error("interpolation function can take 3 or 5 arguments but got ${args.c()}")
            }
        }
        @JvmStatic
        fun applyAttributes(exif: r4.h_2, attrs: Map<*, *>) {
            for (entry: Map.Entry<*, *> in attrs.entries) {
                exif.G(entry.key as String?, entry.value as String?)
            }
        }
    }

}
