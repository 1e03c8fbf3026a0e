// Stand-in: lost name of kotlin.jvm.internal.Ref.ObjectRef (kotlin-stdlib): a captured variable.
package pm;

public final class x_2 {
    public Object w;
}
