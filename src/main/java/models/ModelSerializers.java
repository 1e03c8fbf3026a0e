/*
 * Exposes RemoteModel's KSerializer, read from RemoteModel.Companion once when the class
 * initialises.
 */
package models;

import kotlinx.serialization.KSerializer;
import network.RemoteModel;

/**
 * The serializer of a model to download (a RemoteModel), as the photo params name it.
 */
public final class ModelSerializers {
    public static final KSerializer<RemoteModel> INSTANCE = RemoteModel.Companion.serializer();
}
