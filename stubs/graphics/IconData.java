// Stand-in: another name of decompose's Value<ChildStack> as the restart lambda of decompose's
// Children(value, ...) (app.compose2.ChangeResetSlot kind 5, icons.Icons.renderIcon) casts it; the
// app's MutableValue (app.state.StateHolder) passes it through its base o1.StateBase.
package graphics;

public interface IconData {}
