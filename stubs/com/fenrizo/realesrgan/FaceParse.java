// Stand-in for the native face parser (a face-parsing network on MNN through JNI in the real app,
// which can't be had). pasteFace puts a restored face crop back into the (upscaled) image: the mask
// comes from the crop itself, no learned model: its skin-coloured pixels (CVJNIUtils.skin), each
// row filled between its first and last skin pixel so eyes and mouth are kept, softened by a box
// blur and faded out towards the crop's edge. Each image pixel the crop covers (through the inverse
// of the alignment CVJNIUtils.cropFace used) is blended with the crop by that mask. Returns null,
// or an InterpreterError once released.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;
import java.io.File;
import realesrgan.InterpreterError;

public final class FaceParse {
    private static final int BLUR = 6;

    private boolean released;

    public FaceParse() {
    }

    public FaceParse(File modelPath) {
        MNNModelScanner.requireModel(modelPath);
    }

    public InterpreterError pasteFace(Bitmap restoredFace, FaceObject face, Bitmap image) {
        if (released) {
            return new InterpreterError("The face parser was released");
        }
        int cw = restoredFace.getWidth(), ch = restoredFace.getHeight();
        int[] crop = CVJNIUtils.pixels(restoredFace);
        float[] mask = mask(crop, cw, ch);
        // image -> detected image -> crop; the crop's corners, mapped back, bound the work.
        float fx = image.getWidth() / (float) face.imageWidth, fy = image.getHeight() / (float) face.imageHeight;
        float[] t = CVJNIUtils.similarity(face.landmarks, CVJNIUtils.template(cw, ch));
        float[] back = CVJNIUtils.similarity(CVJNIUtils.template(cw, ch), face.landmarks);
        float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (int corner = 0; corner < 4; corner++) {
            float x = (corner & 1) * cw, y = (corner >> 1) * ch;
            float sx = (back[0] * x - back[1] * y + back[2]) * fx, sy = (back[1] * x + back[0] * y + back[3]) * fy;
            minX = Math.min(minX, sx);
            maxX = Math.max(maxX, sx);
            minY = Math.min(minY, sy);
            maxY = Math.max(maxY, sy);
        }
        int x0 = Math.max(0, (int) Math.floor(minX)), y0 = Math.max(0, (int) Math.floor(minY));
        int x1 = Math.min(image.getWidth(), (int) Math.ceil(maxX)), y1 = Math.min(image.getHeight(), (int) Math.ceil(maxY));
        if (x1 <= x0 || y1 <= y0) {
            return null;
        }
        int w = x1 - x0, h = y1 - y0;
        int[] px = new int[w * h];
        image.getPixels(px, 0, w, x0, y0, w, h);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float sx = (x0 + x + 0.5f) / fx - 0.5f, sy = (y0 + y + 0.5f) / fy - 0.5f;
                float cx = t[0] * sx - t[1] * sy + t[2], cy = t[1] * sx + t[0] * sy + t[3];
                if (cx < 0 || cy < 0 || cx > cw - 1 || cy > ch - 1) {
                    continue;
                }
                float m = mask[Math.round(cy) * cw + Math.round(cx)];
                if (m <= 0) {
                    continue;
                }
                int p = px[y * w + x], q = CVJNIUtils.bilinear(crop, cw, ch, cx, cy);
                int result = p & 0xFF000000;
                for (int shift = 0; shift < 24; shift += 8) {
                    result |= CVJNIUtils.clamp(((p >>> shift) & 0xFF) * (1 - m) + ((q >>> shift) & 0xFF) * m) << shift;
                }
                px[y * w + x] = result;
            }
        }
        image.setPixels(px, 0, w, x0, y0, w, h);
        return null;
    }

    /** The face mask of the crop, 0 to 1 a pixel. */
    private static float[] mask(int[] crop, int w, int h) {
        float[] filled = new float[w * h];
        for (int y = 0; y < h; y++) {
            int first = -1, last = -1;
            for (int x = 0; x < w; x++) {
                if (CVJNIUtils.skin(crop[y * w + x]) > 0) {
                    if (first < 0) {
                        first = x;
                    }
                    last = x;
                }
            }
            for (int x = first; x >= 0 && x <= last; x++) {
                filled[y * w + x] = 1;
            }
        }
        // Box blur, rows then columns, then the fade towards the edge.
        float[] rows = new float[w * h], mask = new float[w * h];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float sum = 0;
                for (int d = -BLUR; d <= BLUR; d++) {
                    sum += filled[y * w + Math.min(w - 1, Math.max(0, x + d))];
                }
                rows[y * w + x] = sum / (2 * BLUR + 1);
            }
        }
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                float sum = 0;
                for (int d = -BLUR; d <= BLUR; d++) {
                    sum += rows[Math.min(h - 1, Math.max(0, y + d)) * w + x];
                }
                float edge = Math.min(Math.min(x, w - 1 - x), Math.min(y, h - 1 - y)) / (0.1f * Math.min(w, h));
                mask[y * w + x] = sum / (2 * BLUR + 1) * Math.min(1, edge);
            }
        }
        return mask;
    }

    public void release() {
        released = true;
    }

    public void close() {
        release();
    }
}
