// Stand-in: lost name of a Compose saveable holder of the keys its content used last time (Jetpack
// Compose runtime-saveable): a is that set; a DisposableEffect releases the keys the new set lacks.
package y7;

public final class c_2 {
    public Object a;

    public c_2(Object keys) {
        this.a = keys;
    }
}
