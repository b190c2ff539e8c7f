package app.ui.lazy;

/**
 * dispose has no effect, so it can be called any number of times.
 */
public final class NoOpDisposable implements u2.l0_2 {
    @Override
    public final void dispose() {
    }
}
