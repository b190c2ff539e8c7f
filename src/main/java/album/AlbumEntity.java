package album;

/**
 * An entry known by its handle and name, with when it was made, changed and last seen, and whether
 * it is shown (app.dalmelin.UserAlertItem is one).
 */
public interface AlbumEntity {
    long getHandle();

    long getChanges();

    String getName();

    long getTimestamp();

    boolean isVisible();

    Long getLastSeen();
}
