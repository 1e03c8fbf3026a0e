// Stand-in: lost name of kotlin.Unit (kotlin-stdlib): R8 named its INSTANCE field a.
package am;

public final class b0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
