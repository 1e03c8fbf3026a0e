// Stand-in: name the code gives androidx.compose.foundation.IndicationInstance (Jetpack Compose
// foundation): draws a component's press/hover indication; drawing is not rebuilt.
package foundation;

/**
 * Declares no drawIndication method, unlike Compose's IndicationInstance, where that method draws
 * the indication.
 */
public interface IndicationInstance {}
