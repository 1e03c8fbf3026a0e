// Stand-in: invented name of kotlin.reflect.KVariance (kotlin-stdlib).
package reflect;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
