// Stand-in: invented name of kotlin.reflect.KTypeProjection (kotlin-stdlib): a null variance is the star projection.
package reflect;

public final class TypeProjection {
    public final Variance variance;
    public final kotlin.reflect.KType type;

    public TypeProjection(Variance variance, kotlin.reflect.KType type) {
        this.variance = variance;
        this.type = type;
    }
}
