// Stand-in: invented name of kotlin.Unit (kotlin-stdlib); its INSTANCE is also read as a.
package am;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
