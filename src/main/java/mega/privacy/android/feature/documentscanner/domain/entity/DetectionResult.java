/*
 * Immutable value tying a detected boundary to the frame it came from, given by that frame's
 * timestamp and size. Equality, hashing and the text form each cover all four fields, so two
 * results match only when all of them agree.
 */
package mega.privacy.android.feature.documentscanner.domain.entity;

import unnamed.ComposeNodeHelper;
import unnamed.DataClassUtils;

/**
 * Pairs an output [DocumentBoundary] with the frame it was detected on.
 */
public final class DetectionResult {

    public final DocumentBoundary boundary;
    public final long frameTimestamp;
    /**
     * Size of the source frame, which the boundary's corners relate to.
     */
    public final int frameWidth;
    public final int frameHeight;

    public DetectionResult(
            final DocumentBoundary boundary,
            final long frameTimestamp,
            final int frameWidth,
            final int frameHeight
    ) {
        super();
        this.boundary = boundary;
        this.frameTimestamp = frameTimestamp;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
    }

    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once. Otherwise only another DetectionResult with an
        // equal boundary (by DocumentBoundary.equals) and equal timestamp, width and height
        // matches.
        if (this != o) {
            if (o instanceof DetectionResult) {
                final DetectionResult that = (DetectionResult) o;
                if (boundary.equals(that.boundary) && frameTimestamp == that.frameTimestamp && frameWidth == that.frameWidth && frameHeight == that.frameHeight) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = boundary.hashCode();
        result = result * 31;
        // The running hash (the boundary hash times 31) goes with the timestamp and width through
        // the two helper calls, and the height's hash is added last.
        result = DataClassUtils.hashInt(frameWidth, ComposeNodeHelper.hashLong(result, 31, frameTimestamp), 31) + Integer.hashCode(frameHeight);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("DetectionResult(boundary=")
                .append(boundary)
                .append(", frameTimestamp=")
                .append(frameTimestamp)
                .append(", frameWidth=")
                .append(frameWidth)
                .append(", frameHeight=")
                .append(frameHeight)
                .append(")")
                .toString();
    }
}
