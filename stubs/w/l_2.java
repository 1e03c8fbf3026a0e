// Stand-in: lost name of an R8 outline: one hashCode step for an int field.
package w;

public class l_2 {
    public static int c(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }
}
