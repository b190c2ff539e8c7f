package shape;

import app.analytics.LayoutStrategy;

/**
 * The grid form that app/analytics/FileNameHelper.createStrategy gives for type 1: written, no file held it; no
 * file calls a member of it.
 */
public final class GridStrategy extends LayoutStrategy {
}
