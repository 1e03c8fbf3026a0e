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
}
