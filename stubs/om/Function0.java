// Stand-in: invented name of kotlin.jvm.functions.Function0 (kotlin-stdlib). app.functions.Function0
// is the same interface under another invented name, so it is a supertype.
package om;

public interface Function0 extends om.a_2, app.functions.Function0 {
}
