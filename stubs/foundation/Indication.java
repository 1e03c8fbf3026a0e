// Stand-in: name the code gives androidx.compose.foundation.Indication (Jetpack Compose foundation).
package foundation;

public interface Indication {
    IndicationInstance rememberInstance(interaction.InteractionSource interactionSource, Object composer);
}
