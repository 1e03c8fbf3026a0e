// Stand-in: invented name of an R8-merged library type that app.ui.state.OperatorFunction's last
// kind hands back unchanged. No members are called.
package signals;

public class Signal {
}
