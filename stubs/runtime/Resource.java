// Stand-in: invented name of a state (runtime.State) that a Compose material3 slot layout's measure
// policy is made from (styles.ContentMeasurePolicy).
package runtime;

public interface Resource extends State {
}
