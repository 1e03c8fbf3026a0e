// Stand-in for the native face detector (RetinaFace on MNN through JNI in the real app, which can't
// be had). detect finds faces with a plain heuristic, no learned model: on a copy at most 256
// pixels a side, skin-coloured pixels (CVJNIUtils.skin) are grouped into connected blobs; a blob
// counts as a face when it is big enough, about face-shaped and filled, and the band where the eyes
// sit holds darker pixels within the blob in both halves. The eyes are the centres of those dark
// pixels; nose and mouth corners are placed from the eyes. Returns SuccessResult(FaceObject[]) or
// ErrorResult(InterpreterError).
package com.fenrizo.realesrgan;

import android.graphics.Bitmap;
import app.result.ErrorResult;
import app.result.SuccessResult;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import realesrgan.InterpreterError;

public final class FaceDetect {
    private boolean released;

    public FaceDetect() {
    }

    public FaceDetect(File modelPath) {
        MNNModelScanner.requireModel(modelPath);
    }

    public app.result.DataResult detect(Bitmap bitmap) {
        if (released) {
            return new ErrorResult(new InterpreterError("The face detector was released"));
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] src = CVJNIUtils.pixels(bitmap);
        int step = Math.max(1, (Math.max(w, h) + 255) / 256);
        int gw = w / step, gh = h / step;
        int[] luma = new int[gw * gh];
        boolean[] skin = new boolean[gw * gh];
        for (int y = 0; y < gh; y++) {
            for (int x = 0; x < gw; x++) {
                int p = src[y * step * w + x * step];
                luma[y * gw + x] = CVJNIUtils.luma(p);
                skin[y * gw + x] = CVJNIUtils.skin(p) > 0;
            }
        }
        List<FaceObject> faces = new ArrayList<>();
        int[] label = new int[gw * gh];
        int[] stack = new int[gw * gh];
        int labels = 0;
        for (int seed = 0; seed < skin.length; seed++) {
            if (!skin[seed] || label[seed] != 0) {
                continue;
            }
            // One blob of 4-connected skin pixels: its area, box and mean brightness.
            labels++;
            int area = 0, top = gh, left = gw, bottom = -1, right = -1, sumLuma = 0, size = 0;
            stack[size++] = seed;
            label[seed] = labels;
            while (size > 0) {
                int i = stack[--size], x = i % gw, y = i / gw;
                area++;
                sumLuma += luma[i];
                top = Math.min(top, y);
                bottom = Math.max(bottom, y);
                left = Math.min(left, x);
                right = Math.max(right, x);
                int[] next = {x > 0 ? i - 1 : -1, x < gw - 1 ? i + 1 : -1, y > 0 ? i - gw : -1, y < gh - 1 ? i + gw : -1};
                for (int j : next) {
                    if (j >= 0 && skin[j] && label[j] == 0) {
                        label[j] = labels;
                        stack[size++] = j;
                    }
                }
            }
            int bw = right - left + 1;
            // A neck below the face makes the blob taller; the face is at most 1.4 times as tall
            // as wide.
            int bh = Math.min(bottom - top + 1, Math.round(bw * 1.4f));
            if (area < Math.max(48, gw * gh / 400) || bh < bw * 0.7f || area < 0.4f * bw * (bottom - top + 1)) {
                continue;
            }
            float[] eyes = eyes(luma, label, labels, gw, left, top, bw, bh, sumLuma / area - 25);
            if (eyes == null) {
                continue;
            }
            float[] marks = new float[10];
            float ex = eyes[2] - eyes[0], ey = eyes[3] - eyes[1];
            float mx = (eyes[0] + eyes[2]) / 2, my = (eyes[1] + eyes[3]) / 2;
            // Along the eye line (ex, ey) and across it (-ey, ex), both as long as the eyes are
            // apart.
            float[][] offsets = {{-0.5f, 0}, {0.5f, 0}, {0, 0.55f}, {-0.4f, 1f}, {0.4f, 1f}};
            for (int k = 0; k < 5; k++) {
                float along = offsets[k][0], across = offsets[k][1];
                marks[2 * k] = (mx + along * ex - across * ey + 0.5f) * step;
                marks[2 * k + 1] = (my + along * ey + across * ex + 0.5f) * step;
            }
            faces.add(new FaceObject(marks, w, h));
        }
        return new SuccessResult(faces.toArray(new FaceObject[0]));
    }

    /**
     * The centres of the pixels darker than dark in the left and right halves of the eye band
     * (25% to 55% of the box's height), inside the blob (between its first and last pixel on each
     * row), as {leftX, leftY, rightX, rightY}; null when a half has fewer than two.
     */
    private static float[] eyes(int[] luma, int[] label, int blob, int gw, int left, int top, int bw, int bh, int dark) {
        float[] eyes = new float[4];
        for (int half = 0; half < 2; half++) {
            int count = 0;
            float sx = 0, sy = 0;
            for (int y = top + bh * 25 / 100; y < top + bh * 55 / 100; y++) {
                int first = left, last = left + bw - 1;
                while (first <= last && label[y * gw + first] != blob) {
                    first++;
                }
                while (last >= first && label[y * gw + last] != blob) {
                    last--;
                }
                for (int x = Math.max(first, left + half * bw / 2); x < Math.min(last, left + (half + 1) * bw / 2); x++) {
                    if (luma[y * gw + x] < dark) {
                        count++;
                        sx += x;
                        sy += y;
                    }
                }
            }
            if (count < 2) {
                return null;
            }
            eyes[2 * half] = sx / count;
            eyes[2 * half + 1] = sy / count;
        }
        return eyes;
    }

    public Object a(Bitmap bitmap) {
        return detect(bitmap);
    }

    public void release() {
        released = true;
    }

    public void close() {
        release();
    }
}
