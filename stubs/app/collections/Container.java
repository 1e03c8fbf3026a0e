// Stand-in: invented name of kotlin.collections.ArrayDeque (kotlin-stdlib); see listutil.EventQueue.
package app.collections;

public final class Container extends listutil.EventQueue {
}
