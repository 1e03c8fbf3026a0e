// Stand-in: lost name of an R8 merged static holder (kotlin-stdlib's index-range check used by
// kotlin.io.encoding.Base64); delegates to kotlin-stdlib.
package z9;

public class m_2 {
    public static void h(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }
}
