// Stand-in for the native face restorer (RestoreFormer on MNN through JNI in the real app, which
// can't be had). restore works in place on the face crop with a plain filter, no learned model:
// against a 3x3 Gaussian blur of the crop, small differences (noise) are smoothed away and larger
// ones (edges) are sharpened. Returns null, or an InterpreterError once released.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;
import java.io.File;
import realesrgan.InterpreterError;

public final class RestoreFormer {
    private boolean released;

    public RestoreFormer() {
    }

    public RestoreFormer(File modelPath) {
        MNNModelScanner.requireModel(modelPath);
    }

    public InterpreterError restore(Bitmap face) {
        if (released) {
            return new InterpreterError("The face restorer was released");
        }
        int w = face.getWidth(), h = face.getHeight();
        int[] px = CVJNIUtils.pixels(face);
        int[] out = new int[px.length];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int p = px[y * w + x];
                int result = p & 0xFF000000;
                for (int shift = 0; shift < 24; shift += 8) {
                    float blur = 0;
                    for (int dy = -1; dy <= 1; dy++) {
                        for (int dx = -1; dx <= 1; dx++) {
                            int q = px[Math.min(h - 1, Math.max(0, y + dy)) * w + Math.min(w - 1, Math.max(0, x + dx))];
                            blur += ((q >>> shift) & 0xFF) * (dx == 0 ? 2 : 1) * (dy == 0 ? 2 : 1);
                        }
                    }
                    blur /= 16;
                    float v = (p >>> shift) & 0xFF;
                    float detail = v - blur;
                    result |= CVJNIUtils.clamp(Math.abs(detail) < 6 ? blur : v + 0.7f * detail) << shift;
                }
                out[y * w + x] = result;
            }
        }
        CVJNIUtils.setPixels(face, out);
        return null;
    }

    public InterpreterError a(Bitmap face) {
        return restore(face);
    }

    public void release() {
        released = true;
    }

    public void close() {
        release();
    }
}
