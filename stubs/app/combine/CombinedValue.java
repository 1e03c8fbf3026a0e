// Stand-in: invented name that the code gives to kotlin.Any (kotlin-stdlib) as an array element type.
package app.combine;

public interface CombinedValue {
}
