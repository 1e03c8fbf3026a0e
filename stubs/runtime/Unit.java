// Stand-in: invented name of kotlin.Unit (kotlin-stdlib).
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
