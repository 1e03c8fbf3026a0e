/*
 * Holds RemoteModel's KSerializer, taken once from its companion when the class initialises.
 */
package ml;

import kotlinx.serialization.KSerializer;
import network.RemoteModel;

/**
 * The serializer of a model to download (a RemoteModel), as the custom-model params name it.
 */
public final class ModelStateSerializer {
    public static final KSerializer<RemoteModel> INSTANCE = RemoteModel.Companion.serializer();
}
