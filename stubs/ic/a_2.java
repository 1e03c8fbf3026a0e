// Stand-in: lost name of com.google.firebase.annotations.concurrent.Background (firebase-annotations).
package ic;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
