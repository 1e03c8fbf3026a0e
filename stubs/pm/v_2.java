// Stand-in: lost name of kotlin.jvm.internal.Ref.IntRef (kotlin-stdlib): a captured variable.
package pm;

public final class v_2 {
    public int w;
}
