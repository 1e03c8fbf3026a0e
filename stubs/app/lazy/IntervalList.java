// Stand-in: Compose foundation's lazy-layout IntervalList under an invented name: the interval
// holding a global item index.
package app.lazy;

public interface IntervalList {
    IntervalEntry findInterval(int index);
}
