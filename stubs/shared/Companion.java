// Stand-in: invented name of an R8-merged companion object (ktor-client-core 2.3.12's HttpSendPipeline.Phases among
// others) that the tree creates as new Companion(kind, 0); no member of it is called.
package shared;

public final class Companion {
    public Companion(int kind, int unused) {
    }
}
