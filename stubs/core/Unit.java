// Stand-in: invented name of kotlin.Unit (kotlin-stdlib).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
