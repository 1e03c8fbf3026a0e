// Stand-in: invented name of kotlin.jvm.internal.DefaultConstructorMarker (kotlin-stdlib): only null is ever passed.
package pm;

public final class Marker {
}
