package state;

/** What an upscale page is opened for (screens.UpscaleRoute, gallery.GalleryItem). */
public interface UpscaleRequest {
}
