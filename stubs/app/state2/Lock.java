// Stand-in: invented name of kotlinx.atomicfu.locks.SynchronizedObject (atomicfu), the object a
// navigation relay synchronizes on.
package app.state2;

public class Lock {
}
