/*
 * Provides the base class's lazy id through readOrCreate. readOrCreate reads the stored bytes from
 * the current settings snapshot, or generates a random UUID when the bytes are absent and writes
 * that UUID's bytes back. The base class runs readOrCreate at most once per instance, and
 * userIdDelegate returns the cached result.
 */
package user;

import app.about.PrefsStore;
import app.about.SettingsStore;
import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * The user's id, kept in the settings under "user_id" as 16 bytes, most significant half first. A
 * missing id is generated once and stored, so later reads give the same UUID.
 */
public final class UserIdStore extends yi.e_2 implements UserIdSource {
    public final SettingsStore store;
    public final n4.f_2 key = new n4.f_2("user_id");
    public final am.Lazy userIdDelegate;

    public UserIdStore(SettingsStore store) {
        this.store = store;
        // This is already set, because the superclass constructor runs before this line.
        this.userIdDelegate = this.d;
    }

    @Override
    protected UUID readOrCreate() {
        PrefsStore prefsStore = (PrefsStore) this.store;
        byte[] bytes = (byte[]) ((n4.h_2) prefsStore.state.flow.getValue()).b(this.key);
        if (bytes != null) {
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            // Reads two longs in ByteBuffer's default big-endian order, most significant first,
            // which reverses the write below. A stored array shorter than 16 bytes throws
            // BufferUnderflowException here.
            return new UUID(buffer.getLong(), buffer.getLong());
        }
        UUID uuid = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[16]);
        buffer.putLong(uuid.getMostSignificantBits());
        buffer.putLong(uuid.getLeastSignificantBits());
        // The new id is stored before it is returned, so a later process reads the same UUID
        // instead of generating another.
        prefsStore.putValue(this.key, buffer.array());
        return uuid;
    }
}
