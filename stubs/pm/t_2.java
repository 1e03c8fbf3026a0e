// Stand-in: lost name of kotlin.jvm.internal.Ref.BooleanRef (kotlin-stdlib): a captured variable.
package pm;

public class t_2 {
    public boolean w;
}
