// Stand-in: an eighth name of compottie's AnimationState (see xj.e_2), as its gradient brushes take
// it: the state of the frame being drawn.
package app.evaluation;

public class EvaluationContext extends xj.e_2 {
    public EvaluationContext() {
        super();
    }
}
