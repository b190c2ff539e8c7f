/*
 * Compose UI helpers built around the Material ScaffoldState. ContentBox can lay a full-size
 * clickable surface over its content, while Panel and Scaffold set composition locals and pass all
 * their arguments to remembered content lambdas that do the layout. Each composable opens a
 * restart group and folds the caller's change bits and composer.changed checks into a dirty mask.
 * It skips its body when every tracked argument is unchanged and the composer allows it, then
 * registers a wrapper that re-invokes it with the same arguments on recomposition. Of the three,
 * only Panel resolves default arguments from a bitmask and derives states from its
 * ScrollableState. Both Panel and Scaffold expose the ScaffoldState's SnackbarHostState through
 * defaultPlacement to everything below them.
 */
package app.sample.screen;

import app.compose.screens.ScreenPolicy;

import actions.ClickAction;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.compose.ui.Modifier;

import app.ui.lazy.RememberedState;

import app.elvatro.Dialog;

import androidx.compose.material.ScaffoldState;
import androidx.compose.material.SnackbarHostState;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.animation.core.TweenSpec;

import androidx.compose.foundation.gestures.ScrollableState;

import state.DerivedStateLambda;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

import androidx.compose.runtime.State;
import androidx.compose.runtime.SnapshotStateKt;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

public final class ScaffoldKt {
    /**
     * Panel and Scaffold provide the ScaffoldState's SnackbarHostState to this local. Because of
     * structural equality, a new value that equals() the old one does not recompose readers.
     * Outside any provider, the ScreenPolicy instance given as its default is used.
     */
    public static final androidx.compose.runtime.ProvidableCompositionLocal defaultPlacement = androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), new ScreenPolicy(2));
    /**
     * One shared tween instance: 300 ms, no delay, fast-out-slow-in easing.
     */
    public static final TweenSpec<Float> fadeSpec = new TweenSpec<>(300, 0, androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    /**
     * Shows content as is when onClick is null. Otherwise it wraps content in a box and stacks a
     * full-size clickable surface over it. In changed, bits 1-3 carry the caller's change state
     * for onClick and bits 4-6 carry it for content.
     */
    public static final void ContentBox(kotlin.jvm.functions.Function0<kotlin.Unit> onClick,
            kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit> content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(1720992930);
        int dirty;
        // Each argument owns a 3-bit slot in dirty. A zero slot means the caller does not know its
        // state, so the composer is asked: 4 means changed, 2 means same.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(content) ? 32 : 16;
        }
        // The mask keeps the force bit and each slot's 2 and 8 bits, so a skip needs both slots to
        // read 2. Example: unchanged onClick and content give 2 | 16 = 18, and 18 & 0x5b == 18, so
        // the body is skipped. A changed onClick gives 4 | 16 = 20, and 20 & 0x5b = 16, so it
        // recomposes.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else if (onClick == null) {
            composer2.startReplaceGroup(-1610565658);
            // Shifting by 3 moves content's slot from bits 4-6 down to bits 1-3, passing the
            // caller's change state for content through to the lambda.
            content.invoke(composer2, dirty >> 3 & 0xe);
            composer2.endReplaceGroup();
        } else {
            composer2.startReplaceGroup(-1610519406);
            // Min intrinsic height makes the outer box only as tall as its children's minimum
            // intrinsic height. The overlay's fillMaxSize below is therefore bounded by the
            // content, not by all available height.
            Modifier heightModifier = androidx.compose.foundation.layout.IntrinsicKt.height(Modifier.Companion, IntrinsicSize.Min);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier heightModifier2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, heightModifier);
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The existing layout node is reused on recomposition, and a new one is created only
            // on first insertion. The measure policy, locals, key hash and modifier are then
            // pushed into it through the node updaters.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.apply(boxMeasurePolicy, composer2, setMeasurePolicy);
            kotlin.jvm.functions.Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.apply(localMap, composer2, setLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // pass with the same hash leaves the node alone.
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                unnamed.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.apply(heightModifier2, composer2, setModifier);
            // Content is emitted as the first child of the outer box, so the overlay emitted after
            // it is stacked on top.
            content.invoke(composer2, dirty >> 3 & 0xe);
            // Full-size layer drawn above the content that forwards clicks to onClick.
            Modifier fillMaxSizeElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            composer2.startReplaceGroup(-1866505203);
            // The theme is read from LocalThemeHolder inside its own replace group. The overlay is
            // painted with the palette's surface1 color on a rectangle shape.
            ThemeHolder appTheme = (ThemeHolder) composer2.consume(LocalThemeHolder.value);
            composer2.endReplaceGroup();
            Modifier background = app.compose.JavaCalls.backgroundColorShape(fillMaxSizeElement,
                    appTheme.palette.getBackground().surface1, RectangleShapeKt.getRectangleShape());
            composer2.startReplaceGroup(-68984663);
            // When the slot already holds an interaction source, that same instance is reused
            // across recompositions. Only an empty slot falls back to RememberedState.create.
            Object composed = composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource = (androidx.compose.foundation.interaction.MutableInteractionSource) (composed == empty ? RememberedState.create(composer2) : composed);
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(-68982278);
            // True only when onClick's slot holds 4. A slot marked same or unchanging keeps the
            // stored ClickAction.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer2.rememberedValue();
            if (onClickChanged || rememberedValue == empty) {
                // The stored ClickAction wraps onClick, so clickable gets the same handler
                // instance until onClick changes.
                rememberedValue = new ClickAction(onClick, 5);
                composer2.updateRememberedValue(rememberedValue);
            }
            kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) rememberedValue;
            composer2.endReplaceGroup();
            // fillMaxSize is applied again on top of the clickable modifier, so the click area
            // spans the same full size as the background.
            Modifier clip = SizeKt.fillMaxSize(app.compose.JavaCalls.clickableWithSource(background,
                    interactionSource, null, true, null, clickHandler), 1.0F);
            // The overlay node repeats the outer box's setup with its own key hash, locals and
            // modifier. It reuses the node constructor and updater functions taken above.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy2 = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHash2 = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
            Modifier clip2 = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer2, clip);
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            NodeUpdater.apply(boxMeasurePolicy2, composer2, setMeasurePolicy);
            NodeUpdater.apply(localMap2, composer2, setLocalMap);
            if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash2)) {
                unnamed.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2,
                        setCompositeKeyHash);
            }
            NodeUpdater.apply(clip2, composer2, setModifier);
            // The first endNode closes the overlay and the second closes the outer box, matching
            // the two startReusableNode calls.
            composer2.endNode();
            composer2.endNode();
            composer2.endReplaceGroup();
        }
        // A null scope means the group has nothing to restart. Otherwise ContentWrapper re-invokes
        // ContentBox with the same arguments and the original changed flags.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ContentWrapper(onClick, content, changed));
        }
    }

    /**
     * Flows like Scaffold, but any argument except content can take a default. Default bits run
     * from bit 0 for modifier to bit 11 for onDismiss, and Panel also derives two states from
     * shape. changed holds slots for the first ten arguments; changed1 holds expanded, onDismiss
     * and content.
     */
    public static final void Panel(Modifier modifier, ScaffoldState theme, WindowInsets insets, float fraction, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 floatingActionButton, ScrollableState shape, boolean elevated, boolean enabled,
            boolean expanded, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int changed1,
            int defaults) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(493110084);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // A defaulted modifier gets slot value 6, marking it as unchanging, so it never blocks
            // a skip. The same pattern is behind 0xc00, 0x6000 and the other constants set for
            // defaulted arguments.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            // Defaults for theme and insets are computed inside the body. When defaulted, their
            // slot is set to same (16 or 128) instead of asking the composer.
            dirty |= (defaults & 2) == 0 && composer2.changed(theme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer2.changed(insets) ? 256 : 128;
        }
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(fraction) ? 2048 : 1024;
        }
        int topBarDefault = defaults & 0x10;
        if (topBarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.changedInstance(topBar) ? 16384 : 8192;
        }
        int bottomBarDefault = defaults & 0x20;
        if (bottomBarDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.changedInstance(bottomBar) ? 131072 : 65536;
        }
        int floatingActionButtonDefault = defaults & 0x40;
        if (floatingActionButtonDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.changedInstance(floatingActionButton) ? 1048576 : 524288;
        }
        // shape is never compared with composer.changed. Its slot is filled only when it is
        // defaulted, and that is also the only case in which Panel can skip.
        int shapeDefault = defaults & 0x80;
        if (shapeDefault != 0) {
            dirty |= 0x400000;
        }
        int elevatedDefault = defaults & 0x100;
        if (elevatedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer2.changed(elevated) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.changed(enabled) ? 536870912 : 268435456;
        }
        int expandedDefault = 0x400 & defaults;
        int dirty1;
        if (expandedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.changed(expanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onDismissDefault = 0x800 & defaults;
        if (onDismissDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirty2 = (changed1 & 0x380) == 0 ? dirty1 | (composer2.changedInstance(content) ? 256 : 128) : dirty1;
        ScaffoldState theme2;
        WindowInsets insets2;
        kotlin.jvm.functions.Function2 topBar2;
        kotlin.jvm.functions.Function2 bottomBar2;
        kotlin.jvm.functions.Function2 floatingActionButton2;
        ScrollableState shape2;
        kotlin.jvm.functions.Function0 onDismiss2;
        // 0x12492492 (306783378) is the value 2 repeated in all ten 3-bit slots of dirty, and 146
        // = 2 + 16 + 128 covers expanded, onDismiss and content in dirty2. Masking also reduces a
        // defaulted slot's 6 to 2, so defaulted arguments pass the test.
        if (shapeDefault == 128 && (0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            theme2 = theme;
            insets2 = insets;
            topBar2 = topBar;
            bottomBar2 = bottomBar;
            floatingActionButton2 = floatingActionButton;
            shape2 = shape;
            onDismiss2 = onDismiss;
        } else {
            composer2.startDefaults();
            // Bit 0 of changed with still-valid defaults means the arguments are used as passed,
            // and the rest of the defaults group is skipped.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                // When theme or insets was defaulted, its slot is cleared, because a value
                // computed in the body carries no change state from the caller.
                if ((2 & defaults) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                theme2 = theme;
                insets2 = insets;
                topBar2 = topBar;
                bottomBar2 = bottomBar;
                floatingActionButton2 = floatingActionButton;
                shape2 = shape;
                onDismiss2 = onDismiss;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                // onDismiss starts as null and takes the argument only when it is not defaulted.
                onDismiss2 = null;
                if ((2 & defaults) != 0) {
                    // A defaulted theme comes from rememberScaffoldState, so the same
                    // ScaffoldState is kept across recompositions.
                    theme2 = androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, composer2, 0, 3);
                    dirty &= ~0x70;
                } else {
                    theme2 = theme;
                }
                if ((defaults & 4) != 0) {
                    WindowInsetsHolder.Companion viewInsets = WindowInsetsHolder.Companion;
                    // A defaulted insets value is the system bars insets of the current
                    // WindowInsetsHolder.
                    WindowInsetsHolder windowInsets = WindowInsetsHolder.Companion.current(composer2, 0);
                    dirty &= ~0x380;
                    insets2 = windowInsets.getSystemBars();
                } else {
                    insets2 = insets;
                }
                if (fractionDefault != 0) {
                    fraction = 1.0F;
                }
                if (topBarDefault != 0) {
                    // Defaulted slot lambdas are the shared ScaffoldSingletons instances, so the
                    // same objects are passed on every pass.
                    topBar2 = ScaffoldSingletons.topBarLambda1;
                } else {
                    topBar2 = topBar;
                }
                if (bottomBarDefault != 0) {
                    bottomBar2 = ScaffoldSingletons.topBarLambda2;
                } else {
                    bottomBar2 = bottomBar;
                }
                if (floatingActionButtonDefault != 0) {
                    floatingActionButton2 = ScaffoldSingletons.topBarLambda3;
                } else {
                    floatingActionButton2 = floatingActionButton;
                }
                if (shapeDefault != 0) {
                    shape2 = null;
                } else {
                    shape2 = shape;
                }
                // Other defaults are elevated false, enabled true and expanded false, along with
                // fraction 1.0 and shape null above.
                if (elevatedDefault != 0) {
                    elevated = false;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (expandedDefault != 0) {
                    expanded = false;
                }
                if (onDismissDefault == 0) {
                    onDismiss2 = onDismiss;
                }
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(848724791);
            // The derived state is rebuilt only when shape2 changes. Between rebuilds,
            // derivedStateOf recomputes it when the state it reads changes.
            boolean shapeChanged = composer2.changed(shape2);
            Object rememberedValue = composer2.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (shapeChanged || rememberedValue == empty) {
                rememberedValue = SnapshotStateKt.derivedStateOf(new DerivedStateLambda(shape2, 4));
                composer2.updateRememberedValue(rememberedValue);
            }
            State panelBackground = (State) rememberedValue;
            composer2.endReplaceGroup();
            composer2.startReplaceGroup(848730370);
            // The non-short-circuit | makes composer2.changed(shape2) run on every pass, so the
            // composer's slot reads stay in the same order whether or not elevated changed.
            // elevated counts as changed only when its slot holds 4 (67108864 = 4 << 24).
            boolean overlayChanged = (dirty & 0xe000000) == 67108864 | composer2.changed(shape2);
            Object rememberedValue2 = composer2.rememberedValue();
            if (overlayChanged || rememberedValue2 == empty) {
                rememberedValue2 = SnapshotStateKt.derivedStateOf(new OverlayVisibility(elevated, shape2));
                composer2.updateRememberedValue(rememberedValue2);
            }
            State overlayVisible = (State) rememberedValue2;
            composer2.endReplaceGroup();
            // Whether theme was passed in or defaulted, its snackbar host state is what
            // defaultPlacement provides.
            SnackbarHostState placement = theme2.getSnackbarHostState();
            ProvidedValue placementValue = defaultPlacement.provides(placement);
            androidx.compose.runtime.ProvidableCompositionLocal dialogLocal = Dialog.dialogLocal;
            // The elevation passed to the dialog local is the top app bar's elevation while the overlay
            // is visible, and 0 otherwise.
            float elevation = ((Boolean) overlayVisible.getValue()).booleanValue() ? ui.compose.ToolbarDefaults.ELEVATION : 0;
            // Both locals wrap the remembered PanelContent lambda, which gets the resolved
            // arguments and the state derived from shape2. shape2 and elevated themselves are not
            // passed on.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{placementValue, dialogLocal.provides(app.compose.JavaCalls.boxedDp(elevation))},
                    app.persistent.collections.ComposableLambdas.rememberComposableLambda(818984580, new PanelContent(expanded, panelBackground, modifier2, theme2, insets2,
                            fraction, topBar2, bottomBar2, onDismiss2, enabled, content, floatingActionButton2),
                            composer2), composer2, 56);
        }
        // PanelWrapper gets the resolved values together with the original changed and defaults
        // bits, so a restarted call applies the same default rules.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new PanelWrapper(modifier2, theme2, insets2, fraction, topBar2, bottomBar2,
                    floatingActionButton2, shape2, elevated, enabled, expanded, onDismiss2, content, changed,
                    changed1, defaults));
        }
    }

    /**
     * Follows Panel's flow without defaults or derived states. Every argument is used as passed,
     * and only defaultPlacement is provided around ScaffoldContent.
     */
    @SuppressLint("MegaScaffold")
    public static final void Scaffold(Modifier modifier, ScaffoldState theme, WindowInsets insets, float fraction, kotlin.jvm.functions.Function2 topBar,
            kotlin.jvm.functions.Function2 bottomBar, kotlin.jvm.functions.Function2 floatingActionButton, kotlin.jvm.functions.Function0 onDismiss, boolean enabled, kotlin.jvm.functions.Function3 content,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composer2 = composer.startRestartGroup(682554798);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(theme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(insets) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(fraction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.changedInstance(topBar) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer2.changedInstance(bottomBar) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer2.changedInstance(floatingActionButton) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer2.changedInstance(onDismiss) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer2.changed(enabled) ? 67108864 : 33554432;
        }
        // The content slot is folded into the skip test without being stored in dirty. Matching
        // 0x12492492 means all ten slots read same.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer2.changedInstance(content) ? 536870912 : 268435456) : dirty)
                & 0x5b6db6db) == 306783378 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            // No argument here has a default, so this branch changes no values.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
            }
            composer2.endDefaults();
            // theme must not be null here, because its SnackbarHostState is read before anything
            // is provided.
            SnackbarHostState placement = theme.getSnackbarHostState();
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(defaultPlacement.provides(placement), app.persistent.collections.ComposableLambdas.rememberComposableLambda(1085827310, new ScaffoldContent(fraction, insets,
                    modifier, theme, floatingActionButton, onDismiss, topBar, bottomBar, enabled, content),
                    composer2), composer2, 56);
        }
        // ScaffoldWrapper re-invokes Scaffold with the same arguments and changed flags when the
        // scope is restarted.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScaffoldWrapper(modifier, theme, insets, fraction, topBar, bottomBar,
                    floatingActionButton, onDismiss, enabled, content, changed));
        }
    }
}
