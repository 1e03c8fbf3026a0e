// Stand-in: androidx.compose.foundation.interaction.MutableInteractionSourceImpl (Jetpack Compose
// foundation): interactions go to a shared flow with a small buffer, so tryEmit always succeeds.
// It passes for every name the code gives MutableInteractionSource.
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class MutableInteractionSourceImpl implements b0.l_2, app.collect.l_2, input.InteractionSource,
        interaction.MutableInteractionSource, interaction.InteractionSource {
    private final MutableSharedFlow<Interaction> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override public boolean a(b0.j_2 interaction) { return interactions.tryEmit(interaction); }

    @Override public Object b(b0.j_2 interaction, em.e_2 continuation) { return interactions.emit(interaction, continuation); }

    @Override public en.h_2 c() { return en.h_2.of(interactions); }

    @Override public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() { return interactions; }
}
