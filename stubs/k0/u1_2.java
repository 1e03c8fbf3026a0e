// Stand-in: lost name of the Compose foundation text context-menu strings (a value naming an
// Android string resource): w = the resource id.
package k0;

public class u1_2 {
    public final int w;

    public u1_2(int resourceId) { this.w = resourceId; }
}
