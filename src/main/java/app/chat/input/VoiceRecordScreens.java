/*
 * Builds the voice-clip recording UI of the chat input in Jetpack Compose: a cancel label, a small
 * circular header, an 80-unit mic badge, a wave icon, a slide-to-cancel hint and an mm:ss timer,
 * plus VoiceRecordSection, which drives recording from a shared MutableState<RecordState>. On each
 * composition VoiceRecordSection reads the state's eventType and swipeState. It then either asks
 * for the RECORD_AUDIO permission or starts recording on a press, or finishes or cancels on a
 * release, and reports each step through its CallSwipeState callback via updateRecordAction.
 * Per-visibility state (lock flag, elapsed seconds, recording flag, screen width) is remembered
 * keyed on the visible flag and handed to a popup placed above the input. Every composable follows
 * the runtime's restart-group protocol: it computes dirty flags, skips when nothing changed, and
 * registers an update object that re-invokes it with the same arguments.
 */
package app.chat.input;

import app.chat.ChatCompositionLocals;
import app.chat.resources.IconResources;
import app.chat.resources.RecordingStrings;
import actions.CallbackAction;
import app.compose.screens.HeaderUpdate;
import app.resources2.StringIds;
import app.theme.AppTheme;
import app.theme.AppThemeLocals;
import app.ui.colors.TextColors;
import app.ui.text.LinkedTextKt;
import app.compose.JavaCalls;
import app.upgrade.MicIconUpdate;

import android.content.Context;
import android.content.res.Configuration;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import runtime.NodeUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

import androidx.compose.material3.Typography;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.SnackbarHostState;


import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

import kotlinx.coroutines.CoroutineScope;

import meeting.callback.SlideToCancelHintUpdate;

import unnamed.ComposeNodeHelper;
import unnamed.CoroutineScopeHelper;

public final class VoiceRecordScreens {
    /**
     * Shows the localized cancel label as clickable text whose click runs function0 through a
     * remembered CallbackAction. Flags use three bits per parameter after the force bit: modifier
     * in bits 1-3 (mask 14), function0 in bits 4-6 (mask 112).
     */
    public static final void CancelButton(int changed, Modifier modifier, Composer composer, Function0<Unit> function0) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(285125336);
        // With no caller information for the modifier, it is compared with the last composition: 4
        // marks it different, 2 marks it the same.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // function0 is compared by instance identity instead, giving 32 for a new lambda and
            // 16 for the same one.
            dirty |= composerStartRestartGroup.changedInstance(function0) ? 32 : 16;
        }
        // 91 keeps the force bit and the same/different bits of both slots; 18 (2 + 16) means both
        // are unchanged and nothing forces a run, so the body is skipped when the composer allows
        // it.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifierPadding = JavaCalls.padding(modifier, 8, 0.0f, 0.0f, 0.0f);
            composerStartRestartGroup.startReplaceGroup(-687411304);
            // True only when function0 was found to be a new instance; then the click wrapper is
            // rebuilt, otherwise the remembered one is reused.
            boolean zChangedInstance = (dirty & 112) == 32;
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            if (zChangedInstance || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new CallbackAction(function0, 1);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            Function0<Unit> onClick = (Function0<Unit>) objRememberedValue;
            composerStartRestartGroup.endReplaceGroup();
            Modifier modifierClickable = JavaCalls.clickable(modifierPadding, true, null, null, onClick);
            String text = StringResources_androidKt.stringResource(StringIds.general_dialog_cancel_button, composerStartRestartGroup, 0);
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            // The theme read sits in a replace group whose key is the same at every theme read in
            // this file.
            AppTheme appTheme = (AppTheme) composerStartRestartGroup.consume(AppThemeLocals.LocalAppTheme);
            composerStartRestartGroup.endReplaceGroup();
            // The theme's component background colour is used as the text colour.
            long color = appTheme.theme.getComponents().background;
            TextStyle textStyle = ((Typography) composerStartRestartGroup.consume(TypographyKt.getLocalTypography())).getTitleMedium();
            // 196608 is 3 shifted left by 16, the static pattern for the sixth argument, so the
            // medium font weight is never compared. 65496 sets the default bits for arguments 4, 5
            // and 7 to 16, so text, modifier, colour, weight and the trailing style are taken as
            // passed.
            JavaCalls.Text(text, modifierClickable, color, 0L, null, androidx.compose.ui.text.font.FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerStartRestartGroup, 196608, 0, 65496);
        }
        // endRestartGroup returns a scope only when this call can be invalidated;
        // CancelButtonUpdate then re-invokes CancelButton with the original changed, modifier and
        // function0.
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new CancelButtonUpdate(changed, 0, modifier, function0));
        }
    }

    /**
     * Draws a 12-unit circle filled with the theme background, with a 4-unit white box rounded by
     * 2 centred inside. The body replaces the modifier argument with Modifier.Companion before
     * using it.
     */
    public static final void Header(Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-998309514);
        // changed | 6 forces the modifier slot to the static pattern, so 11 (bits 0, 1, 3) yields
        // 2 only when neither the force bit nor a caller-set different bit is present.
        if (((changed | 6) & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Modifier modifierSize = JavaCalls.size(ClipKt.clip(modifier, RoundedCornerShapeKt.getCircleShape()), 12);
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            AppTheme appTheme = (AppTheme) composerStartRestartGroup.consume(AppThemeLocals.LocalAppTheme);
            composerStartRestartGroup.endReplaceGroup();
            long color = appTheme.theme.getComponents().background;
            Shape rectangleShape = RectangleShapeKt.getRectangleShape();
            Modifier modifierBackground = JavaCalls.background(modifierSize, color, rectangleShape);
            // Box layout node emitted inline
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            // The compound key hash and the current locals are read before the node starts so they
            // can be written into it below.
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            // startReusableNode must be matched by endNode at the end of this branch. On first
            // insertion a fresh layout node is built from the constructor; on recomposition the
            // existing node is reused.
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            // Measure policy, composition locals, key hash and materialized modifier are pushed in
            // that order, each through NodeUpdater.apply with the matching ComposeUiNode setter.
            NodeUpdater.apply(measurePolicy, composerStartRestartGroup, companion.getSetMeasurePolicy());
            NodeUpdater.apply(compositionLocalMap, composerStartRestartGroup, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            // The key hash is reconciled only on insertion or when the remembered value no longer
            // equals the current hash, which avoids rewriting it on every pass.
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.reconcile(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(modifierMaterialize, composerStartRestartGroup, companion.getSetModifier());
            // Inner box: 4-unit size clipped to RoundedCornerShape(2) and filled white; the outer
            // centre alignment puts it in the middle of the 12-unit circle.
            BoxKt.Box(JavaCalls.background(ClipKt.clip(JavaCalls.size(modifier, 4), RoundedCornerShapeKt.RoundedCornerShape(2)), JavaCalls.white(), rectangleShape), composerStartRestartGroup, 0);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // HeaderUpdate receives the original changed value, so the re-run recomputes its own
            // flags.
            recomposeScopeEndRestartGroup.updateScope(new HeaderUpdate(changed, 1, modifier));
        }
    }

    /**
     * Circular 80-unit badge in the theme background colour with a 24-unit microphone icon centred
     * and tinted with the theme's onBackground icon colour. The caller's modifier shapes only the
     * outer circle.
     */
    public static final void MicIcon(Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1144360883);
        // Only the modifier slot is checked: 4 if it changed since the last composition, 2 if not.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when the modifier reports same (bit 1) with neither different (bit 3) nor the
        // force bit (bit 0).
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifierClip = ClipKt.clip(JavaCalls.size(modifier, 80), RoundedCornerShapeKt.getCircleShape());
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            // The theme local is held in a variable because it is consumed twice, once for the
            // background and once for the icon tint.
            ProvidableCompositionLocal localAppTheme = AppThemeLocals.LocalAppTheme;
            AppTheme appTheme = (AppTheme) composerStartRestartGroup.consume(localAppTheme);
            composerStartRestartGroup.endReplaceGroup();
            Modifier modifierBackground = JavaCalls.background(modifierClip, appTheme.theme.getComponents().background, RectangleShapeKt.getRectangleShape());
            // Box layout node emitted inline
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierBackground);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.apply(measurePolicy, composerStartRestartGroup, companion.getSetMeasurePolicy());
            NodeUpdater.apply(compositionLocalMap, composerStartRestartGroup, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.reconcile(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(modifierMaterialize, composerStartRestartGroup, companion.getSetModifier());
            // The icon's size is fixed at 24 on a fresh Modifier, independent of the caller's
            // modifier.
            Modifier modifierIcon = JavaCalls.size(Modifier.Companion, 24);
            Painter painter = PainterResources_androidKt.painterResource(IconResources.ic_icon_mic_medium_regular_solid, composerStartRestartGroup, 8);
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            AppTheme appTheme2 = (AppTheme) composerStartRestartGroup.consume(localAppTheme);
            composerStartRestartGroup.endReplaceGroup();
            // 432 sets the static pattern for the second and third arguments (bits 4-5 and 7-8),
            // so the null description and fixed modifier are never compared.
            JavaCalls.Icon(painter, null, modifierIcon, appTheme2.theme.getIcon().onBackground, composerStartRestartGroup, 432, 0);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new MicIconUpdate(changed, 1, modifier));
        }
    }

    /**
     * Reports callSwipeState to the caller's callback first, then stores a RecordState built by
     * RecordState.copy$default from the current value with callSwipeState passed in. Observers of
     * mutableRecordState therefore see the write only after the callback has run.
     */
    public static final void updateRecordAction(CallSwipeState callSwipeState, Function1<? super CallSwipeState, Unit> function1, MutableState<RecordState> mutableRecordState) {
        function1.invoke(callSwipeState);
        mutableRecordState.setValue(RecordState.copy$default(mutableRecordState.getValue(), 0.0f, 0.0f, 0, callSwipeState, 15));
    }

    /**
     * Wave icon tinted with the theme's primary icon colour; the body draws it on
     * Modifier.Companion rather than on the argument.
     */
    public static final void AudioWaveIcon(Modifier modifier, Composer composer, int changed) {
        Composer composerStartRestartGroup = composer.startRestartGroup(-144833110);
        // OR-ing 6 marks the modifier slot static, so only the force bit or a caller-set different
        // bit can prevent a skip.
        int dirty = changed | 6;
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            modifier = Modifier.Companion;
            Painter painter = PainterResources_androidKt.painterResource(IconResources.ic_icon_audio_wave, composerStartRestartGroup, 8);
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            AppTheme appTheme = (AppTheme) composerStartRestartGroup.consume(AppThemeLocals.LocalAppTheme);
            composerStartRestartGroup.endReplaceGroup();
            // (dirty << 6) & 896 moves the modifier's flag bits from slot one (bits 1-3) to the
            // Icon's third slot (bits 7-9); 48 marks the null description as static.
            JavaCalls.Icon(painter, (String) null, modifier, appTheme.theme.getIcon().primary, composerStartRestartGroup, ((dirty << 6) & 896) | 48, 0);
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // AudioWaveIconUpdate gets the original changed value, not dirty, so the next run
            // recomputes its flags.
            recomposeScopeEndRestartGroup.updateScope(new AudioWaveIconUpdate(modifier, changed));
        }
    }

    /**
     * Row holding a left-chevron icon and the localized slide-to-cancel text in placeholder colour
     * and titleMedium style. It is vertically centred, start-arranged and padded by 12 through the
     * third padding argument.
     */
    public static final void SlideToCancelHint(Modifier modifier, Composer composer, int changed) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1776095474);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips when the modifier is unchanged and nothing forces a run, as in MicIcon.
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Modifier modifierPadding = JavaCalls.padding(modifier, 0.0f, 0.0f, 12, 0.0f);
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row layout node emitted inline
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerStartRestartGroup, 48);
            // Same inline node protocol as Header, here with a row measure policy; the 48 given to
            // rowMeasurePolicy marks its second argument static.
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifierPadding);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.apply(measurePolicyRowMeasurePolicy, composerStartRestartGroup, companion.getSetMeasurePolicy());
            NodeUpdater.apply(compositionLocalMap, composerStartRestartGroup, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.reconcile(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(modifierMaterialize, composerStartRestartGroup, companion.getSetModifier());
            Painter painter = PainterResources_androidKt.painterResource(IconResources.ic_icon_chevron_left_medium_regular_outline, composerStartRestartGroup, 8);
            composerStartRestartGroup.startReplaceGroup(-1866505203);
            AppTheme appTheme = (AppTheme) composerStartRestartGroup.consume(AppThemeLocals.LocalAppTheme);
            composerStartRestartGroup.endReplaceGroup();
            // The null modifier is paired with default mask 4 (bit 2), so the callee uses its own
            // default modifier; 48 marks the null description static.
            JavaCalls.Icon(painter, (String) null, (Modifier) null, appTheme.theme.getIcon().chevronTint, composerStartRestartGroup, 48, 4);
            // 48 marks the colour argument static; 92 (bits 2, 3, 4, 6) gives defaults to the
            // third, fourth, fifth and seventh arguments, leaving text, colour and style as
            // passed.
            LinkedTextKt.LinkedText(StringResources_androidKt.stringResource(RecordingStrings.slide_to_cancel, composerStartRestartGroup, 0), TextColors.Placeholder, null, null, 0, ((Typography) composerStartRestartGroup.consume(TypographyKt.getLocalTypography())).getTitleMedium(), null, composerStartRestartGroup, 48, 92);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new SlideToCancelHintUpdate(changed, 2, modifier));
        }
    }

    /**
     * Row holding the Header circle followed by the elapsed time as zero-padded minutes and
     * seconds in the disabled text colour. Slots: seconds in bits 1-3, modifier in bits 4-6.
     */
    public static final void RecordingTimer(int seconds, int changed, Modifier modifier, Composer composer) {
        int dirty;
        Composer composerStartRestartGroup = composer.startRestartGroup(-2001858639);
        if ((changed & 14) == 0) {
            // seconds is compared by value, so each new count marks the slot different (4) and the
            // text is rebuilt.
            dirty = (composerStartRestartGroup.changed(seconds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(modifier) ? 32 : 16;
        }
        // 18 means seconds (2) and modifier (16) are both unchanged and no run is forced; then the
        // whole row is skipped.
        if ((dirty & 91) == 18 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            // Row layout node emitted inline
            MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composerStartRestartGroup, 48);
            int currentCompositeKeyHash = composerStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
            // The caller's modifier goes straight onto the row node, unlike Header and
            // AudioWaveIcon, which replace theirs.
            Modifier modifierMaterialize = ComposedModifierKt.materializeModifier(composerStartRestartGroup, modifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = companion.getConstructor();
            composerStartRestartGroup.startReusableNode();
            if (composerStartRestartGroup.getInserting()) {
                composerStartRestartGroup.createNode(constructor);
            } else {
                composerStartRestartGroup.useNode();
            }
            NodeUpdater.apply(measurePolicyRowMeasurePolicy, composerStartRestartGroup, companion.getSetMeasurePolicy());
            NodeUpdater.apply(compositionLocalMap, composerStartRestartGroup, companion.getSetResolvedCompositionLocals());
            Function2<ComposeUiNode, Integer, Unit> setCompositeKeyHash = companion.getSetCompositeKeyHash();
            if (composerStartRestartGroup.getInserting() || !Intrinsics.areEqual(composerStartRestartGroup.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposeNodeHelper.reconcile(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(modifierMaterialize, composerStartRestartGroup, companion.getSetModifier());
            // With changed 0, Header computes (0 | 6) & 11 = 2, so it skips whenever the composer
            // is skipping.
            Header(null, composerStartRestartGroup, 0);
            Modifier modifierPadding = JavaCalls.padding(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f);
            Object[] formatArgs = new Object[2];
            // Integer division and remainder split the count: 125 gives 2 and 5, shown as 02:05.
            // %02d only pads to two digits, so 6000 shows as 100:00.
            int minutes = seconds / 60;
            int remainingSeconds = seconds % 60;
            formatArgs[0] = minutes;
            formatArgs[1] = remainingSeconds;
            // 432 marks colour and modifier static; 88 (bits 3, 4, 6) leaves the fourth, fifth and
            // seventh arguments at their defaults.
            LinkedTextKt.LinkedText(String.format("%02d:%02d", Arrays.copyOf(formatArgs, 2)), TextColors.Disabled, modifierPadding, null, 0, ((Typography) composerStartRestartGroup.consume(TypographyKt.getLocalTypography())).getTitleMedium(), null, composerStartRestartGroup, 432, 88);
            composerStartRestartGroup.endNode();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // ToggleAction is the restart hook here and carries seconds, changed and modifier for
            // the re-run.
            recomposeScopeEndRestartGroup.updateScope(new ToggleAction(seconds, changed, modifier));
        }
    }

    /**
     * Runs the press-and-release recording interaction for one input bar. It turns eventType and
     * swipeState into Start, Finish or Cancel reports through function1 and, while visible, shows
     * a popup with the recording UI; function0 reaches only the permission result callback. Slots:
     * modifier bits 1-3, state bits 4-6, function1 bits 7-9, function0 bits 10-12.
     */
    public static final void VoiceRecordSection(Modifier modifier, MutableState<RecordState> mutableRecordState, Function1<? super CallSwipeState, Unit> function1, Function0<Unit> function0, Composer composer, int changed) {
        Modifier modifier2;
        Composer composerStartRestartGroup = composer.startRestartGroup(-1549131665);
        // OR-ing 6 marks the modifier slot static, so only the other three parameters are
        // compared.
        int dirty = changed | 6;
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(mutableRecordState) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function1) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changedInstance(function0) ? 2048 : 1024;
        }
        // 5851 keeps the force bit plus the same/different bits of all four slots; 1170 = 2 + 16 +
        // 128 + 1024 means all four are unchanged. Any other pattern, or a non-skipping composer,
        // runs the body.
        if ((5851 & dirty) != 1170 || !composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.startDefaults();
            // Unless the force bit is set with valid defaults, modifier2 becomes
            // Modifier.Companion; only the forced path keeps the caller's modifier and skips the
            // defaults group.
            if ((changed & 1) == 0 || composerStartRestartGroup.getDefaultsInvalid()) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
                composerStartRestartGroup.skipToGroupEnd();
            }
            composerStartRestartGroup.endDefaults();
            // visible is read once here, and the remembered states keyed on it below reset
            // whenever it flips.
            boolean isVisible = mutableRecordState.getValue().visible;
            Density density = (Density) composerStartRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            composerStartRestartGroup.startReplaceGroup(-146339139);
            Object objRememberedValue = composerStartRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Each pixel size is computed once per slot from the current Density (118 popup
            // height, 80 mic, 40 vertical offset, 16 lock shift, 40 edge offset) and is not
            // recomputed if density later changes.
            if (objRememberedValue == empty) {
                // roundToInt makes the height a whole pixel count; a conversion result of 236.0 is
                // stored as 236.
                objRememberedValue = Integer.valueOf(MathKt.roundToInt(JavaCalls.toPx(density, 118)));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue);
            }
            int popupHeightPx = ((Number) objRememberedValue).intValue();
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-146335424);
            Object objRememberedValue2 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = Integer.valueOf(MathKt.roundToInt(JavaCalls.toPx(density, 80)));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue2);
            }
            int micSizePx = ((Number) objRememberedValue2).intValue();
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-146331662);
            Object objRememberedValue3 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = Float.valueOf(JavaCalls.toPx(density, 40));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            float verticalOffset = ((Number) objRememberedValue3).floatValue();
            composerStartRestartGroup.endReplaceGroup();
            // The Float is cached and the int is derived again on every pass; roundToInt gives the
            // same result each time because the Float does not change.
            int verticalOffsetPx = MathKt.roundToInt(verticalOffset);
            composerStartRestartGroup.startReplaceGroup(-146328430);
            Object objRememberedValue4 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = Float.valueOf(JavaCalls.toPx(density, 16));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            float lockedOffset = ((Number) objRememberedValue4).floatValue();
            composerStartRestartGroup.endReplaceGroup();
            int lockedOffsetPx = MathKt.roundToInt(lockedOffset);
            composerStartRestartGroup.startReplaceGroup(-146325742);
            Object objRememberedValue5 = composerStartRestartGroup.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = Float.valueOf(JavaCalls.toPx(density, 40));
                composerStartRestartGroup.updateRememberedValue(objRememberedValue5);
            }
            float edgeOffset = ((Number) objRememberedValue5).floatValue();
            composerStartRestartGroup.endReplaceGroup();
            int edgeOffsetPx = MathKt.roundToInt(edgeOffset);
            composerStartRestartGroup.startReplaceGroup(-146323281);
            // changed(isVisible) is true whenever visible differs from the previous composition,
            // so showing or hiding the section starts a new lock flag at false.
            boolean zChanged = composerStartRestartGroup.changed(isVisible);
            Object objRememberedValue6 = composerStartRestartGroup.rememberedValue();
            SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
            if (zChanged || objRememberedValue6 == empty) {
                objRememberedValue6 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue6);
            }
            MutableState<Boolean> isLocked = (MutableState<Boolean>) objRememberedValue6;
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-146321362);
            // The elapsed-seconds counter is likewise recreated at 0 on every visibility change.
            boolean zChanged2 = composerStartRestartGroup.changed(isVisible);
            Object objRememberedValue7 = composerStartRestartGroup.rememberedValue();
            if (zChanged2 || objRememberedValue7 == empty) {
                objRememberedValue7 = SnapshotIntStateKt.mutableIntStateOf(0);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue7);
            }
            MutableIntState recordedSeconds = (MutableIntState) objRememberedValue7;
            composerStartRestartGroup.endReplaceGroup();
            composerStartRestartGroup.startReplaceGroup(-146319313);
            // The recording flag also restarts at false on every visibility change, so a hidden
            // section never keeps recording state.
            boolean zChanged3 = composerStartRestartGroup.changed(isVisible);
            Object objRememberedValue8 = composerStartRestartGroup.rememberedValue();
            if (zChanged3 || objRememberedValue8 == empty) {
                objRememberedValue8 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue8);
            }
            MutableState<Boolean> isRecording = (MutableState<Boolean>) objRememberedValue8;
            composerStartRestartGroup.endReplaceGroup();
            int screenWidthDp = ((Configuration) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            composerStartRestartGroup.startReplaceGroup(-146315112);
            boolean zChanged4 = composerStartRestartGroup.changed(isVisible);
            Object objRememberedValue9 = composerStartRestartGroup.rememberedValue();
            // Screen width is seeded from screenWidthDp and re-seeded only when visibility flips,
            // not when the configuration changes while visible.
            if (zChanged4 || objRememberedValue9 == empty) {
                objRememberedValue9 = SnapshotIntStateKt.mutableIntStateOf(screenWidthDp);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue9);
            }
            MutableIntState screenWidthState = (MutableIntState) objRememberedValue9;
            composerStartRestartGroup.endReplaceGroup();
            // Permission state for RECORD_AUDIO; its status is checked both before starting and
            // before accepting a release.
            PermissionState permissionState = com.google.accompanist.permissions.PermissionStateKt.rememberPermissionState("android.permission.RECORD_AUDIO", null, composerStartRestartGroup, 0, 2);
            composerStartRestartGroup.startReplaceGroup(-146309655);
            Object objRememberedValue10 = composerStartRestartGroup.rememberedValue();
            // The too-short flag has no key, so unlike the states above it is not reset by
            // visibility changes.
            if (objRememberedValue10 == empty) {
                objRememberedValue10 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                composerStartRestartGroup.updateRememberedValue(objRememberedValue10);
            }
            MutableState<Boolean> showTooShortTooltip = (MutableState<Boolean>) objRememberedValue10;
            composerStartRestartGroup.endReplaceGroup();
            Object objRememberedValue11 = composerStartRestartGroup.rememberedValue();
            // The coroutine scope is created once with an empty context and kept through a
            // CompositionScopedCoroutineScopeCanceller, so it lives as long as this composition
            // slot.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (objRememberedValue11 == empty ? CoroutineScopeHelper.remember(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerStartRestartGroup), composerStartRestartGroup) : objRememberedValue11)).getCoroutineScope();
            Context context = (Context) composerStartRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            SnackbarHostState snackbarHostState = (SnackbarHostState) composerStartRestartGroup.consume(ChatCompositionLocals.LocalSnackbarHostState);
            // Permission request outcomes go to PermissionResultCallback, built with the scope,
            // snackbar host, context and function0.
            ManagedActivityResultLauncher permissionLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(), new PermissionResultCallback(coroutineScope, snackbarHostState, context, function0), composerStartRestartGroup, 8);
            String strStringResource = StringResources_androidKt.stringResource(RecordingStrings.recording_less_than_second, composerStartRestartGroup, 0);
            // The tooltip is lifted by the same vertical offset as the popup; with
            // verticalOffsetPx 80 the offset is (0, -80).
            long tooltipOffset = IntOffsetKt.IntOffset(0, -verticalOffsetPx);
            // Composed on every pass, visible or not; 390 marks the state object and the offset
            // static while the string is compared.
            VoiceRecordTooltipKt.ExpandableTooltip(showTooShortTooltip, strStringResource, tooltipOffset, composerStartRestartGroup, 390);
            if (isVisible) {
                // Event type 1 while not yet started: request the permission or start recording
                RecordState value = mutableRecordState.getValue();
                RecordState recordState = value;
                // A press is acted on only when eventType is 1 and swipeState is not already
                // Start; any other combination nulls value and skips this block.
                if (recordState.eventType == 1) {
                    if (recordState.swipeState == CallSwipeState.Start) {
                        value = null;
                    }
                } else {
                    value = null;
                }
                if (value != null) {
                    // Without permission the system request is launched and the state reset to
                    // RecordState(false, 30). The method then returns early, so the restart group
                    // is closed here with PermissionRequestedUpdate, because the normal end below
                    // is never reached.
                    if (!PermissionsUtilKt.isGranted(permissionState.getStatus())) {
                        permissionLauncher.launch("android.permission.RECORD_AUDIO");
                        mutableRecordState.setValue(new RecordState(false, 30));
                        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                        if (recomposeScopeEndRestartGroup != null) {
                            recomposeScopeEndRestartGroup.updateScope(new PermissionRequestedUpdate(modifier2, mutableRecordState, function1, function0, changed));
                        }
                        return;
                    }
                    // With permission the counter is zeroed before isRecording flips, so the timer
                    // starts from 0; Start is then reported.
                    recordedSeconds.setIntValue(0);
                    isRecording.setValue(Boolean.TRUE);
                    updateRecordAction(CallSwipeState.Start, function1, mutableRecordState);
                    Unit unit = Unit.INSTANCE;
                }
                // Event type 2 while not locked: finish, or cancel when shorter than a second
                RecordState value1 = mutableRecordState.getValue();
                // A release counts only when eventType is 2, the recording is not locked and
                // permission is granted; a locked recording ignores a release.
                if ((value1.eventType != 2 || isLocked.getValue().booleanValue()
                        || !PermissionsUtilKt.isGranted(permissionState.getStatus()) ? null : value1) != null) {
                    CallSwipeState callSwipeState;
                    // Anything under one second is too short: releasing at recordedSeconds 0 shows
                    // the tooltip and reports Cancel, while 1 or more reports Finish.
                    if (recordedSeconds.getIntValue() < 1) {
                        showTooShortTooltip.setValue(Boolean.TRUE);
                        callSwipeState = CallSwipeState.Cancel;
                    } else {
                        callSwipeState = CallSwipeState.Finish;
                    }
                    // Recording stops and the counter resets before reporting. Afterwards the
                    // state is replaced with RecordState(false, 30), overwriting the copy that
                    // updateRecordAction just stored.
                    isRecording.setValue(Boolean.FALSE);
                    recordedSeconds.setIntValue(0);
                    updateRecordAction(callSwipeState, function1, mutableRecordState);
                    mutableRecordState.setValue(new RecordState(false, 30));
                    // This early return also needs its own restart-group end, with
                    // RecordingReleasedUpdate as the re-run hook.
                    ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
                    if (recomposeScopeEndRestartGroup != null) {
                        recomposeScopeEndRestartGroup.updateScope(new RecordingReleasedUpdate(modifier2, mutableRecordState, function1, function0, changed, 0));
                    }
                    return;
                }
                // The effect key is the current recording flag, so LaunchedEffect cancels and
                // relaunches its block each time isRecording flips.
                Boolean bool = isRecording.getValue();
                composerStartRestartGroup.startReplaceGroup(-146232550);
                // The effect block is rebuilt only when the state objects themselves change, as
                // after a visibility reset, not when their values change.
                boolean zChanged6 = composerStartRestartGroup.changed(isRecording) | composerStartRestartGroup.changed(recordedSeconds);
                Object objRememberedValue12 = composerStartRestartGroup.rememberedValue();
                if (zChanged6 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new RecordingLaunchedEffect(null, recordedSeconds, isRecording);
                    composerStartRestartGroup.updateRememberedValue(objRememberedValue12);
                }
                Function2 function2 = (Function2) objRememberedValue12;
                composerStartRestartGroup.endReplaceGroup();
                EffectsKt.LaunchedEffect(bool, function2, composerStartRestartGroup, 0);
                // The popup is anchored top-start. x shifts left by lockedOffsetPx when swipeState
                // is Lock; y is 0 - (popupHeightPx - verticalOffsetPx), so 236 and 80 give -156.
                // The content is a remembered composable lambda wrapping RecordingContentUpdate,
                // which receives every state holder and pixel size, including isLocked.
                JavaCalls.Popup(Alignment.Companion.getTopStart(), IntOffsetKt.IntOffset(mutableRecordState.getValue().swipeState == CallSwipeState.Lock ? -lockedOffsetPx : 0, 0 - (popupHeightPx - verticalOffsetPx)),
                        null, null,
                        (Function2) ComposableLambdaKt.rememberComposableLambda(1085779143, true,
                        new RecordingContentUpdate(modifier2, mutableRecordState, screenWidthState, edgeOffsetPx, verticalOffsetPx, isRecording, recordedSeconds, function1, screenWidthDp, isLocked, micSizePx, popupHeightPx), composerStartRestartGroup, 54),
                        composerStartRestartGroup, 24582, 12);
            }
        } else {
            // On a skip the caller's modifier is kept so the restart hook re-runs with it.
            composerStartRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The normal exit registers VoiceRecordSectionUpdate; each of the two early returns
            // above registers its own hook instead.
            recomposeScopeEndRestartGroup.updateScope(new VoiceRecordSectionUpdate(modifier2, mutableRecordState, function1, function0, changed));
        }
    }
}
