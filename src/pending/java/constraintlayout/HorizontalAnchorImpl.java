/*
 * Concrete HorizontalAnchorHandler that adds nothing beyond the inherited constructor and
 * applyAnchor.
 */
package constraintlayout;

public final class HorizontalAnchorImpl extends HorizontalAnchorHandler {
    public HorizontalAnchorImpl(o5.f_2 handler, int i) {
        super(handler, i);
    }
}
