// Stand-in: lost name of a kotlin.collections list class (kotlin-stdlib): c() is its size. Not
// generic, as R8 left it: Kotlin code names it without type arguments (app/util/AppUtils.kt).
package cm;

public abstract class b_2 extends java.util.AbstractList<Object> {
    public int c() {
        return size();
    }
}
