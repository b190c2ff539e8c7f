package u0;

/*
 * Stand-in for CameraX's shrunk active recording (library-names.tsv: u0.t0_2, no registry here
 * serves CameraX): closing it stops the recording.
 */
public final class t0_2 implements AutoCloseable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
