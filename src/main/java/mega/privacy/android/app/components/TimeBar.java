package mega.privacy.android.app.components;

/**
 * Seek bar contract independent of any view class. Duration, position and buffered position are in
 * milliseconds from the start of the content, and user drags are reported through OnScrubListener.
 * For ad markers, only the first adGroupCount entries of each array count.
 */
public interface TimeBar {

    /**
     * Listener notified when the scrubber is dragged.
     */
    interface OnScrubListener {

        /**
         * Called when scrubbing starts.
         *
         * @param timeBar  The time bar.
         * @param position The position in ms at which scrubbing started.
         */
        void onScrubStart(TimeBar timeBar, long position);

        /**
         * Called when scrubbing moves.
         *
         * @param timeBar  The time bar.
         * @param position The position in ms to which the scrubber moved.
         */
        void onScrubMove(TimeBar timeBar, long position);

        /**
         * Called when scrubbing stops.
         *
         * @param timeBar  The time bar.
         * @param position The position in ms at which scrubbing stopped.
         * @param canceled Whether scrubbing was canceled.
         */
        void onScrubStop(TimeBar timeBar, long position, boolean canceled);
    }

    /**
     * Adds a listener to receive updates from the time bar.
     *
     * @param listener The listener.
     */
    void addListener(OnScrubListener listener);

    /**
     * Removes a listener of time bar updates.
     *
     * @param listener The listener.
     */
    void removeListener(OnScrubListener listener);

    /**
     * Sets the duration of the media currently being played, in milliseconds.
     *
     * @param duration The duration of the current media item.
     */
    void setDuration(long duration);

    /**
     * Sets the position of the scrubber, in milliseconds.
     *
     * @param position The current position to show in milliseconds, from the start of the content.
     */
    void setPosition(long position);

    /**
     * Sets the position to which the bar has buffered, in milliseconds.
     *
     * @param bufferedPosition The current buffered position to show in milliseconds, from the start
     *                         of the content.
     */
    void setBufferedPosition(long bufferedPosition);

    /**
     * Sets the positions of ad markers and whether each ad has been played.
     *
     * @param adGroupTimesMs The times of ad groups, in milliseconds.
     * @param playedAdGroups Whether each ad has been played.
     * @param adGroupCount   The number of ad groups in the array that should be used.
     */
    void setAdGroupTimesMs(long[] adGroupTimesMs, boolean[] playedAdGroups, int adGroupCount);

    /**
     * Sets the time increment for key presses and accessibility actions, in milliseconds.
     *
     * @param time The time increment in milliseconds.
     */
    void setKeyTimeIncrement(long time);

    /**
     * Sets the number of key presses to increment position by.
     *
     * @param count The number of the key presses needed to increment position.
     */
    void setKeyCountIncrement(int count);

    /**
     * Sets whether the time bar is enabled.
     *
     * @param enabled Whether the time bar is enabled.
     */
    void setEnabled(boolean enabled);
}
