package constraintlayout;

/**
 * Adds nothing; name mapping and logging for bad indexes come from HorizontalAnchorHandler.
 */
public final class HorizontalAnchorImpl extends HorizontalAnchorHandler {
    public HorizontalAnchorImpl(androidx.constraintlayout.core.parser.CLObject handler, int i) {
        super(handler, i);
    }
}
