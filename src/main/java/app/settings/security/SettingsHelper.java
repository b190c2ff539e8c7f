/*
 * Collects unrelated helpers in one class. Instances act by their type field: construct, then and
 * zza serve as supplier and callback hooks, and only zza branches on type. Static Compose helpers
 * provide a discard dialog guarded by the back key, a remembered Boolean state fed by a launched
 * effect, and a scrollable modifier that picks its overscroll effect from composition locals. Two
 * plain helpers test a call status and slice a five-bit field from an int.
 */
package app.settings.security;

import androidx.compose.runtime.SnapshotStateKt;
import app.analytics.ValueSupplier;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.yb_2;
import com.google.android.gms.internal.measurement.zb;
import com.google.gson.internal.ObjectConstructor;
import com.google.android.gms.tasks.Task;


import androidx.compose.ui.platform.CompositionLocalsKt;

import login.DialogDismissAction;

import java.util.TreeSet;

import restart.RecomposeBlock;

import com.google.android.gms.tasks.Continuation;

import q1.NoOpOverscrollEffect;
import androidx.compose.foundation.ClipScrollableContainerKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.OverscrollEffect;
import app.compose.JavaCalls;
import androidx.compose.foundation.OverscrollFactory;
import androidx.compose.foundation.OverscrollKt;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.activity.compose.BackHandlerKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.EffectsKt;

import unnamed.ComposerGroups;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;


import actions.ResetFunction;

import mega.privacy.android.domain.entity.call.ChatCallStatus;

import app.settings.reportissue.DiscardDialogKt;

public final class SettingsHelper implements ValueSupplier, ObjectConstructor, Continuation, SettingsHelperMarker {
    public final int type;

    public SettingsHelper(int type) {
        this.type = type;
    }

    /**
     * Keeps a remembered Boolean flag that starts false. While enabled, back presses run a
     * remembered DialogDismissAction built around that flag. Whenever the flag reads true,
     * DiscardDialog is shown with a remembered ResetFunction on the same flag as its dismiss
     * action, and onDiscard is passed through unchanged.
     */
    public static final void ConfirmDiscardDialog(int changed, Composer composer, Function0 onDiscard, boolean enabled) {
        Intrinsics.checkNotNullParameter(onDiscard, "onDiscard");
        Composer restartComposer = composer.startRestartGroup(1744394591);
        int dirty;
        // Bits 1-3 of changed carry what the caller knows about enabled. When they are zero, the
        // composer compares the value itself and adds 4 if it differs or 2 if it does not.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-6 do the same for onDiscard, compared by instance: 32 if a new lambda arrived, 16
        // if it is the same one.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changedInstance(onDiscard) ? 32 : 16;
        }
        // 91 keeps bit 0 and the outer bits of each three-bit slot, and 18 is the pattern for both
        // arguments unchanged. Example: the same enabled and the same lambda give dirty 2|16=18,
        // so the body is skipped; a changed enabled gives 4|16=20, and 20&91=16, so the body runs.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startReplaceGroup(-71198258);
            Object w = restartComposer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (w == empty) {
                w = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                restartComposer.updateRememberedValue(w);
            }
            final MutableState showDiscardDialog = (MutableState) w;
            Object w2 = ComposerGroups.nextGroup(-71196236, restartComposer, false);
            if (w2 == empty) {
                w2 = new DialogDismissAction(1, showDiscardDialog);
                restartComposer.updateRememberedValue(w2);
            }
            Function0 onBack = (Function0) w2;
            restartComposer.endReplaceGroup();
            // The bits for enabled pass through unchanged. 48 marks BackHandler's second argument
            // as needing no comparison, because onBack is remembered and never replaced.
            BackHandlerKt.BackHandler(enabled, onBack, restartComposer, dirty & 14 | 48, 0);
            if ((Boolean) showDiscardDialog.getValue()) {
                restartComposer.startReplaceGroup(-71191991);
                Object w4 = restartComposer.rememberedValue();
                if (w4 == empty) {
                    w4 = new ResetFunction(showDiscardDialog, 3);
                    restartComposer.updateRememberedValue(w4);
                }
                Function0 onDismiss = (Function0) w4;
                restartComposer.endReplaceGroup();
                // onDiscard sits in the second slot of both calls, so its bits carry over as they
                // are. 6 marks the remembered onDismiss in the first slot as needing no
                // comparison.
                DiscardDialogKt.DiscardDialog(onDismiss, onDiscard, restartComposer, (dirty & 112) | 6);
            }
        }
        // endRestartGroup gives null when no restart scope is needed. Otherwise the scope gets a
        // RecomposeBlock that carries the same three arguments.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new RecomposeBlock(changed, onDiscard, enabled));
        }
    }

    /**
     * Returns a Boolean state that starts false, and launches a remembered PressedStateEffect
     * holding the source and that state. The two remembered slots are read in a fixed order with
     * no groups, so adding or reordering remember calls here would shift them.
     */
    public static final MutableState rememberState(MutableInteractionSource interactionSource, Composer composer, int changed) {
        Object w = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (w == empty) {
            w = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(w);
        }
        MutableState state = (MutableState) w;
        // For slot bits 1-3 of changed, 4 forces a rebuild, 2 or 6 skip it, and 0 asks the
        // composer. Example: changed 0 gives 0^6=6, which is above 4, so composer.changed decides;
        // changed 4 gives 2, but 4&6==4 forces true.
        boolean sourceChanged = ((changed & 14) ^ 6) > 4 && composer.changed(interactionSource) || (changed & 6) == 4;
        Object w2 = composer.rememberedValue();
        if (sourceChanged || w2 == empty) {
            w2 = new u1.PressedStateEffect(interactionSource, state, null);
            composer.updateRememberedValue(w2);
        }
        // Keyed on the source, so the effect restarts whenever a different source arrives.
        EffectsKt.LaunchedEffect(interactionSource, (Function2) w2, composer, 0);
        return state;
    }

    /**
     * Gives a new empty TreeSet on every call, so no two callers share one.
     */
    @Override
    public Object construct() {
        return new TreeSet<>();
    }

    /**
     * Only logs failures, along with the task's exception. Success and failure both return null.
     */
    @Override
    public Object then(Task task) {
        if (!task.isSuccessful()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.getException());
        }
        return null;
    }

    @Override
    public Object zza() {
        // Type 1 reads the current flag value; all other types build a new instance
        switch (this.type) {
            case 1:
                return ((yb_2) zb.d.get()).zze();
            default:
                return new DefaultValue();
        }
    }

    // Returns the 5-bit field that starts at the given shift
    public static int extractBits(int i, int i2) {
        // Example: i 928 with shift 5 gives 928>>5=29, and 29&31=29. Java uses only the low five
        // bits of an int shift count, so a shift of 37 acts like a shift of 5.
        return (i >> i2) & 31;
    }

    /**
     * A null status throws at the non-null check. Otherwise the result is true only for
     * Connecting, Joining and InProgress, and a fresh list is built on every call.
     */
    public static boolean isInProgressState(ChatCallStatus transferState) {
        Intrinsics.checkNotNullParameter(transferState, "<this>");
        return kotlin.collections.CollectionsKt.listOf(new ChatCallStatus[]{ChatCallStatus.Connecting, ChatCallStatus.Joining, ChatCallStatus.InProgress}).contains(transferState);
    }

    public static final Modifier scrollable(Modifier modifier, ScrollableState state, Orientation orientation, boolean enabled, boolean reverseDirection, FlingBehavior flingBehavior, MutableInteractionSource interactionSource, BringIntoViewSpec bringIntoViewSpec, Composer composer, int defaults) {
        // Bit 64 of defaults means no spec was passed, so null is used in place of the argument.
        BringIntoViewSpec bringIntoViewSpec2 = (defaults & 64) != 0 ? null : bringIntoViewSpec;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        OverscrollConfiguration scrollConfig = (OverscrollConfiguration) composer.consume(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());
        OverscrollEffect overscrollEffect;
        // With a scroll config, the effect is rebuilt only when the context or the config changes.
        // Otherwise the no-op effect is used.
        if (scrollConfig != null) {
            composer.startReplaceGroup(1586021609);
            boolean configChanged = composer.changed(context) | composer.changed(scrollConfig);
            Object w = composer.rememberedValue();
            if (configChanged || w == Composer.Companion.getEmpty()) {
                w = JavaCalls.edgeEffectOverscroll((OverscrollFactory) composer.consume(OverscrollKt.getLocalOverscrollFactory()));
                composer.updateRememberedValue(w);
            }
            overscrollEffect = (OverscrollEffect) w;
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(1586120933);
            composer.endReplaceGroup();
            overscrollEffect = NoOpOverscrollEffect.INSTANCE;
        }
        Orientation orientation2 = Orientation.Vertical;
        Modifier clipped = ClipScrollableContainerKt.clipScrollableContainer(modifier, orientation).then(overscrollEffect.getEffectModifier());
        // reverseDirection is kept as given only for a horizontal scroll in a right-to-left
        // layout; in every other case it is inverted. Example: vertical with reverseDirection
        // false passes true.
        boolean reverse = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection()) == LayoutDirection.Rtl && orientation != orientation2 ? reverseDirection : !reverseDirection;
        Modifier result = ScrollableKt.scrollable(clipped, state, orientation, overscrollEffect, enabled, reverse, flingBehavior, interactionSource, bringIntoViewSpec2);
        return result;
    }

    /**
     * Ignores both arguments and sets type 12, which zza handles in its default branch.
     */
    public SettingsHelper(SettingsHost settingsHost, SettingsLayoutStrategy layoutStrategy) {
        this.type = 12;
    }
}
