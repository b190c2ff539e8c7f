/*
 * Drives per-frame animation callbacks from the Android Choreographer. Each thread gets its own
 * AnimationHandler through sAnimatorHandler; listeners sit in animationCallbacks, optionally with
 * a start time in delayedCallbackStartTime. On every frame the Choreographer callback walks the
 * list, calls due listeners with the current uptime, compacts null slots when mListDirty is set,
 * and re-posts itself while any listener remains. Listeners leave by having their slot set to null
 * and the dirty flag raised rather than by removal, so indices stay stable during the walk.
 */
package app.animation;

import android.os.SystemClock;

import android.view.Choreographer;

import collection.ArrayMap;

import java.util.ArrayList;

public final class AnimationHandler {
    /**
     * One handler per thread; it is created lazily by its users, so get may return null on a
     * thread that has none yet.
     */
    public static final ThreadLocal<AnimationHandler> sAnimatorHandler = new ThreadLocal<>();
    public ChoreographerFrameProvider frameProvider;
    public boolean mListDirty = false;
    public final ArrayMap<AnimationFrameListener, Long> delayedCallbackStartTime = new ArrayMap<>();
    public final ArrayList<AnimationFrameListener> animationCallbacks = new ArrayList<>();
    public final FrameClock frameClock = new FrameClock();

    public interface AnimationFrameListener {
        boolean doAnimationFrame(long j);
    }

    public static final class ChoreographerFrameProvider extends FrameProvider {
        public final Choreographer choreographer = Choreographer.getInstance();
        public final Choreographer.FrameCallback frameCallback = new Choreographer.FrameCallback() {
            @Override
            public final void doFrame(long frameTimeNanos) {
                FrameClock frameClock = ChoreographerFrameProvider.this.clock;
                // Frame time comes from uptimeMillis, in milliseconds, not from frameTimeNanos, so
                // listeners receive millisecond times.
                long frameTime = SystemClock.uptimeMillis();
                AnimationHandler animationHandler = frameClock.getHandler();
                long currentTime = SystemClock.uptimeMillis();
                int i = 0;
                ArrayList<AnimationFrameListener> callbacks;
                while (true) {
                    callbacks = animationHandler.animationCallbacks;
                    // The list and its size are re-read on each pass, so a listener appended
                    // during this frame also runs in it.
                    if (i >= callbacks.size()) {
                        break;
                    }
                    AnimationFrameListener animationFrameListener = callbacks.get(i);
                    if (animationFrameListener != null) {
                        ArrayMap<AnimationFrameListener, Long> delayed = animationHandler.delayedCallbackStartTime;
                        Long startTime = delayed.get(animationFrameListener);
                        if (startTime != null) {
                            // Delayed callbacks run once their start time has passed
                            if (startTime < currentTime) {
                                delayed.remove(animationFrameListener);
                                animationFrameListener.doAnimationFrame(frameTime);
                            }
                        } else {
                            animationFrameListener.doAnimationFrame(frameTime);
                        }
                    }
                    i++;
                }
                if (animationHandler.mListDirty) {
                    // Walks backwards so removing an entry does not shift the entries still to be
                    // checked.
                    for (int size = callbacks.size() - 1; size >= 0; size--) {
                        if (callbacks.get(size) == null) {
                            callbacks.remove(size);
                        }
                    }
                    animationHandler.mListDirty = false;
                }
                if (callbacks.size() > 0) {
                    // The next frame is posted on the handler's own provider, created on first
                    // need, which may be a different object from this one.
                    if (animationHandler.frameProvider == null) {
                        animationHandler.frameProvider = new ChoreographerFrameProvider(animationHandler.frameClock);
                    }
                    ChoreographerFrameProvider provider = animationHandler.frameProvider;
                    Choreographer.FrameCallback callback = provider.frameCallback;
                    provider.choreographer.postFrameCallback(callback);
                }
            }
        };

        public ChoreographerFrameProvider(FrameClock frameClock) {
            super(frameClock);
        }
    }

    public final class FrameClock {
        // Lets the frame callback reach the handler that owns this clock
        AnimationHandler getHandler() {
            return AnimationHandler.this;
        }
    }

    public abstract static class FrameProvider {
        public final FrameClock clock;

        public FrameProvider(FrameClock frameClock) {
            this.clock = frameClock;
        }
    }
}
