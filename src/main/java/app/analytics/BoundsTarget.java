package app.analytics;

/**
 * The target that LayoutStrategy.updateBounds takes: written, no file held it; no file calls a member of it.
 */
public class BoundsTarget {
}
