/*
 * Subtype of ImageState with no members of its own; ScannerErrorState implements it.
 */
package app.cloudmodel;

public interface ImportErrorState extends ImageState {
}
