// Stand-in: invented name of kotlin.collections.ArrayDeque (kotlin-stdlib, final there), the queue of
// pending navigation events; java.util.ArrayDeque does the work.
package listutil;

/**
 * A null element throws NullPointerException here, as java.util.ArrayDeque rejects nulls, while
 * Kotlin's ArrayDeque accepts them.
 */
public class EventQueue extends java.util.ArrayDeque<Object> {
}
