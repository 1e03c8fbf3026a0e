// Stand-in: invented name of kotlin.jvm.functions.Function1 (kotlin-stdlib). app.functions.Function1
// is the same interface under another invented name, so it is a supertype.
package om;

public interface Function1 extends om.c_2, app.functions.Function1 {
}
