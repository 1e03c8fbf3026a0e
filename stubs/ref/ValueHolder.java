// Stand-in: invented name of kotlin.jvm.internal.Ref.BooleanRef (pm.t_2): a captured flag.
package ref;

public final class ValueHolder extends pm.t_2 {
}
