/*
 * Abstract FrameListener with a motionState field; its frame-start hook calls System.nanoTime and
 * keeps no result.
 */
package constraintlayout;

public abstract class BaseDesignAnchor implements FrameListener {
    public u2.m1_2 motionState;

    @Override
    public final void onFrameStart() {
        System.nanoTime();
    }
}
