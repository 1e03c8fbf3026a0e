// Stand-in: lost name of androidx.compose.foundation.interaction.MutableInteractionSource (Jetpack
// Compose foundation): a = tryEmit, b = emit (suspending), c = interactions.
package b0;

import androidx.compose.foundation.interaction.Interaction;

public interface l_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
    boolean a(j_2 interaction);

    Object b(j_2 interaction, em.e_2 continuation);

    en.h_2 c();

    @Override
    default boolean tryEmit(Interaction interaction) { return a((j_2) interaction); }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        en.h_2 flow = c();
        return (collector, continuation) -> flow.collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
