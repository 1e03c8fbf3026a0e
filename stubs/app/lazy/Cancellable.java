// Stand-in: invented name of a cancellable handle (cancel) that also hears of its completion
// (onComplete).
package app.lazy;

public interface Cancellable {
    void cancel();

    void onComplete();
}
