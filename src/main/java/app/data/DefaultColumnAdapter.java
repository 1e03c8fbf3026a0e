/*
 * Converts UUIDs to and from 16-byte database blobs for column adapters.
 */
package app.data;

import app.sql.query.ValueAdapter;

import java.nio.ByteBuffer;
import java.util.UUID;

/**
 * Stores a UUID as a 16-byte blob: the most significant half first.
 */
public final class DefaultColumnAdapter implements ValueAdapter {
    public static final DefaultColumnAdapter INSTANCE = new DefaultColumnAdapter();

    private DefaultColumnAdapter() {
    }

    @Override
    public Object decode(Object databaseValue) {
        ByteBuffer buffer = ByteBuffer.wrap((byte[]) databaseValue);
        // ByteBuffer reads big-endian by default; a blob shorter than 16 bytes throws
        // BufferUnderflowException, and any bytes past 16 are ignored.
        return new UUID(buffer.getLong(), buffer.getLong());
    }

    @Override
    public Object encode(Object value) {
        UUID id = (UUID) value;
        return ByteBuffer.allocate(16).putLong(id.getMostSignificantBits()).putLong(id.getLeastSignificantBits()).array();
    }
}
