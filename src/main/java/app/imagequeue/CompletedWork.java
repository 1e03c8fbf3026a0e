/*
 * Holds the record of a finished image: its file name, pixel width and height, temporary file and
 * processing result, served through the CompletedWorkState getters. Equality, hashing and the text
 * form all cover the same five fields in the same order. Two instances built from equal values
 * therefore compare equal and hash alike.
 */
package app.imagequeue;

import java.io.File;

public final class CompletedWork implements CompletedWorkState {
    public final String fileName;
    public final int width;
    public final int height;
    public final File tempFile;
    public final ProcessingResult result;

    /**
     * fileName and tempFile go through mj.d0_2.r before they are assigned. result is stored as
     * given, and width and height are taken without any range check.
     */
    public CompletedWork(String fileName, int width, int height, File tempFile, ProcessingResult result) {
        mj.d0_2.r(fileName, "fileName");
        mj.d0_2.r(tempFile, "tempFile");
        this.fileName = fileName;
        this.width = width;
        this.height = height;
        this.tempFile = tempFile;
        this.result = result;
    }

    @Override
    public final int getHeight() {
        return height;
    }

    @Override
    public final int getWidth() {
        return width;
    }

    @Override
    public final String getFileName() {
        return fileName;
    }

    @Override
    public final File getTempFile() {
        return tempFile;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            equal = true;
        } else {
            if (!(o instanceof CompletedWork)) {
                equal = false;
            } else {
                CompletedWork other = (CompletedWork) o;
                String otherName = other.fileName;
                if (!mj.d0_2.g(this.fileName, otherName)) {
                    equal = false;
                } else {
                    if (this.width != other.width) {
                        equal = false;
                    } else {
                        if (this.height != other.height) {
                            equal = false;
                        } else {
                            File tempFile = this.tempFile;
                            File otherFile = other.tempFile;
                            if (!mj.d0_2.g(tempFile, otherFile)) {
                                equal = false;
                            } else {
                                ProcessingResult res = this.result;
                                ProcessingResult otherRes = other.result;
                                if (!mj.d0_2.g(res, otherRes)) {
                                    equal = false;
                                } else {
                                    equal = true;
                                }
                            }
                        }
                    }
                }
            }
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        String name = this.fileName;
        int widthMul = name.hashCode() * 31;
        int heightMul = w.l_2.c(width, widthMul, 31);
        int fileHash = (w.l_2.c(height, heightMul, 31) + tempFile.hashCode()) * 31;
        int resultHash = result.hashCode() + fileHash;
        return resultHash;
    }

    @Override
    public final String toString() {
        String opening = "Completed(fileName=";
        String closingParen = ")";
        StringBuilder builder = new StringBuilder(opening);
        builder.append(this.fileName);
        String comma = ", width=";
        builder.append(comma);
        builder.append(this.width);
        String height = ", height=";
        builder.append(height);
        builder.append(this.height);
        String tempObj = ", tempFile=";
        builder.append(tempObj);
        builder.append(this.tempFile);
        String colon = ", result=";
        builder.append(colon);
        builder.append(this.result);
        builder.append(closingParen);
        String built = builder.toString();
        return built;
    }
}
