// Stand-in: invented name of kotlin.jvm.functions.Function2 (kotlin-stdlib).
package gestures;

public interface SuspendCallback extends om.e_2 {
}
