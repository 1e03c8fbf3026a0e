/*
 * An abstract ImagesState subtype that adds no members of its own.
 */
package app.upscale;

public abstract class SlotBase extends ImagesState {
}
