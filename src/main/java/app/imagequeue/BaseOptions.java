/*
 * Abstract serializable base for output options. Subclasses supply EXIF copying, models to
 * download, the file suffix flag, output format and placeholder colour through these getters.
 */
package app.imagequeue;

import icons.Icons;
import lang.Lazy;
import lang.LazyThreadSafetyMode;
import realesrgan.OutputFormat;
import serialization.Serializable;
import java.util.Map;

@Serializable
public abstract class BaseOptions {
    public static final BaseOptionsCompanion Companion = new BaseOptionsCompanion();
    /**
     * Serializer holder, built lazily from BaseOptionsSerializerInit in PUBLICATION mode.
     */
    public static final Lazy $cachedSerializer$delegate = Icons.lazy(LazyThreadSafetyMode.PUBLICATION, BaseOptionsSerializerInit.INSTANCE);

    public BaseOptions() {
    }

    public abstract boolean isCopyExif();

    public abstract Map getModelsToDownload();

    public abstract boolean isOutputFileSuffix();

    public abstract OutputFormat getOutputFormat();

    public abstract int getPlaceholderColour();

    /**
     * Ignores its argument; OutputSettings(int) chains here with 0.
     */
    public BaseOptions(int seen) {
    }
}
