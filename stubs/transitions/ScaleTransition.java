// Stand-in: Decompose's scale stack animator (extensions-compose scale()); see
// animation2.InstantTransition.
package transitions;

public class ScaleTransition extends animation2.InstantTransition {
}
