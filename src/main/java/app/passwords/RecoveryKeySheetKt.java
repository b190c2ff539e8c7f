/*
 * Builds the recovery-key modal bottom sheet in Compose. recoveryBottomSheet lays out a padded
 * column holding a title and three clickable option rows (print, copy, save), with a divider after
 * the first row; each row is drawn by recoveryOptionRow as an icon followed by a label. Both
 * functions follow the restart-group protocol: they build a dirty bitmask from the caller's
 * changed flags, skip when every argument is known unchanged, and otherwise emit layout nodes.
 * They then register a restart lambda that re-runs them with the original arguments. Each row's
 * click lambda gets the caller's callback together with a remembered coroutine scope and the sheet
 * state.
 */
package app.passwords;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.di.DrawableIds;
import app.di.StringIds;
import app.meeting.occurrence.CopyClickLambda;
import app.meeting.occurrence.PrintClickLambda;
import app.meeting.occurrence.SaveClickLambda;
import app.palette.ColorTokens;
import app.theme.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import app.compose.JavaCalls;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material.DividerKt;
import androidx.compose.ui.node.ComposeUiNode;

import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;

public final class RecoveryKeySheetKt {

    /**
     * Draws one full-width row 50 tall that calls onClick when tapped: an icon from iconId at size
     * 36 with 5 start padding, then the labelRes string with 36 start padding, both centered
     * vertically. label serves as the icon's content description. The changed bits are ordered
     * modifier, iconId, labelRes, label, onClick.
     */
    public static final void recoveryOptionRow(Modifier modifier, int iconId, int labelRes, String label, Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-911923086);
        int dirty;
        // Each parameter owns a group of bits in the changed flags
        if ((changed & 0xe) == 0) {
            // When the caller left modifier's group at zero, the composer is asked: 4 marks it
            // changed and 2 marks it the same. Any nonzero group from the caller is kept as given,
            // with no composer query.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Same rule for the next group, shifted by 3 bits: 32 means changed and 16 means the
            // same.
            dirty |= composerImpl.changed(iconId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(labelRes) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changed(label) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            // onClick is compared by instance identity through changedInstance, so a new lambda
            // object counts as a change even when it does the same thing.
            dirty |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask takes each 3-bit group's low and high bits plus bit 0. 9362 is
        // 2+16+128+1024+8192: every parameter is marked the same, no high bit is set, and bit 0 is
        // clear. Only then, and only while the composer allows skipping, is the previous output
        // reused.
        if ((0xb6db & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The modifier chain is built inside out. It fills the width, then fixes the height at
            // 50, then wraps the whole row in a clickable that calls onClick.
            Modifier clickableModifier = JavaCalls.clickable(
                    JavaCalls.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 50),
                    true, null, null, onClick);
            // The row places children from the start and aligns them to the top; the icon and the
            // text override that with their own vertical-center alignment.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            // The key hash and composition locals are read before the node is opened so they can
            // be written into it right after.
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // The row node is created on the first composition and reused on later ones; its
            // measure policy, locals and modifier are then applied to it through NodeUpdater.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.apply(rowPolicy, composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value differs from the
            // current hash.
            if (composerImpl.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                ba.CompositeKeyHashes.apply(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            NodeUpdater.apply(materializedModifier, composerImpl, ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            // 36 is used twice: as the icon's size and as the label's start padding.
            float iconSize = 36;
            Modifier iconModifier = JavaCalls.padding(JavaCalls.size(companion,
                    iconSize), 5, 0.0F, 0.0F, 0.0F);
            androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            Modifier alignedIconModifier = iconModifier.then(new VerticalAlignElement(centerVertically));
            // iconId's group shifted down by 3 lands in the painter's first slot (0xe). label's
            // group shifted down by 6 lands at 0x70, the Icon's second slot, which is the content
            // description; 8 is added to it. The tint is the content color of the current color
            // scheme.
            JavaCalls.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(iconId, composerImpl, dirty >> 3 & 0xe), label, alignedIconModifier,
                    ThemeColors.contentColor((ColorScheme) composerImpl.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composerImpl, dirty >> 6 & 0x70 | 8, 0);
            Modifier textModifier = JavaCalls.padding(companion, iconSize, 0.0F, 0.0F, 0.0F)
                    .then(new VerticalAlignElement(centerVertically));
            // 65532 is 0xFFFC, so every optional Text argument except the first two (text and
            // modifier) is marked as defaulted, and the explicit zeros and nulls are ignored.
            JavaCalls.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, composerImpl, 0), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getTitleLarge(), composerImpl, 0, 0, 65532);
            // This closes the node opened by startReusableNode; every start must be matched by an
            // end, or the composer's groups fall out of balance.
            composerImpl.endNode();
        }
        // The scope is null when the group needs no restart. Otherwise the lambda replays this
        // call with the original changed flags rather than the computed dirty value.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new RecoveryOptionRowRestart(modifier, iconId, labelRes, label, onClick, changed));
        }
    }

    /**
     * Shows a ModalBottomSheetLayout driven by sheetState, with a surface-colored scrim at 0.32
     * alpha. The changed groups are ordered sheetState, onPrint, onCopy, onSave, and the three
     * callbacks are compared by instance.
     */
    public static final void recoveryBottomSheet(ModalBottomSheetState sheetState, Function0<kotlin.Unit> onPrint, Function0<kotlin.Unit> onCopy, Function0<kotlin.Unit> onSave, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = composer.startRestartGroup(-1024246228);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(sheetState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onPrint) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(onSave) ? 2048 : 1024;
        }
        // The mask covers four groups plus bit 0. 1170 is 2+16+128+1024, meaning all four
        // parameters are the same and no redraw is forced.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object rememberedValue = composerImpl.rememberedValue();
            // One composition-scoped coroutine scope is remembered: it is created only when the
            // slot is empty on the first composition and read back afterwards. The click lambdas
            // can therefore launch sheet work that is cancelled when this leaves the composition.
            kotlinx.coroutines.CoroutineScope scope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) (rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty() ? unnamed.RememberKt.rememberScopeHolder(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl) : rememberedValue)).getCoroutineScope();
            long scrimColor = JavaCalls.colorWithAlpha(ColorTokens.surface, 0.32F);
            // The sheet content is a keyed composable lambda, so its group keeps its identity
            // across recompositions. sheetState's dirty bits shifted left by 6 fill the 0x380 slot
            // of the layout's flags, and 250 marks the arguments left at their defaults.
            androidx.compose.material.ModalBottomSheetKt.ModalBottomSheetLayout((kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(-1179793602, new kotlin.jvm.functions.Function3() {
                @Override
                public final Object invoke(Object columnScopeObject, Object composerObject, Object changedObject) {
                    androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope) columnScopeObject;
                    androidx.compose.runtime.Composer sheetComposer = (androidx.compose.runtime.Composer) composerObject;
                    int sheetChanged = ((Number) changedObject).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                    // 0x51 checks bit 0 plus the composer slot's low and high bits. A result of 16
                    // means nothing forces a redraw, so the body can be skipped.
                    if ((sheetChanged & 0x51) == 16 && sheetComposer.getSkipping()) {
                        sheetComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier fullWidthModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        float startPadding;
                        // Start and end padding are 18 and the top padding is 24; the height wraps
                        // the content, centered vertically.
                        float endPadding = startPadding = 18;
                        Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(JavaCalls.padding(fullWidthModifier,
                                startPadding, 24, endPadding, 0.0F), androidx.compose.ui.Alignment.Companion.getCenterVertically(), false);
                        MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), sheetComposer, 0);
                        int compoundKeyHash = sheetComposer.getCompoundKeyHash();
                        CompositionLocalMap localMap = sheetComposer.getCurrentCompositionLocalMap();
                        Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(sheetComposer, columnModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The column node needs an applier; without one, invalidApplier fails
                        // here, so the throw after it is never reached.
                        if (sheetComposer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        sheetComposer.startReusableNode();
                        if (sheetComposer.getInserting()) {
                            sheetComposer.createNode(constructor);
                        } else {
                            sheetComposer.useNode();
                        }
                        NodeUpdater.apply(columnPolicy, sheetComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
                        NodeUpdater.apply(localMap, sheetComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (sheetComposer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(sheetComposer.rememberedValue(), compoundKeyHash)) {
                            ba.CompositeKeyHashes.apply(compoundKeyHash, sheetComposer, compoundKeyHash, setCompositeKeyHash);
                        }
                        NodeUpdater.apply(materializedModifier, sheetComposer, ComposeUiNode.Companion.getSetModifier());
                        // The test tags on the title and rows let UI tests find each element;
                        // renaming them breaks those lookups.
                        Modifier titleModifier = JavaCalls.padding(TestTagKt.testTag(companion,
                                "bottom_sheet_title"), 5, 0.0F, 0.0F, 0.0F);
                        String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringIds.recovery_key_bottom_sheet, sheetComposer, 0);
                        androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                        // The title uses the content color and titleLarge with its letter spacing
                        // set to 0.03125.
                        JavaCalls.Text(title, titleModifier, ThemeColors.contentColor((ColorScheme) sheetComposer.consume(localColorScheme)), 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null,
                                JavaCalls.withLetterSpacing(((Typography) sheetComposer.consume(TypographyKt.getLocalTypography())).getTitleLarge(), 0.03125), sheetComposer, 48, 0, 65528);
                        kotlinx.coroutines.CoroutineScope coroutineScope;
                        ModalBottomSheetState state;
                        // coroutineScope and state are assigned inline here and reused for the
                        // copy and save rows, so all three click lambdas share one scope and one
                        // sheet state. 3078 is 6+3072: it presets the modifier and label groups,
                        // so recoveryOptionRow queries the composer only for iconId, labelRes and
                        // onClick.
                        RecoveryKeySheetKt.recoveryOptionRow(JavaCalls.padding(TestTagKt.testTag(companion,
                                "bottom_sheet_print"), 0.0F, 12, 0.0F, 0.0F), DrawableIds.ic_print,
                                StringIds.context_option_print, "Print", new PrintClickLambda(onPrint, coroutineScope = scope, state = sheetState), sheetComposer, 3078);
                        // The divider starts 72 from the edge, spans the rest of the width and is
                        // 1 thick.
                        DividerKt.Divider(JavaCalls.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion,
                                1.0F), 72, 0.0F, 0.0F, 0.0F), ThemeColors.dividerColor((ColorScheme) sheetComposer.consume(localColorScheme)), 1, 0.0F, sheetComposer, 390, 8);
                        RecoveryKeySheetKt.recoveryOptionRow(TestTagKt.testTag(companion, "bottom_sheet_copy"), DrawableIds.ic_clipboard,
                                StringIds.option_copy_to_clipboard, "Copy", new CopyClickLambda(onCopy, coroutineScope, state), sheetComposer, 3078);
                        RecoveryKeySheetKt.recoveryOptionRow(TestTagKt.testTag(companion, "bottom_sheet_save"), DrawableIds.ic_pick_file_system,
                                StringIds.option_save_on_filesystem, "Save", new SaveClickLambda(onSave, coroutineScope, state), sheetComposer, 3078);
                        sheetComposer.endNode();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, composerImpl), null, sheetState, false, null, 0.0F, 0L, 0L, scrimColor, RecoveryKeySheetSingletons.sheetContent, composerImpl, 0x30000206 | dirty << 6 & 0x380, 250);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda replays the call with the caller's original changed flags; the
            // trailing 0 goes to RecoveryBottomSheetRestart as given.
            endRestartGroup.updateScope(new RecoveryBottomSheetRestart(sheetState, onPrint, onCopy, onSave, changed, 0));
        }
    }
}
