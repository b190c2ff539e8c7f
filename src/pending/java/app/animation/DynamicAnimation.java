/*
 * Moves one float property toward a spring's rest position, a frame at a time, as a listener of
 * the thread's AnimationHandler. A value is applied either to a FloatValueHolder or to a target
 * through a property object; both go through setPropertyValue, which also notifies update
 * listeners. doAnimationFrame casts this to SpringAnimation and reads its spring and pending end
 * state, so only that subclass can run frames. When the spring settles or an end is requested, the
 * animation snaps to the final position, detaches from the handler and notifies end listeners.
 */
package app.animation;

import android.view.View;

import java.util.ArrayList;

import app.loader.LoaderManager;

import target.AnimatableTarget;

public abstract class DynamicAnimation<T extends DynamicAnimation<T>> implements AnimationHandler.AnimationFrameListener {
    /**
     * Shared property singletons; the target constructor compares its property against them by
     * identity to pick minimumVisibleChange.
     */
    public static final FloatProperty ALPHA = new AlphaProperty();
    public static final FloatProperty SCALE_X = new ScaleXProperty();
    public static final FloatProperty SCALE_Y = new ScaleYProperty();
    public static final FloatProperty ROTATION = new RotationProperty();
    public static final FloatProperty ROTATION_X = new RotationXProperty();
    public static final FloatProperty ROTATION_Y = new RotationYProperty();
    public final LoaderManager property;
    public boolean running;
    public boolean startValueIsSet;
    public float maxValue;
    public float minValue;
    public long lastFrameTime;
    public final ArrayList<OnAnimationEndListener> mEndListeners;
    public final ArrayList<OnAnimationUpdateListener> mUpdateListeners;
    public final AnimatableTarget target;
    public float velocity;
    public float value;
    /**
     * Step size chosen per property in the constructors: 0.1 for rotations, 0.00390625 (1/256) for
     * alpha and scale, 1 otherwise.
     */
    public float minimumVisibleChange;

    public static final class AlphaProperty extends FloatProperty {
        public AlphaProperty() {
            super(17);
        }

        @Override
        public final float getValue(AnimatableTarget animatableTarget) {
            // Casts the target to View, so using these properties with a target that is not a View
            // fails with a ClassCastException.
            return ((View) (Object) animatableTarget).getAlpha();
        }

        @Override
        public final void setValue(AnimatableTarget animatableTarget, float f) {
            ((View) (Object) animatableTarget).setAlpha(f);
        }
    }

    /**
     * Base for the View-backed properties in this class; it adds nothing to LoaderManager beyond
     * passing the constructor argument through.
     */
    public abstract static class FloatProperty extends LoaderManager {
        public FloatProperty(int i) {
            super(i);
        }
    }

    public interface OnAnimationEndListener {
        void onAnimationEnd(float f);
    }

    public interface OnAnimationUpdateListener {
        void onAnimationUpdate(float f);
    }

    public static final class RotationProperty extends FloatProperty {
        public RotationProperty() {
            super(17);
        }

        @Override
        public final float getValue(AnimatableTarget animatableTarget) {
            return ((View) (Object) animatableTarget).getRotation();
        }

        @Override
        public final void setValue(AnimatableTarget animatableTarget, float f) {
            ((View) (Object) animatableTarget).setRotation(f);
        }
    }

    public static final class RotationXProperty extends FloatProperty {
        public RotationXProperty() {
            super(17);
        }

        @Override
        public final float getValue(AnimatableTarget animatableTarget) {
            return ((View) (Object) animatableTarget).getRotationX();
        }

        @Override
        public final void setValue(AnimatableTarget animatableTarget, float f) {
            ((View) (Object) animatableTarget).setRotationX(f);
        }
    }

    public static final class RotationYProperty extends FloatProperty {
        public RotationYProperty() {
            super(17);
        }

        @Override
        public final float getValue(AnimatableTarget animatableTarget) {
            return ((View) (Object) animatableTarget).getRotationY();
        }

        @Override
        public final void setValue(AnimatableTarget animatableTarget, float f) {
            ((View) (Object) animatableTarget).setRotationY(f);
        }
    }

    public static final class ScaleXProperty extends FloatProperty {
        public ScaleXProperty() {
            super(17);
        }

        @Override
        public final float getValue(AnimatableTarget animatableTarget) {
            return ((View) (Object) animatableTarget).getScaleX();
        }

        @Override
        public final void setValue(AnimatableTarget animatableTarget, float f) {
            ((View) (Object) animatableTarget).setScaleX(f);
        }
    }

    public static final class ScaleYProperty extends FloatProperty {
        public ScaleYProperty() {
            super(17);
        }

        @Override
        public final float getValue(AnimatableTarget animatableTarget) {
            return ((View) (Object) animatableTarget).getScaleY();
        }

        @Override
        public final void setValue(AnimatableTarget animatableTarget, float f) {
            ((View) (Object) animatableTarget).setScaleY(f);
        }
    }

    /**
     * Holder constructor: there is no target, so the property callbacks receive null and work on
     * the captured holder instead; the step stays 1.
     */
    public DynamicAnimation(final FloatValueHolder floatValueHolder) {
        this.velocity = 0.0f;
        this.value = Float.MAX_VALUE;
        this.startValueIsSet = false;
        this.running = false;
        this.maxValue = Float.MAX_VALUE;
        this.minValue = -Float.MAX_VALUE;
        this.lastFrameTime = 0L;
        this.mEndListeners = new ArrayList<>();
        this.mUpdateListeners = new ArrayList<>();
        this.target = null;
        // Reads and writes the holder's value instead of a target's property
        this.property = new LoaderManager(17) {
            @Override
            public final float getValue(AnimatableTarget animatableTarget) {
                return floatValueHolder.value;
            }

            @Override
            public final void setValue(AnimatableTarget animatableTarget, float f) {
                floatValueHolder.value = f;
            }
        };
        this.minimumVisibleChange = 1.0f;
    }

    public DynamicAnimation(AnimatableTarget animatableTarget) {
        // The property is always AnimatableTarget.DEFAULT_PROPERTY, whatever the target; the
        // identity checks below pick the step from it.
        LoaderManager targetProperty = AnimatableTarget.DEFAULT_PROPERTY;
        this.velocity = 0.0f;
        this.value = Float.MAX_VALUE;
        this.startValueIsSet = false;
        this.running = false;
        this.maxValue = Float.MAX_VALUE;
        this.minValue = -Float.MAX_VALUE;
        this.lastFrameTime = 0L;
        this.mEndListeners = new ArrayList<>();
        this.mUpdateListeners = new ArrayList<>();
        this.target = animatableTarget;
        this.property = targetProperty;
        // View rotations are in degrees, so rotation properties get a step of a tenth of a degree
        // and return early.
        if (this.property == ROTATION || this.property == ROTATION_X || this.property == ROTATION_Y) {
            this.minimumVisibleChange = 0.1f;
            return;
        }
        if (this.property == ALPHA) {
            this.minimumVisibleChange = 0.00390625f;
        } else if (this.property == SCALE_X || this.property == SCALE_Y) {
            this.minimumVisibleChange = 0.00390625f;
        } else {
            this.minimumVisibleChange = 1.0f;
        }
    }

    /**
     * Called once per frame by AnimationHandler with the frame time in milliseconds; returns true
     * only on the frame where the animation finishes.
     */
    @Override
    public final boolean doAnimationFrame(long j) {
        long j2 = this.lastFrameTime;
        int i = 0;
        // The first frame only records the time and applies the current value
        if (j2 == 0L) {
            // No elapsed time exists yet, so nothing moves; the current value is just written and
            // the frame reports not finished.
            this.lastFrameTime = j;
            setPropertyValue(this.value);
            return false;
        }
        // deltaT is in the clock's milliseconds; frames at 1000 and 1016 give 16.
        long deltaT = j - j2;
        this.lastFrameTime = j;
        SpringAnimation springAnimation = (SpringAnimation) this;
        boolean finished;
        // An end request skips the physics: any pending position becomes the final one, and the
        // value jumps straight to it with zero velocity.
        if (springAnimation.endRequested) {
            float pendingPosition = springAnimation.pendingPosition;
            if (pendingPosition != Float.MAX_VALUE) {
                springAnimation.spring.finalPosition = pendingPosition;
                springAnimation.pendingPosition = Float.MAX_VALUE;
            }
            springAnimation.value = (float) springAnimation.spring.finalPosition;
            springAnimation.velocity = 0.0f;
            springAnimation.endRequested = false;
            finished = true;
        } else {
            // Float.MAX_VALUE in pendingPosition means there is no pending end position.
            if (springAnimation.pendingPosition != Float.MAX_VALUE) {
                // Split the frame: half towards the old end position, half towards the pending one
                SpringForce spring = springAnimation.spring;
                double lastPosition = spring.finalPosition;
                // Integer halving drops an odd millisecond: a 17 ms frame advances 8 plus 8.
                long halfDeltaT = deltaT / 2L;
                MassState massState = spring.updateValues(springAnimation.value, springAnimation.velocity, halfDeltaT);
                SpringForce spring1 = springAnimation.spring;
                spring1.finalPosition = springAnimation.pendingPosition;
                springAnimation.pendingPosition = Float.MAX_VALUE;
                // The second half starts from where the first half left the mass, now pulled
                // toward the new final position.
                MassState massState1 = spring1.updateValues(massState.position, massState.velocity, halfDeltaT);
                springAnimation.value = massState1.position;
                springAnimation.velocity = massState1.velocity;
            } else {
                MassState massState = springAnimation.spring.updateValues(springAnimation.value, springAnimation.velocity, deltaT);
                springAnimation.value = massState.position;
                springAnimation.velocity = massState.velocity;
            }
            // Clamps to the range: with min 0 and max 1, a spring value of 1.3 becomes 1 and -0.2
            // becomes 0.
            float clampedValue = springAnimation.value = Math.min(springAnimation.value = Math.max(springAnimation.value, springAnimation.minValue), springAnimation.maxValue);
            float currentVelocity = springAnimation.velocity;
            SpringForce spring = springAnimation.spring;
            // Settled only when both speed and distance to rest are under the spring's thresholds;
            // it then snaps exactly to the final position.
            if (!(Math.abs(currentVelocity) < spring.velocityThreshold) || !(Math.abs(clampedValue - (float) spring.finalPosition) < spring.valueThreshold)) {
                finished = false;
            } else {
                springAnimation.value = (float) springAnimation.spring.finalPosition;
                springAnimation.velocity = 0.0f;
                finished = true;
            }
        }
        // Clamped again here because the end-request path skips the clamp above; the result is
        // what the property receives.
        setPropertyValue(this.value = Math.max(this.value = Math.min(this.value, this.maxValue), this.minValue));
        if (finished) {
            this.running = false;
            ThreadLocal<AnimationHandler> handlers = AnimationHandler.sAnimatorHandler;
            // Each thread's handler is created on first need, so finishing on a thread with none
            // creates an empty one.
            if (handlers.get() == null) {
                handlers.set(new AnimationHandler());
            }
            AnimationHandler animationHandler = handlers.get();
            animationHandler.delayedCallbackStartTime.remove(this);
            ArrayList<AnimationHandler.AnimationFrameListener> callbacks = animationHandler.animationCallbacks;
            int indexOf = callbacks.indexOf(this);
            if (indexOf >= 0) {
                // Nulls the slot and sets the dirty flag instead of removing, so the handler's
                // frame loop, which may be iterating this list, keeps valid indices; compaction
                // runs after its walk.
                callbacks.set(indexOf, null);
                animationHandler.mListDirty = true;
            }
            // Resetting lastFrameTime makes the next run start with a fresh first frame instead of
            // one huge delta.
            this.lastFrameTime = 0L;
            this.startValueIsSet = false;
            ArrayList<OnAnimationEndListener> endListeners;
            while (true) {
                endListeners = this.mEndListeners;
                if (i >= endListeners.size()) {
                    break;
                }
                if (endListeners.get(i) != null) {
                    // End listeners get the final, clamped value; null entries are skipped and
                    // then pruned, walking backwards so removals do not shift unchecked entries.
                    endListeners.get(i).onAnimationEnd(this.value);
                }
                i++;
            }
            for (int i2 = endListeners.size() - 1; i2 >= 0; i2--) {
                if (endListeners.get(i2) == null) {
                    endListeners.remove(i2);
                }
            }
            return finished;
        }
        return finished;
    }

    public final void setPropertyValue(float f) {
        // With the holder constructor, target is null and the property writes into the holder.
        this.property.setValue(this.target, f);
        int i = 0;
        ArrayList<OnAnimationUpdateListener> updateListeners;
        while (true) {
            updateListeners = this.mUpdateListeners;
            if (i >= updateListeners.size()) {
                break;
            }
            if (updateListeners.get(i) != null) {
                // Listeners receive this.value rather than f; every caller in this class sets
                // value to f first, so the two match.
                updateListeners.get(i).onAnimationUpdate(this.value);
            }
            i++;
        }
        // Null entries are dropped after notifying, walking backwards so removals do not skip
        // entries.
        for (int i2 = updateListeners.size() - 1; i2 >= 0; i2--) {
            if (updateListeners.get(i2) == null) {
                updateListeners.remove(i2);
            }
        }
    }

    /**
     * Position and velocity pair; SpringForce returns one reused instance of it, overwritten on
     * each updateValues call.
     */
    public static final class MassState {
        public float position;
        public float velocity;
    }
}
