// Stand-in for the unserved CameraX library (androidx.camera); no camera device is there to record.
package androidx.camera.video;

/** An active recording: closing it stops the recording. */
public final class Recording implements AutoCloseable {
    private boolean closed;

    /** Whether the recording is closed. */
    public boolean isClosed() {
        return closed;
    }

    @Override
    public void close() {
        closed = true;
    }
}
