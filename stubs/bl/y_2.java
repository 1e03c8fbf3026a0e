// Stand-in: lost name of io.ktor.client.plugins.HttpCallValidator (ktor-client-core 2.3.12): d is its real plugin object;
// its config block gets HttpCallValidator.Config under its lost name v_2 (see vk.f_2). c is expectSuccess.
package bl;

import io.ktor.client.plugins.HttpCallValidator;

public final class y_2 {
    public static final HttpCallValidator.Companion d = HttpCallValidator.Companion;

    /** expectSuccess. */
    public boolean c;
}
