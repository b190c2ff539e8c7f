/*
 * Immutable four-corner document outline, compared by value one corner at a time. There is no
 * confidence field. The constant 1.0 appears in equality, hashing and the text form, so confidence
 * never tells two boundaries apart.
 */
package mega.privacy.android.feature.documentscanner.domain.entity;

/**
 * The four corner points of a detected document, as a single immutable domain value. Its
 * confidence is always 1.0.
 */
public final class DocumentBoundary {

    /**
     * ExponentialMovingAverageBoundarySmoother compares and blends these corners one at a time
     * against its 0.1 jump threshold.
     */
    public final Point topLeft;
    public final Point topRight;
    public final Point bottomLeft;
    public final Point bottomRight;

    public DocumentBoundary(
            final Point topLeft,
            final Point topRight,
            final Point bottomLeft,
            final Point bottomRight
    ) {
        super();
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomLeft = bottomLeft;
        this.bottomRight = bottomRight;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof DocumentBoundary) {
                final DocumentBoundary that = (DocumentBoundary) o;
                // Comparing 1.0 with itself is always true, so equality rests only on the four
                // corners, each compared by Point.equals.
                if (topLeft.equals(that.topLeft) && topRight.equals(that.topRight) && bottomLeft.equals(that.bottomLeft) && bottomRight.equals(that.bottomRight) && Float.compare(1.0F, 1.0F) == 0) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = topLeft.hashCode();
        result = result * 31;
        result = (result + topRight.hashCode()) * 31;
        result = (result + bottomLeft.hashCode()) * 31;
        result = (result + bottomRight.hashCode()) * 31;
        // The constant hash of 1.0 is added to every boundary alike, so it shifts all hashes
        // equally and never separates two boundaries.
        result = result + Float.hashCode(1.0F);
        return result;
    }

    @Override
    public String toString() {
        // The text always reports confidence=1.0, whatever the corners are.
        return new StringBuilder("DocumentBoundary(topLeft=")
                .append(topLeft)
                .append(", topRight=")
                .append(topRight)
                .append(", bottomLeft=")
                .append(bottomLeft)
                .append(", bottomRight=")
                .append(bottomRight)
                .append(", confidence=")
                .append(1.0F)
                .append(")")
                .toString();
    }
}
