// Stand-in: invented name of com.google.common.base.Optional (Guava), as a to-string chain checks it.
package app.option;

public interface OptionalValue {
    boolean isPresent();
}
