/*
 * Immutable holder of one alert entry exposed through AlbumEntity: the constructor copies six
 * values into final fields and each getter returns its field unchanged.
 */
package app.dalmelin;

import album.AlbumEntity;

public final class UserAlertItem implements AlbumEntity {
    public final long changes;
    public final long handle;
    /**
     * Only nullable field; a null here passes through getLastSeen as is.
     */
    public final Long lastSeen;
    public final String name;
    public final long timestamp;
    public final boolean visible;

    /**
     * Argument order differs from field order, with lastSeen third and changes fifth, so
     * positional callers must follow this order.
     */
    public UserAlertItem(long handle, String name, Long lastSeen, long timestamp, long changes, boolean visible) {
        this.handle = handle;
        this.name = name;
        this.lastSeen = lastSeen;
        this.timestamp = timestamp;
        this.changes = changes;
        this.visible = visible;
    }

    @Override
    public final long getHandle() {
        return handle;
    }

    @Override
    public final long getChanges() {
        return changes;
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public final long getTimestamp() {
        return timestamp;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final Long getLastSeen() {
        return lastSeen;
    }
}
