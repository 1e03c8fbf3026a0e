// Stand-in: coil.request.Options (Coil): how an image is to be decoded; here the size it is wanted
// at (0 for the source's own size) and whether hardware bitmaps may be used.
package config;

import android.graphics.ImageDecoder;

public final class Options {
    public final int width;
    public final int height;
    public final boolean allowHardware;

    public Options(int width, int height, boolean allowHardware) {
        this.width = width;
        this.height = height;
        this.allowHardware = allowHardware;
    }

    /**
     * Sets up the decoder for these options, and answers whether the image is decoded smaller than
     * its source (sampled).
     */
    public boolean applyTo(ImageDecoder decoder, ImageDecoder.ImageInfo info) {
        if (!allowHardware) {
            decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
        }
        int sourceWidth = info.getSize().getWidth();
        int sourceHeight = info.getSize().getHeight();
        if (width <= 0 || height <= 0 || (width >= sourceWidth && height >= sourceHeight)) {
            return false;
        }
        // Keeps the source's aspect ratio, fitting it inside the wanted size.
        double scale = Math.min((double) width / sourceWidth, (double) height / sourceHeight);
        decoder.setTargetSize(Math.max(1, (int) Math.round(sourceWidth * scale)),
                Math.max(1, (int) Math.round(sourceHeight * scale)));
        return true;
    }
}
