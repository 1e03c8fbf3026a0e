// Stand-in: Decompose's fade stack animator (extensions-compose fade()); see InstantTransition.
package animation2;

public class FadeTransition extends InstantTransition {
}
