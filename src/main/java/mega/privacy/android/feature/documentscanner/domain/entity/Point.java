/*
 * Immutable 2-D float coordinate, compared and hashed by value.
 */
package mega.privacy.android.feature.documentscanner.domain.entity;

public final class Point {

    public final float x;
    public final float y;

    public Point(final float x, final float y) {
        super();
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Point)) {
            return false;
        }
        final Point otherPoint = (Point) other;
        // Float.compare, unlike ==, treats NaN as equal to NaN and tells 0.0 from -0.0. This keeps
        // equals consistent with Float.hashCode.
        if (Float.compare(x, otherPoint.x) != 0) {
            return false;
        }
        return Float.compare(y, otherPoint.y) == 0;
    }

    @Override
    public int hashCode() {
        // x's hash times 31, plus y's hash.
        int result = Float.hashCode(x);
        result = (result * 31) + Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        return "Point(x=" + x + ", y=" + y + ")";
    }
}
