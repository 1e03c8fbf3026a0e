package qh;

/**
 * An output format as the format selector holds it (the selected one); app.media.MediaItem, the
 * format as the home modes hold it, extends it.
 */
public interface MediaItem {
}
