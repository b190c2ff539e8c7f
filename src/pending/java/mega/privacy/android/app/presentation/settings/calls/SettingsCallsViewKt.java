/*
 * Draws the calls settings screen as a column holding one sound-notification row, checked when the
 * state's sound field equals Enabled. SettingsCallsContent builds the column and hands its own
 * change flags down to SoundNotificationRow. That row puts title and body text beside a switch,
 * makes the whole row toggleable through a remembered listener and ends with a divider. Each
 * function skips its body when every tracked argument is reported unchanged. Each also registers
 * an update object so a later recomposition can rerun it with the same arguments.
 */
package mega.privacy.android.app.presentation.settings.calls;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.selection.ToggleableKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.semantics.Role;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import mega.privacy.android.app.R$color;
import mega.privacy.android.app.presentation.settings.calls.model.SettingsCallsState;
import mega.privacy.android.domain.entity.CallsSoundEnabledState;
import mega.privacy.android.shared.original.core.ui.controls.controlssliders.MegaSwitchKt;
import mega.privacy.android.shared.original.core.ui.theme.TypeKt;
import mega.privacy.android.shared.resources.R$string;

import unnamed.ComposeNodeHelper;
import unnamed.SettingsCallsContentUpdate;
import unnamed.SoundNotificationRowUpdate;
import unnamed.SoundNotificationToggleListener;

public abstract class SettingsCallsViewKt {
    public static final void SettingsCallsContent(SettingsCallsState settingsCallsState,
                                                  Function1 onSoundNotificationsChanged,
                                                  Function1 onCallSettingChanged,
                                                  Function1 onUseStun,
                                                  Composer composer,
                                                  int changed) {
        // Rejects a null state with a NullPointerException before any composer work starts.
        settingsCallsState.getClass();

        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(67169562);
        // Each tracked argument gets a slot of change bits: 4 or 32 when the composer reports a
        // new value, 2 or 16 when it is the same. The caller's flags are OR-ed in without checking
        // the slots first, and the other two callbacks get no slot.
        int dirty = changed | (gapComposer.h(settingsCallsState) ? 4 : 2)
                | (gapComposer.j(onSoundNotificationsChanged) ? 32 : 16);
        // The body runs unless both slots read same with no force bit: 2 | 16 = 18, so (dirty &
        // 19) == 18 only in that case and the group is skipped.
        if (gapComposer.V(dirty & 1, (dirty & 19) != 18)) {
            Modifier.Companion companion = Modifier.Companion.a;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer,
                    0);
            // The key hash, local map and materialized modifier are gathered before the node opens
            // because the node setters below consume them.
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.n();
            Modifier modifier = ComposedModifierKt.c(gapComposer, companion);
            ComposeUiNode.Eo.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.b;
            gapComposer.i0();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if (gapComposer.S) {
                gapComposer.m(nodeConstructor);
            } else {
                gapComposer.s0();
            }
            Updater.c(gapComposer, columnPolicy, ComposeUiNode.Companion.f);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(gapComposer, ComposeUiNode.Companion.h);
            Updater.c(gapComposer, modifier, ComposeUiNode.Companion.d);
            // dirty << 6 & 7168 moves the callback slot into the row's fourth slot, so a changed
            // callback (32) arrives as 2048 and a same one (16) as 1024. The state slot shifts to
            // 128 or 256 and is masked off, leaving title, text and checked for the row to probe
            // itself.
            SoundNotificationRow(R$string.settings_calls_sound_notifications_title,
                    R$string.settings_calls_sound_notifications_body,
                    settingsCallsState.a == CallsSoundEnabledState.Enabled, onSoundNotificationsChanged, gapComposer,
                    dirty << 6 & 7168);
            gapComposer.s(true);
        } else {
            // Nothing changed, so the group is skipped and the previous output is kept.
            gapComposer.Y();
        }
        RecomposeScopeImpl recomposeScope = gapComposer.w();
        // When a scope exists, the update object lets a recomposition rerun this function with the
        // same arguments and the caller's original flags, not the computed dirty value.
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsCallsContentUpdate((byte) 0, changed, settingsCallsState,
                    onSoundNotificationsChanged, onCallSettingChanged, onUseStun);
        }
    }

    public static final void SoundNotificationRow(int title,
                                                  int text,
                                                  boolean checked,
                                                  Function1 onCheckedChange,
                                                  Composer composer,
                                                  int changed) {
        onCheckedChange.getClass();

        GapComposer gapComposer = (GapComposer) composer;
        gapComposer.g0(-784077857);

        // A slot is probed only when the caller left it 0. A caller that already marked a slot
        // same or different is trusted, which is how the content passes down the callback's state.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= gapComposer.f(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= gapComposer.f(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= gapComposer.i(checked) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= gapComposer.j(onCheckedChange) ? 2048 : 1024;
        }

        // 1171 keeps the force bit and the same-bit of each slot. 1170 = 2 + 16 + 128 + 1024 means
        // all four are same with no force, and only then is the body skipped.
        if (gapComposer.V(dirty & 1, (dirty & 1171) != 1170)) {
            Modifier.Companion modifier = Modifier.Companion.a;
            // True only when the callback slot reads exactly 2048 (different). Other patterns in
            // that slot keep the stored listener.
            boolean listenerChanged = (dirty & 7168) == 2048;
            // Reuse the remembered toggle listener unless the callback changed
            Object listener = gapComposer.Q();
            // The empty sentinel marks first composition, so a listener is also built then and
            // stored for later passes.
            if (listenerChanged || listener == Composer.Companion.a) {
                listener = new SoundNotificationToggleListener(onCheckedChange, (byte) 7);
                gapComposer.p0(listener);
            }
            // The whole row becomes toggleable with checked as its value, and taps are handled by
            // the remembered listener built from onCheckedChange.
            Modifier candidate = ToggleableKt.b(modifier, checked, false, new Role(2), (Function1) listener, 10);
            BiasAlignment.Vertical vertical = Alignment.Companion.k;
            // Padding comes after the toggle modifier, so the 16 dp border on every side also
            // responds to taps.
            Modifier modifier2 = PaddingKt.f(candidate, 16.0f);
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.a, vertical, gapComposer, 48);
            int hashCode = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap = gapComposer.n();
            Modifier modifier3 = ComposedModifierKt.c(gapComposer, modifier2);
            ComposeUiNode.Eo.getClass();
            Function0 nodeConstructor = ComposeUiNode.Companion.b;
            gapComposer.i0();
            if (gapComposer.S) {
                gapComposer.m(nodeConstructor);
            } else {
                gapComposer.s0();
            }
            Updater.c(gapComposer, rowPolicy, ComposeUiNode.Companion.f);
            Updater.c(gapComposer, localMap, ComposeUiNode.Companion.e);
            Updater.c(gapComposer, hashCode, ComposeUiNode.Companion.g);
            Updater.b(gapComposer, ComposeUiNode.Companion.h);
            Updater.c(gapComposer, modifier3, ComposeUiNode.Companion.d);
            // Weight 1 with fill lets the text column take all width the switch leaves free, and
            // 19 dp of end padding keeps the text off the switch.
            Modifier modifier4 = PaddingKt.i(RowScopeInstance.a.a(modifier, 1.0f, true), 0.0f, 0.0f,
                    19.0f, 0.0f);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, gapComposer,
                    0);
            int hashCode2 = Long.hashCode(gapComposer.T);
            PersistentCompositionLocalMap localMap2 = gapComposer.n();
            Modifier columnModifier = ComposedModifierKt.c(gapComposer, modifier4);
            gapComposer.i0();
            if (gapComposer.S) {
                gapComposer.m(nodeConstructor);
            } else {
                gapComposer.s0();
            }
            Updater.c(gapComposer, columnPolicy, ComposeUiNode.Companion.f);
            Updater.c(gapComposer, localMap2, ComposeUiNode.Companion.e);
            // Same node setup as the row, with the key hash and the next setter folded into one
            // helper call.
            ComposeNodeHelper.t(hashCode2, gapComposer, ComposeUiNode.Companion.g, gapComposer,
                    ComposeUiNode.Companion.h);
            Updater.c(gapComposer, columnModifier, ComposeUiNode.Companion.d);
            // Title and body are resolved from resource ids during composition and drawn as two
            // stacked texts with different theme colors and text styles.
            String firstText = StringResources_androidKt.d(gapComposer, title);
            Typography typography = TypeKt.d;
            TextKt.b(firstText, null,
                    ColorResources_androidKt.a(gapComposer, R$color.grey_087_white_087), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.g,
                    gapComposer, 0, 0, 65530);
            String secondText = StringResources_androidKt.d(gapComposer, text);
            TextKt.b(secondText, null,
                    ColorResources_androidKt.a(gapComposer, R$color.grey_054_white_054), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h,
                    gapComposer, 0, 0, 65530);
            // Ends the text column so the switch becomes the row's second child.
            gapComposer.s(true);
            // (dirty >> 6) & 14 moves the checked slot from 128/256 down to the switch's first
            // slot, so a changed checked value (256) arrives as 4.
            MegaSwitchKt.a(checked, null, false, null, null, null, gapComposer,
                    ((dirty >> 6) & 14) | 196608, 30);
            // Ends the row; the divider after it is a sibling below, outside the tappable area.
            gapComposer.s(true);
            DividerKt.a(1.0f, 0x180, 9,
                    ColorResources_androidKt.a(gapComposer, R$color.grey_012_white_012), gapComposer,
                    null);
        } else {
            gapComposer.Y();
        }
        RecomposeScopeImpl recomposeScope = gapComposer.w();
        if (recomposeScope != null) {
            // Stores the caller's changed, not dirty, so a restart probes again every slot that
            // was not already known.
            recomposeScope.d =
                    new SoundNotificationRowUpdate(title, text, checked, onCheckedChange, changed);
        }
    }
}
