package mega.privacy.android.app.mediaplayer.model;

/**
 * Padding to be applied to media controller UI
 *
 * @property paddingLeft padding to the left of  media controller buttons
 * @property paddingRight padding to the right of media controller buttons
 * @property paddingBottom padding to the bottom of the media controller UI
 */
public final class VideoControllerPadding {
    public final int paddingLeft;
    public final int paddingRight;
    public final int paddingBottom;

    /**
     * Constructor
     * @param paddingLeft padding to the left of  media controller buttons
     * @param paddingRight padding to the right of media controller buttons
     * @param paddingBottom padding to the bottom of the media controller UI
     */
    public VideoControllerPadding(int paddingLeft, int paddingRight, int paddingBottom) {
        this.paddingLeft = paddingLeft;
        this.paddingRight = paddingRight;
        this.paddingBottom = paddingBottom;
    }

    /**
     * No padding: all three sides are 0.
     */
    public VideoControllerPadding() {
        this(0, 0, 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof cannot admit a subclass and equality stays symmetric.
        if (!(o instanceof VideoControllerPadding)) return false;

        VideoControllerPadding that = (VideoControllerPadding) o;

        if (paddingLeft != that.paddingLeft) return false;
        if (paddingRight != that.paddingRight) return false;
        return paddingBottom == that.paddingBottom;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself. For (1, 2, 3): 31 * (31 * 1 + 2) + 3 = 1026.
        // Large values wrap silently, which is harmless for hashing.
        int result = Integer.hashCode(paddingLeft);
        result = 31 * result + Integer.hashCode(paddingRight);
        result = 31 * result + Integer.hashCode(paddingBottom);
        return result;
    }

    @Override
    public final String toString() {
        return "VideoControllerPadding("
                + "paddingLeft=" + paddingLeft + ", "
                + "paddingRight=" + paddingRight + ", "
                + "paddingBottom=" + paddingBottom
                + ")";
    }
}
