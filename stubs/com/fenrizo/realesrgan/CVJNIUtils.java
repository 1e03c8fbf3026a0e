// Stand-in for the native engine's image helpers (OpenCV through JNI in the real app, which can't be
// had). cropFace aligns a face to the crop: a similarity transform (least squares) maps the five
// landmarks of FaceDetect onto fixed spots of the crop (eyes, nose, mouth corners), and each crop
// pixel is sampled bilinearly from the source. The package-level helpers are the pixel work that
// the other stand-ins share.
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;
import java.nio.ByteBuffer;

public final class CVJNIUtils {
    private CVJNIUtils() {
    }

    public static void cropFace(Bitmap source, float[] landmarks, Bitmap crop) {
        int sw = source.getWidth();
        int sh = source.getHeight();
        int cw = crop.getWidth();
        int ch = crop.getHeight();
        int[] src = pixels(source);
        float[] t = similarity(template(cw, ch), landmarks);
        int[] out = new int[cw * ch];
        for (int y = 0; y < ch; y++) {
            for (int x = 0; x < cw; x++) {
                out[y * cw + x] = bilinear(src, sw, sh, t[0] * x - t[1] * y + t[2], t[1] * x + t[0] * y + t[3]);
            }
        }
        crop.setPixels(out, 0, cw, 0, 0, cw, ch);
    }

    /** Where the landmarks go in a crop of w x h: eyes, nose tip, mouth corners, as x,y pairs. */
    static float[] template(int w, int h) {
        return new float[] {0.375f * w, 0.47f * h, 0.625f * w, 0.47f * h, 0.5f * w, 0.6075f * h,
                0.4f * w, 0.72f * h, 0.6f * w, 0.72f * h};
    }

    /**
     * The similarity transform {a, b, tx, ty} that best maps the points from onto the points to
     * (x,y pairs): to = (a*x - b*y + tx, b*x + a*y + ty).
     */
    static float[] similarity(float[] from, float[] to) {
        int n = from.length / 2;
        double fx = 0, fy = 0, tx = 0, ty = 0;
        for (int i = 0; i < n; i++) {
            fx += from[2 * i];
            fy += from[2 * i + 1];
            tx += to[2 * i];
            ty += to[2 * i + 1];
        }
        fx /= n;
        fy /= n;
        tx /= n;
        ty /= n;
        double dot = 0, cross = 0, norm = 0;
        for (int i = 0; i < n; i++) {
            double ax = from[2 * i] - fx, ay = from[2 * i + 1] - fy;
            double bx = to[2 * i] - tx, by = to[2 * i + 1] - ty;
            dot += ax * bx + ay * by;
            cross += ax * by - ay * bx;
            norm += ax * ax + ay * ay;
        }
        double a = dot / norm, b = cross / norm;
        return new float[] {(float) a, (float) b, (float) (tx - a * fx + b * fy), (float) (ty - b * fx - a * fy)};
    }

    static int[] pixels(Bitmap bitmap) {
        int w = bitmap.getWidth();
        int[] px = new int[w * bitmap.getHeight()];
        bitmap.getPixels(px, 0, w, 0, 0, w, bitmap.getHeight());
        return px;
    }

    /**
     * Writes all pixels of bitmap. A decoded bitmap is immutable, which the native engine writes
     * into all the same; the pixels then go in through a mutable copy's buffer.
     */
    static void setPixels(Bitmap bitmap, int[] px) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        if (bitmap.isMutable()) {
            bitmap.setPixels(px, 0, w, 0, 0, w, h);
            return;
        }
        Bitmap copy = Bitmap.createBitmap(w, h, bitmap.getConfig());
        copy.setPixels(px, 0, w, 0, 0, w, h);
        ByteBuffer buffer = ByteBuffer.allocate(copy.getByteCount());
        copy.copyPixelsToBuffer(buffer);
        copy.recycle();
        buffer.rewind();
        bitmap.copyPixelsFromBuffer(buffer);
    }

    /** The colour at (x, y) between pixel centres, edges repeated. */
    static int bilinear(int[] px, int w, int h, float x, float y) {
        x = Math.max(0, Math.min(w - 1, x));
        y = Math.max(0, Math.min(h - 1, y));
        int x0 = (int) x, y0 = (int) y;
        int x1 = Math.min(x0 + 1, w - 1), y1 = Math.min(y0 + 1, h - 1);
        float fx = x - x0, fy = y - y0;
        int p00 = px[y0 * w + x0], p01 = px[y0 * w + x1], p10 = px[y1 * w + x0], p11 = px[y1 * w + x1];
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            float top = ((p00 >>> shift) & 0xFF) * (1 - fx) + ((p01 >>> shift) & 0xFF) * fx;
            float bottom = ((p10 >>> shift) & 0xFF) * (1 - fx) + ((p11 >>> shift) & 0xFF) * fx;
            out |= Math.round(top * (1 - fy) + bottom * fy) << shift;
        }
        return out;
    }

    static int luma(int argb) {
        return (((argb >> 16) & 0xFF) * 299 + ((argb >> 8) & 0xFF) * 587 + (argb & 0xFF) * 114) / 1000;
    }

    /**
     * How skin-like a colour is, 0 to 1: 1 at the middle of the usual skin range of the chroma
     * (Cb 77-127, Cr 133-173), falling to 0 at its edges.
     */
    static float skin(int argb) {
        int r = (argb >> 16) & 0xFF, g = (argb >> 8) & 0xFF, b = argb & 0xFF;
        float cb = 128 - 0.168736f * r - 0.331264f * g + 0.5f * b;
        float cr = 128 + 0.5f * r - 0.418688f * g - 0.081312f * b;
        float d = Math.max(Math.abs(cb - 102) / 25, Math.abs(cr - 153) / 20);
        return Math.max(0, 1 - d);
    }

    static int clamp(float v) {
        return v < 0 ? 0 : v > 255 ? 255 : Math.round(v);
    }
}
