// Stand-in: lost name of the Compose foundation TextLinkScope style scope: a = the
// AnnotatedString.Builder link styles are added to.
package k0;

public class t1_2 {
    public final o2.c_2 a;

    public t1_2(o2.c_2 builder) { this.a = builder; }
}
