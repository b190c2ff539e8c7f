package cj;

/**
 * The target that app/analytics/LayoutStrategy.updateBounds takes: written, no file held it; no file calls a
 * member of it.
 */
public class m_2 {
}
