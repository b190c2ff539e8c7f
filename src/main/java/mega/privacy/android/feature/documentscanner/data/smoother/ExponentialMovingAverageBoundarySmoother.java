package mega.privacy.android.feature.documentscanner.data.smoother;

import mega.privacy.android.feature.documentscanner.domain.entity.DocumentBoundary;
import mega.privacy.android.feature.documentscanner.domain.entity.Point;

/**
 * Exponential-moving-average smoothing for detected boundaries.
 */
public final class ExponentialMovingAverageBoundarySmoother {

    /**
     * Weight of the incoming frame. With previous x=100 and incoming x=200, the blend is 0.7*100 +
     * 0.3*200 = 130.
     */
    private static final float ACTIVE = 0.3f;
    private static final float PREVIOUS = 1.0f - ACTIVE;

    /** The last smoothed boundary. */
    public DocumentBoundary boundary;

    public ExponentialMovingAverageBoundarySmoother() {
    }

    /**
     * Blends a previous point with an incoming one, weighting the incoming point by [ACTIVE].
     */
    public static Point blendPoints(final Point previous, final Point incoming) {
        // The weights sum to 1, so identical inputs return the same point.
        return new Point(
                (PREVIOUS * previous.x) + (ACTIVE * incoming.x),
                (PREVIOUS * previous.y) + (ACTIVE * incoming.y)
        );
    }

    /**
     * How far (in the boundary's normalised coordinates) a corner may move from the smoothed one and
     * still be blended; a corner moving further makes the new boundary taken as is.
     */
    private static final float JUMP_THRESHOLD = 0.1f;

    /**
     * Forgets the smoothed boundary, so the next one is taken as is.
     */
    public void reset() {
        boundary = null;
    }

    /**
     * The boundary {@code current} smoothed against the last one: each corner blended (see
     * {@link #blendPoints}), or {@code current} as is when there was none or a corner jumped beyond the
     * threshold. The result is kept as the last smoothed boundary.
     */
    public DocumentBoundary applySmoothing(final DocumentBoundary current) {
        final DocumentBoundary previous = boundary;
        if (previous == null || jumped(previous.topLeft, current.topLeft) || jumped(previous.topRight, current.topRight)
                || jumped(previous.bottomLeft, current.bottomLeft) || jumped(previous.bottomRight, current.bottomRight)) {
            boundary = current;
        } else {
            boundary = new DocumentBoundary(
                    blendPoints(previous.topLeft, current.topLeft),
                    blendPoints(previous.topRight, current.topRight),
                    blendPoints(previous.bottomLeft, current.bottomLeft),
                    blendPoints(previous.bottomRight, current.bottomRight));
        }
        return boundary;
    }

    private static boolean jumped(final Point previous, final Point incoming) {
        return Math.abs(previous.x - incoming.x) > JUMP_THRESHOLD || Math.abs(previous.y - incoming.y) > JUMP_THRESHOLD;
    }
}
