// Stand-in: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib); the same type as the
// other invented name om.Function1, so one lambda passes both.
package functions;

public interface Function1 extends om.Function1 {
}
