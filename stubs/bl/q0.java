// Stand-in: lost name of io.ktor.client.plugins.HttpTimeout.HttpTimeoutCapabilityConfiguration (ktor-client-core
// 2.3.12): the connect (b) and socket (c) timeouts in milliseconds; vk.f_2 copies them to and from the real one.
package bl;

public final class q0 {
    /**
     * Set directly, b and c skip check a, unlike ktor's timeout setters, which run it.
     */
    public Long b;
    public Long c;

    /** checkTimeoutValue: only positive timeouts, or null, are allowed. */
    public static Long a(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
