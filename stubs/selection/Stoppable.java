// Stand-in: name the code gives the stop() of Compose foundation text selection (the interface
// SelectionController's stop is referenced through).
package selection;

public interface Stoppable {
    void stop();
}
