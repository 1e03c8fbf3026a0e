// Stand-in: lost name of a library interface that app.util.AppUtils (R8's merged no-op
// implementations) implements: e is a lookup of a string by two keys, which AppUtils answers with
// none. The library is not identified.
package fd;

public interface a_2 {
    String e(String first, String second);
}
