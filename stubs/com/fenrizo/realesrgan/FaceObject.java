// Stand-in for the native engine's face detection result (JNI in the real app, which can't be had):
// the five landmarks of one face (eyes, nose tip, mouth corners, as x,y pairs in the pixels of the
// detected image) and that image's size, which FaceParse needs to find the face in an upscaled copy.
package com.fenrizo.realesrgan;

public final class FaceObject {
    public final float[] landmarks;
    final int imageWidth;
    final int imageHeight;

    FaceObject(float[] landmarks, int imageWidth, int imageHeight) {
        this.landmarks = landmarks;
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
    }
}
