// Stand-in: invented name of kotlin.Unit (kotlin-stdlib).
package app.core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
