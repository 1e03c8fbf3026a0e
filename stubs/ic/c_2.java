// Stand-in: lost name of com.google.firebase.annotations.concurrent.Lightweight (firebase-annotations).
package ic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
