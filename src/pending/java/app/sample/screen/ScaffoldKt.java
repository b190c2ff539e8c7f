package app.sample.screen;

import app.compose.screens.ScreenPolicy;

import actions.ClickAction;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;

import app.ui.lazy.x3_2;

import app.elvatro.Dialog;

import ui.compose.j7_2;
import ui.compose.l8_2;
import ui.compose.x7_2;

import java.util.WeakHashMap;

import device.format.ComposeModifiers;

import n3.c2_2;

import p1.b2_2;

import s1.b1_2;

import state.DerivedStateLambda;

import theme.AppTheme;
import theme.LocalTheme;

import u2.p3_2;
import u2.s3_2;
import u2.u3_2;
import u2.v1_2;
import u2.z1_2;

import v1.h1_2;
import v1.k2_2;
import v1.n2_2;

public final class ScaffoldKt {
    public static final u2.n0_2 defaultPlacement = new u2.n0_2<>(s3_2.a, new ScreenPolicy(2));
    public static final b2_2<Float> fadeSpec = new b2_2<>(300, null, 6);

    public static final void ContentBox(up.a_2<hp.c0_2> onClick,
            up.p_2<? super u2.i_2, ? super Integer, hp.c0_2> content, u2.i_2 composer, int changed) {
        u2.j composer2 = composer.g(1720992930);
        int dirty;
        // Each parameter owns a 3-bit slot in changed, starting above the low force bit. A zero
        // slot means the caller gave no stability info, so the argument is checked here: 4 marks
        // it as changed, 2 as unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.y(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.y(content) ? 32 : 16;
        }
        // Mask 0x5b covers the two low slot bits of onClick and content. The value 18 (2 | 16)
        // means both are unchanged, so the body may be skipped.
        if ((dirty & 0x5b) == 18 && composer2.h()) {
            composer2.C();
        } else if (onClick == null) {
            composer2.K(-1610565658);
            content.r(composer2, dirty >> 3 & 0xe);
            composer2.U(false);
        } else {
            composer2.K(-1610519406);
            // Min intrinsic sizing bounds the box to its content, so the fill-max-size click layer
            // below covers only the content and not all available space.
            Modifier heightModifier = androidx.compose.foundation.layout.IntrinsicKt.a(Modifier.a_2.a, h1_2.Min);
            g3.d_2 alignment = g3.b_2.a_2.a;
            d4.w0_2 boxMeasurePolicy = v1.k_2.e(alignment, false);
            int compositeKeyHash = composer2.P;
            v1_2 localMap = composer2.Q();
            Modifier heightModifier2 = androidx.compose.ui.e_2.c(heightModifier, composer2);
            f4.d0_2.a nodeConstructor = f4.g_2.a_2.b_5;
            composer2.B();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.o();
            }
            f4.g_2.a_2.b setMeasurePolicy = f4.g_2.a_2.f;
            u3_2.a(boxMeasurePolicy, composer2, setMeasurePolicy);
            f4.g_2.a_2.d setLocalMap = f4.g_2.a_2.e_4;
            u3_2.a(localMap, composer2, setLocalMap);
            f4.g_2.a_2.a setCompositeKeyHash = f4.g_2.a_2.g;
            if (composer2.O || !vp.l_2.b(composer2.w(), compositeKeyHash)) {
                unnamed.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash,
                        setCompositeKeyHash);
            }
            f4.g_2.a_2.c setModifier = f4.g_2.a_2.d_5;
            u3_2.a(heightModifier2, composer2, setModifier);
            content.r(composer2, dirty >> 3 & 0xe);
            // Full-size layer drawn above the content that forwards clicks to onClick.
            FillElement fillMaxSizeElement = androidx.compose.foundation.layout.SizeKt.c;
            composer2.K(-1866505203);
            AppTheme appTheme = (AppTheme) composer2.L(LocalTheme.localTheme);
            composer2.U(false);
            Modifier background = androidx.compose.foundation.BackgroundKt.b(fillMaxSizeElement,
                    appTheme.colors.getSurface().contentColor, c2_2.a);
            composer2.K(-68984663);
            Object composed = composer2.w();
            u2.i_2.a_2.a empty = u2.i_2.a_2.a;
            // The interaction source is created once, when the slot holds the empty sentinel, and
            // then reused on later passes.
            u1.j interactionSource = (u1.j) (composed == empty ? x3_2.a(composer2) : composed);
            composer2.U(false);
            composer2.K(-68982278);
            // ClickAction is rebuilt only when the onClick slot reads 4 (changed). A slot passed
            // in as 6 (static) keeps the first remembered action.
            boolean onClickChanged = (dirty & 0xe) == 4;
            Object rememberedValue = composer2.w();
            if (onClickChanged || rememberedValue == empty) {
                rememberedValue = new ClickAction(onClick, 5);
                composer2.p(rememberedValue);
            }
            up.a_2 clickHandler = (up.a_2) rememberedValue;
            composer2.U(false);
            Modifier clip = ComposeModifiers.applyModifier(androidx.compose.foundation.ClickableKt.b(background,
                    interactionSource, null, false, null, clickHandler, 28));
            d4.w0_2 boxMeasurePolicy2 = v1.k_2.e(alignment, false);
            int compositeKeyHash2 = composer2.P;
            v1_2 localMap2 = composer2.Q();
            Modifier clip2 = androidx.compose.ui.e_2.c(clip, composer2);
            composer2.B();
            if (composer2.O) {
                composer2.m(nodeConstructor);
            } else {
                composer2.o();
            }
            u3_2.a(boxMeasurePolicy2, composer2, setMeasurePolicy);
            u3_2.a(localMap2, composer2, setLocalMap);
            if (composer2.O || !vp.l_2.b(composer2.w(), compositeKeyHash2)) {
                unnamed.ComposerHelpers.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2,
                        setCompositeKeyHash);
            }
            u3_2.a(clip2, composer2, setModifier);
            composer2.U(true);
            composer2.U(true);
            composer2.U(false);
        }
        // The restart lambda gets the caller's original changed flags, not dirty, so the next pass
        // checks arguments afresh.
        u2.b2_2 recomposeScope = composer2.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentWrapper(onClick, content, changed);
        }
    }

    public static final void Panel(Modifier modifier, x7_2 theme, k2_2 insets, float fraction, up.p_2 topBar,
            up.p_2 bottomBar, up.p_2 floatingActionButton, b1_2 shape, boolean elevated, boolean enabled,
            boolean expanded, up.a_2 onDismiss, c3.b_2 content, u2.i_2 composer, int changed, int changed1,
            int defaults) {
        u2.j composer2 = composer.g(493110084);
        // Each bit of defaults marks one omitted argument, from 1 for modifier up to 0x800 for
        // onDismiss. An omitted argument gets a fixed slot value instead of a comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.J(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= (defaults & 2) == 0 && composer2.J(theme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer2.J(insets) ? 256 : 128;
        }
        int fractionDefault = defaults & 8;
        if (fractionDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.b(fraction) ? 2048 : 1024;
        }
        int topBarDefault = defaults & 0x10;
        if (topBarDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.y(topBar) ? 16384 : 8192;
        }
        int bottomBarDefault = defaults & 0x20;
        if (bottomBarDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.y(bottomBar) ? 131072 : 65536;
        }
        int floatingActionButtonDefault = defaults & 0x40;
        if (floatingActionButtonDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.y(floatingActionButton) ? 1048576 : 524288;
        }
        int shapeDefault = defaults & 0x80;
        // Shape is never compared, so its slot is only filled when it is defaulted.
        if (shapeDefault != 0) {
            dirty |= 0x400000;
        }
        int elevatedDefault = defaults & 0x100;
        if (elevatedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer2.a(elevated) ? 67108864 : 33554432;
        }
        int enabledDefault = defaults & 0x200;
        if (enabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.a(enabled) ? 536870912 : 268435456;
        }
        int expandedDefault = 0x400 & defaults;
        int dirty1;
        if (expandedDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.a(expanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onDismissDefault = 0x800 & defaults;
        if (onDismissDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.y(onDismiss) ? 32 : 16;
        }
        // Expanded, onDismiss and content use the second mask. They take slots 0, 1 and 2 of
        // changed1.
        int dirty2 = (changed1 & 0x380) == 0 ? dirty1 | (composer2.y(content) ? 256 : 128) : dirty1;
        x7_2 theme2;
        k2_2 insets2;
        up.p_2 topBar2;
        up.p_2 bottomBar2;
        up.p_2 floatingActionButton2;
        b1_2 shape2;
        up.a_2 onDismiss2;
        // Skipping needs shape to be defaulted, because a supplied shape is never checked. It also
        // needs every checked slot to read 2: 0x12492492 for the first mask and 146 (2 + 16 + 128)
        // for the second.
        if (shapeDefault == 128 && (0x5b6db6db & dirty) == 306783378 && (dirty2 & 0x2db) == 146 && composer2.h()) {
            composer2.C();
            theme2 = theme;
            insets2 = insets;
            topBar2 = topBar;
            bottomBar2 = bottomBar;
            floatingActionButton2 = floatingActionButton;
            shape2 = shape;
            onDismiss2 = onDismiss;
        } else {
            composer2.r0();
            // When the force bit is set and defaults are still valid, the passed arguments are
            // kept as they are and no defaults are recomputed.
            if ((changed & 1) != 0 && !composer2.b0()) {
                composer2.C();
                if ((2 & defaults) != 0) {
                    // The theme and insets slots are cleared when those arguments were defaulted.
                    // Otherwise a computed default would carry stability flags meant for a
                    // caller's value.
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
                    modifier2 = Modifier.a_2.a;
                }
                // OnDismiss starts as null and is replaced at the end of this branch only when the
                // caller supplied it.
                onDismiss2 = null;
                if ((2 & defaults) != 0) {
                    theme2 = j7_2.d(null, composer2, 3);
                    dirty &= ~0x70;
                } else {
                    theme2 = theme;
                }
                if ((defaults & 4) != 0) {
                    WeakHashMap<View, n2_2> viewInsets = n2_2.v;
                    n2_2 windowInsets = n2_2.a_2.c(composer2);
                    dirty &= ~0x380;
                    insets2 = windowInsets.g;
                } else {
                    insets2 = insets;
                }
                // Default values: fraction 1.0, enabled true, elevated false, expanded false,
                // shape null.
                if (fractionDefault != 0) {
                    fraction = 1.0F;
                }
                if (topBarDefault != 0) {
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
            composer2.V();
            composer2.K(848724791);
            // The panel background state is derived from shape2. It is rebuilt only when shape2
            // differs or nothing has been stored yet.
            boolean shapeChanged = composer2.J(shape2);
            Object rememberedValue = composer2.w();
            u2.i_2.a_2.a empty = u2.i_2.a_2.a;
            if (shapeChanged || rememberedValue == empty) {
                rememberedValue = ai.e0_2.f(new DerivedStateLambda(shape2, 4));
                composer2.p(rememberedValue);
            }
            p3_2 panelBackground = (p3_2) rememberedValue;
            composer2.U(false);
            composer2.K(848730370);
            // The overlay state is rebuilt when the elevated slot reads 4 or shape2 differs.
            // Non-short-circuit | means shape2 is always checked, so its stored value stays
            // current.
            boolean overlayChanged = (dirty & 0xe000000) == 67108864 | composer2.J(shape2);
            Object rememberedValue2 = composer2.w();
            if (overlayChanged || rememberedValue2 == empty) {
                rememberedValue2 = ai.e0_2.f(new OverlayVisibility(elevated, shape2));
                composer2.p(rememberedValue2);
            }
            p3_2 overlayVisible = (p3_2) rememberedValue2;
            composer2.U(false);
            l8_2 placement = theme2.b;
            z1_2 placementValue = defaultPlacement.b(placement);
            u2.n0_2 dialogLocal = Dialog.dialogLocal;
            // The elevation passed to the dialog local is the i2.k0_2.a constant while the overlay
            // is visible, and 0 otherwise.
            float elevation = ((Boolean) overlayVisible.getValue()).booleanValue() ? i2.k0_2.a : 0;
            u2.x_2.b(new z1_2[]{placementValue, dialogLocal.b(new c5.f_2(elevation))},
                    c3.d_2.c(818984580, new PanelContent(expanded, panelBackground, modifier2, theme2, insets2,
                            fraction, topBar2, bottomBar2, onDismiss2, enabled, content, floatingActionButton2),
                            composer2), composer2, 56);
        }
        u2.b2_2 recomposeScope = composer2.W();
        if (recomposeScope != null) {
            // The restart lambda gets the resolved modifier2 but the original defaults mask, so
            // defaulted arguments are resolved again on the next pass.
            recomposeScope.d = new PanelWrapper(modifier2, theme2, insets2, fraction, topBar2, bottomBar2,
                    floatingActionButton2, shape2, elevated, enabled, expanded, onDismiss2, content, changed,
                    changed1, defaults);
        }
    }

    @SuppressLint("MegaScaffold")
    public static final void Scaffold(Modifier modifier, x7_2 theme, k2_2 insets, float fraction, up.p_2 topBar,
            up.p_2 bottomBar, up.p_2 floatingActionButton, up.a_2 onDismiss, boolean enabled, c3.b_2 content,
            u2.i_2 composer, int changed) {
        u2.j composer2 = composer.g(682554798);
        int dirty;
        // Scaffold takes no defaults mask. All ten arguments are checked into their own slots,
        // from modifier at 0xe to content at 0x70000000.
        if ((changed & 0xe) == 0) {
            dirty = (composer2.J(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.J(theme) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer2.J(insets) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer2.b(fraction) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer2.y(topBar) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer2.y(bottomBar) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer2.y(floatingActionButton) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer2.y(onDismiss) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer2.a(enabled) ? 67108864 : 33554432;
        }
        // The content slot is merged only inside this test and never saved back to dirty. The body
        // is skipped only when all ten slots read 2.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer2.y(content) ? 536870912 : 268435456) : dirty)
                & 0x5b6db6db) == 306783378 && composer2.h()) {
            composer2.C();
        } else {
            composer2.r0();
            // Under a forced pass with valid defaults, nothing is recomputed. The branch only
            // keeps the group structure balanced.
            if ((changed & 1) != 0 && !composer2.b0()) {
                composer2.C();
            }
            composer2.V();
            l8_2 placement = theme.b;
            // The theme's placement is provided through defaultPlacement before the content runs,
            // so everything inside resolves against it.
            u2.x_2.a(defaultPlacement.b(placement), c3.d_2.c(1085827310, new ScaffoldContent(fraction, insets,
                    modifier, theme, floatingActionButton, onDismiss, topBar, bottomBar, enabled, content),
                    composer2), composer2, 56);
        }
        u2.b2_2 recomposeScope = composer2.W();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldWrapper(modifier, theme, insets, fraction, topBar, bottomBar,
                    floatingActionButton, onDismiss, enabled, content, changed);
        }
    }
}
