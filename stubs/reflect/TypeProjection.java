// Stand-in: invented name of kotlin.reflect.KTypeProjection (kotlin-stdlib): a null variance is the star projection.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final ReflectType type;

    public TypeProjection(Variance variance, ReflectType type) {
        this.variance = variance;
        this.type = type;
    }
}
