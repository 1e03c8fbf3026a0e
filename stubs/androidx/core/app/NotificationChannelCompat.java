// Stand-in: androidx.core.app.NotificationChannelCompat (core): builds a platform NotificationChannel.
package androidx.core.app;

import android.app.NotificationChannel;

public final class NotificationChannelCompat {
    final NotificationChannel channel;

    NotificationChannelCompat(NotificationChannel channel) {
        this.channel = channel;
    }

    public static final class Builder {
        private final String id;
        private final int importance;
        private CharSequence name;

        public Builder(String id, int importance) {
            this.id = id;
            this.importance = importance;
        }

        public Builder setName(CharSequence name) {
            this.name = name;
            return this;
        }

        /**
         * Creates a platform channel on any API level, unlike the library, which needs API 26.
         */
        public NotificationChannelCompat build() {
            return new NotificationChannelCompat(new NotificationChannel(id, name, importance));
        }
    }
}
