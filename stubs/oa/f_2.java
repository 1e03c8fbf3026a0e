// Stand-in: lost name of a library interface that app.util.AppUtils (R8's merged no-op
// implementations) implements; the code calls none of its members and the library is not
// identified, so it declares none.
package oa;

public interface f_2 {
}
