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
}
