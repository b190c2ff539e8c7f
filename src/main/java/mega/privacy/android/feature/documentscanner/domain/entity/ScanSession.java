/*
 * Value object for one scan: its id, the pages captured so far, the capture mode and the creation
 * time. The page list is stored as passed in, so later changes to that list show in this session
 * and in its equality and hash.
 */
package mega.privacy.android.feature.documentscanner.domain.entity;

import java.util.ArrayList;
import java.util.List;

import unnamed.LogMessageBuilder;

/**
 * An in-progress scan session that accumulates pages.
 */
public final class ScanSession {

    public final String id;

    public final List<ScannedPage> pages;

    public final CaptureMode captureMode;

    public final long createdAt;

    public ScanSession(
            final String id,
            final List<ScannedPage> pages,
            final CaptureMode captureMode,
            final long createdAt
    ) {
        super();
        this.id = id;
        this.pages = pages;
        this.captureMode = captureMode;
        this.createdAt = createdAt;
    }

    /**
     * Returns a new session with the id, mode and creation time of the given one and the new page
     * list as is. The given session is left unchanged.
     */
    public static ScanSession withPages(ScanSession session, ArrayList pages) {
        return new ScanSession(
                session.id,
                pages,
                session.captureMode,
                session.createdAt
        );
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ScanSession) {
                final ScanSession that = (ScanSession) o;
                // Pages compare by List.equals, element by element in order. Capture modes compare
                // by identity, which is enough for enum constants.
                if (id.equals(that.id) && pages.equals(that.pages) && captureMode == that.captureMode && createdAt == that.createdAt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = result * 31;
        // The page list enters the running hash through the helper call. The mode and createdAt
        // then follow the multiply-by-31 pattern.
        result = LogMessageBuilder.hashObject(this.pages, result, 31);
        result = (captureMode.hashCode() + result) * 31;
        result = result + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        return "ScanSession(id=" + id + ", pages=" + pages + ", captureMode=" + captureMode + ", createdAt=" + createdAt + ")";
    }
}
