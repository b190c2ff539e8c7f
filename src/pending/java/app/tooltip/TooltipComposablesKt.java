package app.tooltip;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

import app.call.ui.StateAction;

import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.window.PopupProperties;

import kotlin.Unit;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import ui.compose.i1_2;
import ui.compose.w3_2;
import ui.compose.x3_2;
import androidx.compose.material3.TextKt;

import app.settings.passcode.StateContentRecomposer;

import id0.StateContentLambda;
import id0.TextContentLambda;

import login.DialogToggleAction;

import k90.StateTextRecomposer;

import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.animation.core.TransitionKt;

import rv0.AppTheme;
import rv0.AppThemeLocals;

import sv0.TextStyleAdapter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import u2.d3_2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ContactFileBaseInjector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each parameter owns a 3-bit slot in changed and dirty. Slot 0 is mask 14, slot 1 is 112, slot 2
 * is 896, slot 3 is 7168, and so on. Bit 0 lies outside the slots.
 */
public final class TooltipComposablesKt {
    /**
     * Shows AnimatedTooltip inside a box node, using the theme's icon color as the tooltip color.
     */
    public static final void IconTooltip(MutableTransitionState state, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(702860900);
        // A slot the caller left at zero is filled here with 4 or 2, depending on J(state).
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        // 91 keeps bit 0 plus two bits of each of the first two slots. 18 is 2 | 16, so both slots
        // must read 2 and bit 0 must be clear.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.PaddingKt.f(Modifier.Companion.Companion, 0);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compositeKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(modifier, composerImpl);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.a(measurePolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ContactFileBaseInjector.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            Updater.a(materialized, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocals.LocalAppTheme);
            composerImpl.endReplaceGroup();
            long iconColor = theme.colors.getIcon().color;
            // Content moves from slot 1 to slot 2 because AnimatedTooltip takes color second. For
            // example, 32 << 3 = 256 falls inside 896.
            AnimatedTooltip(state, iconColor, content, composerImpl, (dirty & 14) | ((dirty << 3) & 896));
            composerImpl.endNode();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The replay keeps the original changed, not dirty.
            scope.updateScope(new StateContentRecomposer(state, changed, 1, content));
        }
    }

    /**
     * Shows a popup holding only the text. Defaults 30 sets bits 8 and 16, so alignment and offset
     * become null and the unanchored branch of ExpandableTooltipBox is used.
     */
    public static final void PlainTooltip(MutableState<Boolean> expanded, final String text, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-431711136);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda content = c3.d_2.c(1018169027, new Function3() {
                @Override // kotlin.jvm.functions.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    ColumnScope scope = (ColumnScope) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Tooltip");
                    if ((intValue & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TooltipComposablesKt.TooltipText(text, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl);
            // 196608 puts 3 in slot 5 for content. The text travels inside the content lambda, not
            // as an argument.
            ExpandableTooltipBox(expanded, 0L, null, null, null, content, composerImpl, (dirty & 14) | 196608, 30);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StateTextRecomposer(expanded, changed, 1, text));
        }
    }

    /**
     * Anchored variant of PlainTooltip. Alignment is always Alignment.Companion.getTopEnd(), and defaults 6
     * leaves bits 8 and 16 clear, so both alignment and offset are used.
     */
    public static final void ExpandableTooltip(MutableState expanded, final String text, c5.j offset, Composer composer, int changed) {
        int dirty;
        androidx.compose.ui.BiasAlignment alignment = Alignment.Companion.getTopEnd();
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.startRestartGroup(-1764674355);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(alignment) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.changed(offset) ? 2048 : 1024;
        }
        // 5851 and 1170 extend the 91/18 test to four slots, where 1170 = 2 | 16 | 128 | 1024.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposableLambda content = c3.d_2.c(-1098215504, new TextContentLambda(text, 1), composerImpl);
            // Shifting by 3 moves alignment from slot 2 to slot 3 and offset from slot 3 to slot
            // 4, matching ExpandableTooltipBox's parameter order. The text slot is dropped.
            int shifted = dirty << 3;
            ExpandableTooltipBox(expanded, 0L, null, alignment, offset, content, composerImpl,
                    196608 | (dirty & 14) | (shifted & 7168) | (shifted & 57344), 6);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipTextLambda(expanded, text, offset, changed));
        }
    }

    /**
     * Shows content in a popup while the transition's current or target value is true. Only
     * defaults bits 8 (alignment) and 16 (offset) are read. On a drawing pass, dismissDelay and
     * properties are replaced by 1760 and a new PopupProperties(false, 14).
     */
    public static final void ExpandableTooltipBox(MutableState expanded, long dismissDelay, PopupProperties properties, Alignment alignment, c5.j offset, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(expanded, "expanded");
        ComposerImpl composerImpl = composer.startRestartGroup(-2038536469);
        int changedBase;
        if ((changed & 14) == 0) {
            changedBase = (composerImpl.changed(expanded) ? 4 : 2) | changed;
        } else {
            changedBase = changed;
        }
        // 432 is 48 | 384, which forces 3 into the dismissDelay and properties slots. The skip
        // mask reads 3 the same as 2, so these two never prevent skipping.
        int dirty = changedBase | 432;
        int alignmentDefault = defaults & 8;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            // A defaulted alignment also gets 3 in its slot: 3504 = 432 | 3072.
            dirty = changedBase | 3504;
            currentAlignment = alignment;
        } else if ((changed & 7168) == 0) {
            currentAlignment = alignment;
            dirty |= composerImpl.changed(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int offsetDefault = defaults & 16;
        c5.j currentOffset;
        if (offsetDefault != 0) {
            // A defaulted offset is handled the same way: 24576 is 3 in slot 4.
            dirty |= 24576;
            currentOffset = offset;
        } else if ((57344 & changed) == 0) {
            currentOffset = offset;
            dirty |= composerImpl.changed(offset) ? 16384 : 8192;
        } else {
            currentOffset = offset;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        PopupProperties currentProperties;
        // 74898 = 2 | 16 | 128 | 1024 | 8192 | 65536, meaning all six slots read 2.
        if ((374491 & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            currentProperties = properties;
        } else {
            // Built fresh on every drawing pass. The properties argument survives only when the
            // pass is skipped.
            currentProperties = new PopupProperties(false, 14);
            // Defaulting takes effect here, after the dirty bits are set. A defaulted alignment or
            // offset becomes null whatever the caller passed.
            if (alignmentDefault != 0) {
                currentAlignment = null;
            }
            if (offsetDefault != 0) {
                currentOffset = null;
            }
            composerImpl.startReplaceGroup(-2002560057);
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Created once with false as its start, so the first show always begins from false.
            if (remembered == empty) {
                remembered = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableTransitionState transitionState = (MutableTransitionState) remembered;
            composerImpl.endReplaceGroup();
            transitionState.z(expanded.getValue());
            d3_2 currentState = transitionState.c;
            boolean isVisible = (Boolean) currentState.getValue();
            d3_2 targetState = transitionState.d;
            // Keeps the popup while either current or target is true, so after expanded turns
            // false it stays until current reaches false.
            if (isVisible || (Boolean) targetState.getValue()) {
                composerImpl.startReplaceGroup(-2002554509);
                // The dismiss effect is set up only when current equals target and b reads false.
                if (Intrinsics.areEqual(currentState.getValue(), targetState.getValue())
                        && !(Boolean) ((ParcelableSnapshotMutableState) transitionState.b).getValue()) {
                    Long delayKey = 1760L;
                    composerImpl.startReplaceGroup(-2002552008);
                    // The effect is rebuilt when the expanded slot reads 4; otherwise it is reused
                    // from w().
                    int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                    Object effect = composerImpl.rememberedValue();
                    if (invalid != 0 || effect == empty) {
                        // The delay is always 1760, whatever dismissDelay was passed.
                        effect = new TooltipDismissEffect(1760L, expanded, null);
                        composerImpl.updateRememberedValue(effect);
                    }
                    Function2 block = (Function2) effect;
                    composerImpl.endReplaceGroup();
                    EffectsKt.e(delayKey, expanded, block, composerImpl);
                }
                composerImpl.endReplaceGroup();
                // A null alignment means the popup goes through x3_2 at zero offset and dismisses
                // through DialogToggleAction. Otherwise androidx.compose.ui.window.AndroidPopup_androidKt.b receives the alignment and
                // offset.
                if (currentAlignment == null) {
                    composerImpl.startReplaceGroup(-1949429703);
                    float zero = 0;
                    long popupOffset = androidx.compose.runtime.RecomposeScopeImplKt.a(zero, zero);
                    x3_2 positionProvider = new x3_2(popupOffset, (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocalsKt.f_4), w3_2.d);
                    composerImpl.startReplaceGroup(-2002544553);
                    int invalidDismiss = (dirty & 14) == 4 ? 1 : 0;
                    Object dismiss = composerImpl.rememberedValue();
                    if (invalidDismiss != 0 || dismiss == empty) {
                        dismiss = new DialogToggleAction(1, expanded);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.endReplaceGroup();
                    // dirty & 896 keeps properties in slot 2, its position in androidx.compose.ui.window.AndroidPopup_androidKt.a. 3072 puts
                    // 3 in slot 3 for the content lambda.
                    androidx.compose.ui.window.AndroidPopup_androidKt.a(positionProvider, onDismiss, currentProperties,
                            c3.d_2.c(25703222, new StateContentLambda(1, transitionState, content), composerImpl), composerImpl,
                            dirty & 896 | 3072, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-1949064275);
                    // A null offset falls back to IntOffsets.pack(0, 0).
                    long popupOffset = currentOffset != null ? currentOffset.a : IntOffsetKt.IntOffset(0, 0);
                    composerImpl.startReplaceGroup(-2002531177);
                    int invalidDismiss = (dirty & 14) == 4 ? 1 : 0;
                    Object dismiss = composerImpl.rememberedValue();
                    if (invalidDismiss != 0 || dismiss == empty) {
                        dismiss = new StateAction(expanded, 6);
                        composerImpl.updateRememberedValue(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.endReplaceGroup();
                    // dirty >> 9 & 14 moves alignment from slot 3 to slot 0 (1024 >> 9 = 2). dirty
                    // << 3 & 7168 moves properties from slot 2 to slot 3, and 24576 puts 3 in slot
                    // 4 for content.
                    androidx.compose.ui.window.AndroidPopup_androidKt.b(currentAlignment, popupOffset, onDismiss, currentProperties,
                            c3.d_2.c(1974805534, new TooltipIconLambda(transitionState, content), composerImpl), composerImpl,
                            dirty >> 9 & 14 | 24576 | dirty << 3 & 7168, 0);
                    composerImpl.endReplaceGroup();
                }
            }
            // The replay records 1760 only after a drawing pass. A skipped pass keeps the caller's
            // value.
            dismissDelay = 1760L;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ExpandableTooltipLambda(expanded, dismissDelay, currentProperties, currentAlignment, currentOffset, content, changed, defaults));
        }
    }

    /**
     * Animates a float from the transition, 1 for true and 0 for false, and passes it to androidx.compose.ui.draw.AlphaKt.b.
     * color goes to i1_2.a third, and the theme's tooltip text color goes fourth.
     */
    public static final void AnimatedTooltip(MutableTransitionState state, final long color, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(1915801874);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // color is a long, so its slot is filled through d(color) rather than J.
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        // 731 and 146 apply the same test over three slots, where 146 = 2 | 16 | 128.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // (48 | dirty & 14) & 126 keeps the state slot and puts a fixed 3 in slot 1 for the
            // "Tooltip" label.
            Transition transition = TransitionKt.updateTransition(state, "Tooltip", composerImpl, (48 | dirty & 14) & 126, 0);
            androidx.compose.animation.core.TwoWayConverter floatConverter = VectorConvertersKt.a_5;
            boolean booleanValue = (Boolean) transition.a.h();
            composerImpl.startReplaceGroup(1788159970);
            float f = booleanValue ? 1.0f : 0.0f;
            composerImpl.endReplaceGroup();
            Float valueOf = f;
            boolean booleanValue2 = (Boolean) transition.d.getValue();
            composerImpl.startReplaceGroup(1788159970);
            float f2 = booleanValue2 ? 1.0f : 0.0f;
            composerImpl.endReplaceGroup();
            Float valueOf2 = f2;
            Transition.b_2 segment = transition.f();
            Intrinsics.checkNotNullParameter(segment, "$this$animateFloat");
            composerImpl.startReplaceGroup(1404672359);
            // The two specs differ only in their first argument: 64 when segment.c(FALSE, TRUE)
            // holds, 240 otherwise.
            androidx.compose.animation.core.TweenSpec animationSpec = segment.c(Boolean.FALSE, Boolean.TRUE) ? androidx.compose.animation.core.AnimationSpecKt.d(64, 0, null, 6) : androidx.compose.animation.core.AnimationSpecKt.d(240, 0, null, 6);
            composerImpl.endReplaceGroup();
            Transition.d_2 animatedAlpha = TransitionKt.b(transition, valueOf, valueOf2, animationSpec, floatConverter, composerImpl, 196608);
            composerImpl.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocals.LocalAppTheme);
            composerImpl.endReplaceGroup();
            long contentColor = theme.colors.getText().tooltip;
            float floatValue = ((Number) animatedAlpha.G.getValue()).floatValue();
            Modifier alphaModifier = androidx.compose.ui.draw.AlphaKt.alpha(Modifier.Companion.Companion, floatValue);
            // dirty << 3 & 896 moves color from slot 1 to slot 2. 1769472 = 196608 | 1572864 puts
            // 3 in slots 5 and 6. Defaults 18 = 2 | 16 covers the nulls at positions 1 and 4.
            i1_2.a(alphaModifier, null, color, contentColor, null, 0,
                    c3.d_2.c(-1106103371, new TooltipRowLambda(content), composerImpl), composerImpl,
                    dirty << 3 & 896 | 1769472, 18);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TooltipStateLambda(state, color, content, changed));
        }
    }

    /**
     * Draws text in the theme's tooltip text color, with a style adapted from TypographyKt.b.
     */
    public static final void TooltipText(final String text, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.startRestartGroup(-1513691048);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceGroup(-1866505203);
            AppTheme theme = (AppTheme) composerImpl.consume(AppThemeLocals.LocalAppTheme);
            composerImpl.endReplaceGroup();
            long textColor = theme.colors.getText().tooltip;
            // 65530 sets every bit from 0 to 15 except 1 and 4, so all of the first sixteen
            // parameters except text and color take their defaults. Only the text slot is passed
            // in the flags.
            TextKt.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleAdapter.adapt((Typography) composerImpl.consume(TypographyKt.b)), composerImpl, dirty & 14, 0, 65530);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Index 0 selects the TooltipText replay.
            scope.updateScope(new TooltipSettingLambda(text, changed, 0));
        }
    }
}
