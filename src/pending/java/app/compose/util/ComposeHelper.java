/*
 * Gathers stateless static helpers: two composables that lay out an adaptive three-pane meeting
 * panel, plus duration-unit conversion, fragment-result delivery, one-decimal float formatting,
 * reflective unwrapping of annotated wrappers and two interface callbacks. renderPane is the outer
 * entry point. It remembers a ParticipantJob and a PaneStateHolder seeded from the given
 * PaneValue, keeps the holder in step through an effect keyed on that value, and passes the holder
 * to renderAdaptivePane. renderAdaptivePane mirrors the panel owner for right-to-left layouts,
 * picks a PaneTransition by comparing the previous and current pane values, and sets a composable
 * lambda as host content. Both composables follow the Compose restart-group protocol, so their
 * remembered slots must be read in the same order on every pass.
 */
package app.compose.util;

import app.analytics.AppHelper;

import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.Modifier;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.x_2;

import layout.DensityScope;
import layout.LayoutDirection;

import com.google.android.gms.internal.measurement.pa_2;
import com.google.android.gms.internal.measurement.sa_2;

import host.ContentHost;

import platform.CompositionLocals;

import app.persistent.collections.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.NoSuchElementException;

import adaptive.AdaptiveState;
import adaptive.AdaptiveStates;
import adaptive.PaneStateCompanion;
import adaptive.PaneStateHolder;

import pane.AdaptivePaneUpdate;
import pane.BothExpandedTransition;
import pane.CollapseTransition;
import pane.EndExpandedTransition;
import pane.MeetingBottomPanelOwner;
import pane.PaneConfig;
import pane.PaneContentLambda;
import pane.PaneStateInitializer;
import pane.PaneTransition;
import pane.PaneUpdate;
import pane.PaneValue;
import pane.PaneValueHolder;
import pane.PaneValueUtils;
import pane.ParticipantJob;
import pane.StartExpandedTransition;

import runtime.BooleanState;
import runtime.Composer;
import runtime.Composer2;
import runtime.Effects;
import runtime.RecomposeScope;

import functions.ContentFunction3;
import functions.Function2;

import internal.Intrinsics;

import duration.DurationUnit;
import annotations.UnwrapField;
import events.AnalyticsListener;
import suppliers.ValueSupplier;

/**
 * Implements the analytics listener and value supplier callbacks at the end of the class; every
 * other member is static and needs no instance.
 */
public class ComposeHelper implements AppHelper, AnalyticsListener, ValueSupplier {

    /**
     * Renders the panes for a PaneStateHolder owned by the caller; i2 carries three change bits
     * per parameter slot, and the arguments are stored in the restart scope so Compose can rerun
     * this call with the same inputs.
     */
    public static final void renderAdaptivePane(Modifier modifier, PaneConfig paneConfig, PaneStateHolder paneState, MeetingBottomPanelOwner panelOwner, ComposableLambda suspendResumeContent, ContentFunction3 loadingContent, ParticipantJob copilotController, ContentFunction3 participantsContent, ComposableLambda warningBannerContent, Composer composer, int i2) {
        int i3;
        Composer2 restartComposer = composer.startRestartGroup(-242208865);
        // Collect the change flags of every parameter not already known to the caller.
        if ((i2 & 6) == 0) {
            i3 = (restartComposer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= restartComposer.changed(paneConfig) ? 32 : 16;
        }
        // Bit 512 in the paneState slot selects comparison by instance rather than by equals,
        // which is the bit renderPane always sets.
        if ((i2 & 384) == 0) {
            i3 |= ((i2 & 512) == 0 ? restartComposer.changed(paneState) : restartComposer.changedInstance(paneState)) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= restartComposer.changed(panelOwner) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= restartComposer.changedInstance(suspendResumeContent) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= restartComposer.changedInstance(loadingContent) ? 131072 : 65536;
        }
        if ((1572864 & i2) == 0) {
            i3 |= restartComposer.changed(copilotController) ? 1048576 : 524288;
        }
        if ((12582912 & i2) == 0) {
            i3 |= restartComposer.changedInstance(participantsContent) ? 8388608 : 4194304;
        }
        if ((100663296 & i2) == 0) {
            i3 |= restartComposer.changedInstance(warningBannerContent) ? 67108864 : 33554432;
        }
        // 38347922 is the sum of the unchanged bit of all nine slots (2, 16, 128, up to 33554432).
        // Adding bit 0 to the mask means the body is skipped only when all nine report unchanged,
        // no forced recomposition is flagged and the composer allows skipping.
        if ((i3 & 38347923) != 38347922 || !restartComposer.getSkipping()) {
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocals.LocalLayoutDirection);
            // (i3 & 7168) == 2048 holds when panelOwner was reported changed, so the mirrored
            // owner is rebuilt on either an owner change or a direction change.
            boolean directionChanged = (i3 & 7168) == 2048 | restartComposer.changed(layoutDirection);
            // Remembered values are read back by position, so the three rememberedValue reads in
            // this branch must keep this order and must not become conditional.
            Object rememberedOwner = restartComposer.rememberedValue();
            if (directionChanged || rememberedOwner == empty) {
                // Right-to-left layouts swap the start and end panes.
                rememberedOwner = layoutDirection == LayoutDirection.Rtl ? new MeetingBottomPanelOwner(panelOwner.end, panelOwner.center, panelOwner.start) : panelOwner;
                restartComposer.updateRememberedValue(rememberedOwner);
            }
            MeetingBottomPanelOwner meetingBottomPanelOwner = (MeetingBottomPanelOwner) rememberedOwner;
            Object rememberedHolder = restartComposer.rememberedValue();
            // The holder is created only once, from the state value at first composition; after
            // that only the transition step below writes it, which is how it keeps the previous
            // pane value.
            if (rememberedHolder == empty) {
                PaneValue initialValue = (PaneValue) paneState.state.getValue();
                PaneValueHolder holder = new PaneValueHolder();
                rememberedHolder = holder;
                holder.value = initialValue;
                restartComposer.updateRememberedValue(rememberedHolder);
            }
            PaneValueHolder paneValueHolder = (PaneValueHolder) rememberedHolder;
            // A density or width change alters px, which forces the transition to be recomputed
            // with the new pixel distance.
            int px = ((DensityScope) restartComposer.consume(CompositionLocals.LocalDensity)).toPx(paneConfig.width);
            boolean inputsChanged = restartComposer.changed((PaneValue) paneState.state.getValue()) | restartComposer.changed(meetingBottomPanelOwner) | restartComposer.changedInt(px);
            Object rememberedTransition = restartComposer.rememberedValue();
            // NONE is also what gets stored when the value did not change, or when the old and new
            // ordinals differ.
            PaneTransition transition = PaneTransition.NONE;
            if (inputsChanged || rememberedTransition == empty) {
                // Pick the transition from the previous pane value to the current one.
                PaneValue paneValue = paneValueHolder.value;
                BooleanState state = paneState.state;
                // The holder is overwritten before the comparison. A pass triggered only by a new
                // owner or px therefore compares equal values and stores NONE, replacing any
                // transition remembered earlier.
                paneValueHolder.value = (PaneValue) state.getValue();
                PaneValue value = (PaneValue) state.getValue();
                boolean equals = paneValue.equals(value);
                if (!equals) {
                    int ordinalOf = PaneValueUtils.ordinalOf(paneValue);
                    // Transitions are chosen only within one ordinal. For example, a move from an
                    // ordinal-1 value to an ordinal-2 value leaves NONE, and ordinals other than 1
                    // and 2 also give NONE.
                    if (ordinalOf == PaneValueUtils.ordinalOf(value)) {
                        if (ordinalOf != 1) {
                            if (ordinalOf != 2) {
                                transition = PaneTransition.NONE;
                            } else if (Intrinsics.areEqual(paneValue.stateOf(meetingBottomPanelOwner.start), "Expanded") && Intrinsics.areEqual(value.stateOf(meetingBottomPanelOwner.start), "Expanded")) {
                                transition = new BothExpandedTransition(px);
                            } else if (Intrinsics.areEqual(paneValue.stateOf(meetingBottomPanelOwner.end), "Expanded") && Intrinsics.areEqual(value.stateOf(meetingBottomPanelOwner.end), "Expanded")) {
                                transition = new StartExpandedTransition(px);
                            } else if (Intrinsics.areEqual(value.stateOf(meetingBottomPanelOwner.end), "Expanded")) {
                                transition = new EndExpandedTransition(px);
                            } else {
                                transition = new CollapseTransition(px);
                            }
                        } else if ("Expanded".equals(paneValue.stateOf(meetingBottomPanelOwner.start))) {
                            transition = new EndExpandedTransition(px);
                        } else if ("Expanded".equals(paneValue.stateOf(meetingBottomPanelOwner.end))) {
                            transition = new CollapseTransition(px);
                        } else if ("Expanded".equals(value.stateOf(meetingBottomPanelOwner.end))) {
                            transition = new EndExpandedTransition(px);
                        } else {
                            transition = new CollapseTransition(px);
                        }
                    }
                }
                restartComposer.updateRememberedValue(transition);
                rememberedTransition = transition;
            }
            PaneTransition paneTransition = (PaneTransition) rememberedTransition;
            PaneStateCompanion stateCompanion = PaneStateHolder.Companion;
            // Shifting by 6 moves the paneState bits 128, 256 and 512 into the first slot as 2, 4
            // and 8, and | 8 forces instance comparison there.
            AdaptiveState rememberAdaptiveState = AdaptiveStates.rememberAdaptiveState(paneState, null, restartComposer, ((i3 >> 6) & 14) | 8, 2);
            // The lambda receives the mirrored owner and the remembered transition, not the raw
            // parameters, so its content sees start and end already swapped for Rtl.
            ContentHost.setContent(ComposableLambdas.composableLambda(-839542848, new PaneContentLambda(copilotController, modifier, warningBannerContent, rememberAdaptiveState, paneState, paneTransition, meetingBottomPanelOwner, suspendResumeContent, loadingContent, participantsContent, paneConfig), restartComposer), restartComposer, 6);
        } else {
            restartComposer.skipToGroupEnd();
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's unmirrored panelOwner and the original i2, so a
            // rerun mirrors again from the same inputs instead of swapping twice.
            scope.block = new AdaptivePaneUpdate(modifier, paneConfig, paneState, panelOwner, suspendResumeContent, loadingContent, copilotController, participantsContent, warningBannerContent, i2);
        }
    }

    /**
     * Takes a plain PaneValue and owns its ParticipantJob and PaneStateHolder. Each executed pass
     * ignores the copilotController and participantsContent arguments and delegates all drawing to
     * renderAdaptivePane.
     */
    public static final void renderPane(Modifier modifier, PaneConfig paneConfig, PaneValue paneValue, MeetingBottomPanelOwner meetingBottomPanelOwner, ComposableLambda suspendResumeContent, ContentFunction3 loadingContent, ParticipantJob copilotController, ContentFunction3 participantsContent, ComposableLambda warningBannerContent, Composer composer, int i2) {
        int i3;
        ParticipantJob participantJob;
        ContentFunction3 updatedParticipantsContent;
        Composer2 restartComposer = composer.startRestartGroup(615087318);
        if ((i2 & 6) == 0) {
            i3 = (restartComposer.changed(modifier) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        if ((i2 & 48) == 0) {
            i3 |= restartComposer.changed(paneConfig) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= restartComposer.changed(paneValue) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i3 |= restartComposer.changed(meetingBottomPanelOwner) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i3 |= restartComposer.changedInstance(suspendResumeContent) ? 16384 : 8192;
        }
        if ((196608 & i2) == 0) {
            i3 |= restartComposer.changedInstance(loadingContent) ? 131072 : 65536;
        }
        // The job and participants content are always supplied internally.
        int i4 = i3 | 14155776;
        if ((100663296 & i2) == 0) {
            i4 |= restartComposer.changedInstance(warningBannerContent) ? 67108864 : 33554432;
        }
        // 14155776 sets both change bits, a value of 6, in slots 6 and 7, so those slots never
        // block skipping and only the other seven parameters decide.
        if ((i4 & 38347923) != 38347922 || !restartComposer.getSkipping()) {
            Composer.Companion.EmptyValue empty = Composer.Companion.Empty;
            Object rememberedJob = restartComposer.rememberedValue();
            // The job and the holder are created once. Later paneValue changes reach the holder
            // only through the effect below, never by recreating it.
            if (rememberedJob == empty) {
                rememberedJob = new ParticipantJob(null);
                restartComposer.updateRememberedValue(rememberedJob);
            }
            ParticipantJob model = (ParticipantJob) rememberedJob;
            Object rememberedState = restartComposer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new PaneStateHolder(paneValue);
                restartComposer.updateRememberedValue(rememberedState);
            }
            PaneStateHolder paneState = (PaneStateHolder) rememberedState;
            // (i4 & 896) == 256 means paneValue was reported changed, so the initializer is
            // rebuilt for a new value or for a new holder instance.
            boolean stateChanged = restartComposer.changedInstance(paneState) | ((i4 & 896) == 256);
            Object rememberedEffect = restartComposer.rememberedValue();
            if (stateChanged || rememberedEffect == empty) {
                rememberedEffect = new PaneStateInitializer(paneState, paneValue, null);
                restartComposer.updateRememberedValue(rememberedEffect);
            }
            // Keyed on paneValue, so each new value restarts the initializer with the current
            // holder and value.
            Effects.launchedEffect(paneValue, restartComposer, (Function2) rememberedEffect);
            PaneStateCompanion stateCompanion = PaneStateHolder.Companion;
            // Every slot is forwarded unchanged except paneState. That slot gets only 512, so the
            // callee compares the remembered holder by instance.
            renderAdaptivePane(modifier, paneConfig, paneState, meetingBottomPanelOwner, suspendResumeContent, loadingContent, model, null, warningBannerContent, restartComposer, (i4 & 126) | 512 | (i4 & 7168) | (57344 & i4) | (458752 & i4) | (3670016 & i4) | (29360128 & i4) | (i4 & 234881024));
            participantJob = model;
            updatedParticipantsContent = null;
        } else {
            restartComposer.skipToGroupEnd();
            // On a skipped pass the remembered job is never read, so the restart block reuses the
            // incoming arguments.
            participantJob = copilotController;
            updatedParticipantsContent = participantsContent;
        }
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new PaneUpdate(modifier, paneConfig, paneValue, meetingBottomPanelOwner, suspendResumeContent, loadingContent, participantJob, updatedParticipantsContent, warningBannerContent, i2);
        }
    }

    /**
     * Scales by the amount one source unit makes in the target unit: seconds to milliseconds gives
     * 1000, so 1.5 becomes 1500.0. For a coarser target that amount truncates to 0, so the code
     * divides by the reverse factor instead: 1500.0 ms / 1000 = 1.5 s.
     */
    public static final double convertDouble(double value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        long convert = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        if (convert > 0) {
            return value * convert;
        }
        return value / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * TimeUnit.convert truncates toward zero and saturates at Long.MAX_VALUE or Long.MIN_VALUE, so
     * 1999 ms becomes 1 second.
     */
    public static final long convertDuration(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * Same conversion, truncation and saturation as convertDuration.
     */
    public static final long convertDurationValue(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(value, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    /**
     * The result either reaches the listener registered under requestKey at once, if that
     * listener's lifecycle is at least STARTED, or is put into m under the same key.
     */
    public static final void setFragmentResult(Bundle result, Fragment fragment, String requestKey) {
        final FragmentManager manager = fragment.V();
        FragmentManager.i_2 listener = manager.n.get(requestKey);
        // Deliver directly to a started listener, otherwise keep the result for later.
        if (listener != null && listener.a.b().isAtLeast(x_2.b_2.STARTED)) {
            listener.I(result, requestKey);
        } else {
            manager.m.put(requestKey, result);
        }
        // Level 2 is Log.VERBOSE, so this message, including the bundle's string form, appears
        // only when verbose logging is enabled for that tag.
        if (Log.isLoggable("FragmentManager", 2)) {
            Log.v("FragmentManager", "Setting fragment result with key " + requestKey + " and result " + result);
        }
    }

    /**
     * Rounds to one decimal place, since max is always 1 and pow is 10. For example, 2.345f
     * becomes 23.45, truncates to 23 and keeps it because the fraction 0.45 is below 0.5, giving
     * "2.3"; 2.36f goes from 23.6 to 24, giving "2.4". NaN and infinities return as words before
     * any arithmetic.
     */
    public static final String formatRoundedFloat(float f) {
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        final int max = Math.max(1, 0);
        final float pow = (float) Math.pow(10, max);
        final float f2 = f * pow;
        // The cast drops the fraction, and a product outside the int range is clamped to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i2 = (int) f2;
        if (f2 - i2 >= 0.5f) {
            i2++;
        }
        final float f3 = i2 / pow;

        return max > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

    /**
     * Returns null for null, and returns the object itself unless its class carries UnwrapField.
     * For an annotated class it returns the first primitive field in getDeclaredFields order,
     * which the JVM does not promise to match source order.
     */
    public static final Object getPrimitiveFieldValue(Object any) throws IllegalAccessException, NoSuchFieldException {
        if (any != null) {
            final Annotation[] annotations = any.getClass().getAnnotations();
            for (final Annotation annotation : annotations) {
                if (annotation instanceof UnwrapField) {
                    // Annotated wrappers are unwrapped to their first primitive field.
                    for (final Field field : any.getClass().getDeclaredFields()) {
                        if (field.getType().isPrimitive()) {
                            final Field declaredField = any.getClass().getDeclaredField(field.getName());
                            // Allows a private field to be read; the value comes back boxed, such
                            // as an int as an Integer.
                            declaredField.setAccessible(true);
                            return declaredField.get(any);
                        }
                    }
                    // An annotated class without a primitive declared field throws rather than
                    // passing through; inherited fields are not searched.
                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                }
            }
        }
        return any;
    }

    @Override
    public void onAnalyticsEvent(Bundle bundle) {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    @Override
    public Object getValue() {
        // Reads pa_2.d again on every call and returns its zzb() result; the cast throws
        // ClassCastException if d holds anything but an sa_2.
        return ((sa_2) pa_2.d.get()).zzb();
    }
}
