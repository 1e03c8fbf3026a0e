/*
 * Declares a shared default equality delegate for image models.
 */
package app.flow;

public interface AsyncImageModelEqualityDelegate {

    public static final DefaultAsyncImageModelEqualityDelegate DEFAULT = new DefaultAsyncImageModelEqualityDelegate();
}
