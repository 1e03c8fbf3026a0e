// Stand-in: compottie's layer as a composition layer hands it round (invented name): the list each
// child gets its parent's added to, its set-up for a frame and its bounds (DrawingContent).
package app.layer;

import java.util.List;

public interface LayerNode extends app.content.DrawingContent {
    List getChildrenSource();

    void setChildren(List children);

    void prepare(app.serialization.RenderState state);
}
