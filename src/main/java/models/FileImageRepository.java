/*
 * Maps a SavedImage to the File that holds it.
 */
package models;

import images.SavedImage;
import java.io.File;

/**
 * Saved images kept as files; fileFor gives the file of one.
 */
public interface FileImageRepository {
    File fileFor(SavedImage image);
}
