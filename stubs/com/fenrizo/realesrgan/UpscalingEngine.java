// Stand-in for the native upscaling engine (Real-ESRGAN on MNN through JNI in the real app, which
// can't be had). upscale resamples the input bitmap bilinearly into the output bitmap that the
// caller sized at the scale, tile by tile (tileSize input pixels a side; 0 or less: one tile), and
// reports progress through the tracker after each tile. Built with a model, it loads only the
// model's header (see MNNModelScanner) and upscales to the given scale; built without one, the
// output bitmap's size decides. Errors come back as InterpreterError, success as null.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;
import app.cloudmodel.ScaleSource;
import com.fenrizo.realesrgan.jni.JNIProgressTracker;
import java.io.File;
import realesrgan.InterpreterError;

public final class UpscalingEngine {
    private final ScaleSource scale;
    private boolean released;

    public UpscalingEngine() {
        this.scale = null;
    }

    public UpscalingEngine(File modelPath, ScaleSource scale) {
        if (MNNModelScanner.scan(modelPath) <= 0) {
            throw new IllegalArgumentException("Not an upscaling model: " + modelPath);
        }
        this.scale = scale;
    }

    public InterpreterError upscale(JNIProgressTracker tracker, Bitmap input, Bitmap output, int tileSize) {
        if (released) {
            return new InterpreterError("The upscaler was released");
        }
        int inW = input.getWidth(), inH = input.getHeight();
        int outW = output.getWidth(), outH = output.getHeight();
        if (scale != null && (outW != inW * scale.getScale() || outH != inH * scale.getScale())) {
            return new InterpreterError("Output " + outW + "x" + outH + " is not " + inW + "x" + inH
                    + " at scale " + scale.getScale());
        }
        int[] src = CVJNIUtils.pixels(input);
        int tile = tileSize > 0 ? Math.min(tileSize, Math.max(inW, inH)) : Math.max(inW, inH);
        int columns = (inW + tile - 1) / tile, rows = (inH + tile - 1) / tile;
        int total = columns * rows, done = 0;
        long start = System.nanoTime();
        for (int row = 0; row < rows; row++) {
            int y0 = (int) ((long) row * tile * outH / inH);
            int y1 = (int) ((long) Math.min((row + 1) * tile, inH) * outH / inH);
            for (int column = 0; column < columns; column++) {
                int x0 = (int) ((long) column * tile * outW / inW);
                int x1 = (int) ((long) Math.min((column + 1) * tile, inW) * outW / inW);
                int w = x1 - x0, h = y1 - y0;
                if (w > 0 && h > 0) {
                    int[] out = new int[w * h];
                    for (int y = 0; y < h; y++) {
                        float sy = (y0 + y + 0.5f) * inH / outH - 0.5f;
                        for (int x = 0; x < w; x++) {
                            out[y * w + x] = CVJNIUtils.bilinear(src, inW, inH, (x0 + x + 0.5f) * inW / outW - 0.5f, sy);
                        }
                    }
                    output.setPixels(out, 0, w, x0, y0, w, h);
                }
                done++;
                long elapsed = (System.nanoTime() - start) / 1_000_000;
                tracker.onProgress(done * 100f / total, elapsed * (total - done) / done);
            }
        }
        return null;
    }

    public void release() {
        released = true;
    }

    public void close() {
        release();
    }
}
