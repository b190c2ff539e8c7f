package maps.ui;

// Listener that ignores every event.
public final class NoOpListener implements MapObjectListener {
    /**
     * One shared instance, since this listener keeps no state.
     */
    public static final NoOpListener instance = new NoOpListener();

    @Override
    public final void onChanged(yh.e_2 value) {}
}
