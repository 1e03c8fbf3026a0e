// Stand-in: name the code gives an R8-merged Compose foundation ScrollScope (kind 2: the scroll scope
// of a slider-like owner: a draggable state moves by each delta); scrollBy answers what was consumed.
package gestures;

public class Scope implements ScopeContext {
    public final int kind;
    public final Object owner;

    public Scope(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /** A draggable owner (app.request.ScopeOwner) moves by the pixels; any other takes them all. */
    @Override
    public float scrollBy(float pixels) {
        return owner instanceof app.request.ScopeOwner ? ((app.request.ScopeOwner) owner).getScope().scrollBy(pixels) : pixels;
    }
}
