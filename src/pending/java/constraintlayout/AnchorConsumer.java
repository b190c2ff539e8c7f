/*
 * Interface for receivers that take a horizontal anchor plus two float offsets.
 */
package constraintlayout;

public interface AnchorConsumer {
    /**
     * Default-argument bridge: when bit 2 of the mask is set, f is replaced by 0, and the second
     * offset is always 0. For example, mask 2 with f = 5 calls applyAnchor(anchor, 0, 0).
     */
    static void applyAnchor$default(AnchorConsumer consumer, LayoutReference.HorizontalAnchor anchor, float f, int i) {
        consumer.applyAnchor(anchor, (i & 2) != 0 ? 0 : f, 0);
    }

    void applyAnchor(LayoutReference.HorizontalAnchor anchor, float f, float f2);
}
