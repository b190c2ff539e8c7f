package shape;

import app.analytics.LayoutStrategy;

/**
 * The linear form that app/analytics/FileNameHelper.createStrategy gives for every type but 1: written, no file
 * held it; no file calls a member of it.
 */
public final class LinearStrategy extends LayoutStrategy {
}
