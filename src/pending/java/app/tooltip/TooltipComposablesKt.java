/*
 * Tooltip composables that all follow one pattern. Each function folds its parameters into a dirty
 * bit set, three bits per parameter in call order (masks 14, 112, 896 and so on). It skips its
 * body when every slot matches the unchanged pattern and the composer's h check holds. It then
 * stores in the restart scope an object built from its arguments. PlainTooltip and
 * ExpandableTooltip wrap a text in a content lambda and pass it to ExpandableTooltipBox, which
 * copies the expanded state into a remembered MutableTransitionState and places a popup while
 * either of its read values is true. In the alignment branch the popup body goes through
 * TooltipIconLambda to IconTooltip and then AnimatedTooltip.
 */
package app.tooltip;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.ui.Modifier;

import app.call.ui.StateAction;

import maps.ui.IntOffsets;

import app.persistent.collections.ComposableLambda;

import d4.w0_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import g3.Alignment;

import app.platform.d2_2;

import h5.u0_2;

import hp.Unit;

import ui.compose.cb_2;
import ui.compose.db_2;
import ui.compose.i1_2;
import ui.compose.w3_2;
import ui.compose.x3_2;
import ui.compose.za_2;

import app.settings.passcode.StateContentRecomposer;

import id0.StateContentLambda;
import id0.TextContentLambda;

import login.DialogToggleAction;

import k90.StateTextRecomposer;

import p1.MutableTransitionState;
import p1.Transition;
import p1.e2_2;
import p1.u1_2;

import rv0.AppTheme;
import rv0.AppThemeLocals;

import sv0.TextStyleAdapter;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.RecomposeScopeImpl;
import u2.d3_2;
import u2.p0_2;
import u2.u3_2;
import u2.v1_2;

import unnamed.ContactFileBaseInjector;

import up.Function0;
import up.Function2;
import up.Function3;

import v1.k_2;
import v1.w_2;

import vp.Intrinsics;

public final class TooltipComposablesKt {
    /**
     * Lays out a box that holds AnimatedTooltip, colored with the theme's icon color. state fills
     * slot 1 of changed and content fills slot 2.
     */
    public static final void IconTooltip(MutableTransitionState state, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.g(702860900);
        // A zero slot means the caller gave nothing for state, so the J check decides the slot: 4
        // if it reports a difference, 2 otherwise.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.y(content) ? 32 : 16;
        }
        // 91 = 1+2+8+16+64 keeps bit 0 plus the lowest and highest bit of both slots. It equals 18
        // only when bit 0 is clear and each slot has its lowest bit set and its highest bit clear.
        // For example, dirty 2|16 = 18 allows the skip.
        if ((dirty & 91) == 18 && composerImpl.h()) {
            composerImpl.C();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.f_2.f(Modifier.Companion.a, 0);
            w0_2 measurePolicy = k_2.e(Alignment.Companion.a, false);
            int compositeKeyHash = composerImpl.P;
            v1_2 localMap = composerImpl.Q();
            Modifier materialized = androidx.compose.ui.e_2.c(modifier, composerImpl);
            f4.g_2.p.getClass();
            d0_2$a constructor = f4.g_2.a_2.b_5;
            composerImpl.B();
            // The O flag chooses between the constructor path (m) and the o path. After either
            // one, the measure policy, locals, key hash and modifier are applied in this order.
            if (composerImpl.O) {
                composerImpl.m(constructor);
            } else {
                composerImpl.o();
            }
            u3_2.a(measurePolicy, composerImpl, f4.g_2.a_2.f);
            u3_2.a(localMap, composerImpl, f4.g_2.a_2.e_4);
            g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The hash is applied in O mode or when the stored value differs from
            // compositeKeyHash, so an equal stored hash is left alone.
            if (composerImpl.O || !Intrinsics.b(composerImpl.w(), Integer.valueOf(compositeKeyHash))) {
                ContactFileBaseInjector.applyCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            u3_2.a(materialized, composerImpl, f4.g_2.a_2.d_5);
            composerImpl.K(-1866505203);
            AppTheme theme = (AppTheme) composerImpl.L(AppThemeLocals.LocalAppTheme);
            composerImpl.U(false);
            long iconColor = theme.colors.getIcon().color;
            // State's bits stay in slot 1. Content's bits move from slot 2 to slot 3 (shift 3,
            // mask 896), because color sits in slot 2 of AnimatedTooltip. The color slot stays
            // zero, so AnimatedTooltip checks it itself.
            AnimatedTooltip(state, iconColor, content, composerImpl, (dirty & 14) | ((dirty << 3) & 896));
            composerImpl.U(true);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // Nothing is stored when W returns null.
            scope.d = new StateContentRecomposer(state, changed, 1, content);
        }
    }

    /**
     * Shows text in a tooltip that follows expanded. Properties, alignment and offset are left at
     * ExpandableTooltipBox's defaults.
     */
    public static final void PlainTooltip(MutableState<Boolean> expanded, final String text, Composer composer, int changed) {
        int dirty;
        Intrinsics.g(expanded, "expanded");
        Intrinsics.g(text, "text");
        ComposerImpl composerImpl = composer.g(-431711136);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && composerImpl.h()) {
            composerImpl.C();
        } else {
            ComposableLambda content = c3.d_2.c(1018169027, new Function3() {
                @Override // up.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    w_2 scope = (w_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.g(scope, "$this$Tooltip");
                    // Under mask 81 a value of 16 means the lambda's own slots report unchanged;
                    // together with h this skips TooltipText.
                    if ((intValue & 81) == 16 && composer2.h()) {
                        composer2.C();
                    } else {
                        TooltipComposablesKt.TooltipText(text, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }, composerImpl);
            // 196608 gives the content slot a nonzero value, so ExpandableTooltipBox does not run
            // its y check on content. defaults 30 sets bits 1 to 4; bit 8 selects the default
            // alignment and bit 16 the default offset.
            ExpandableTooltipBox(expanded, 0L, null, null, null, content, composerImpl, (dirty & 14) | 196608, 30);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new StateTextRecomposer(expanded, changed, 1, text);
        }
    }

    public static final void ExpandableTooltip(MutableState expanded, final String text, c5.j offset, Composer composer, int changed) {
        int dirty;
        // Alignment is fixed here but still takes slot 3 of dirty, so it is compared like a
        // parameter.
        g3.d_2 alignment = Alignment.Companion.c;
        Intrinsics.g(expanded, "expanded");
        Intrinsics.g(text, "text");
        ComposerImpl composerImpl = composer.g(-1764674355);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.J(text) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.J(alignment) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.J(offset) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the lowest and highest bit of four slots. 1170 = 2+16+128+1024 is
        // the pattern where every slot reports unchanged.
        if ((dirty & 5851) == 1170 && composerImpl.h()) {
            composerImpl.C();
        } else {
            ComposableLambda content = c3.d_2.c(-1098215504, new TextContentLambda(text, 1), composerImpl);
            // The shift of 3 moves alignment's bits from slot 3 to slot 4 (mask 7168) and offset's
            // bits from slot 4 to slot 5 (mask 57344). These are their positions in
            // ExpandableTooltipBox, where slots 2 and 3 hold dismissDelay and properties. Text's
            // bits are dropped. defaults 6 marks only dismissDelay and properties as defaulted.
            int shifted = dirty << 3;
            ExpandableTooltipBox(expanded, 0L, null, alignment, offset, content, composerImpl,
                    196608 | (dirty & 14) | (shifted & 7168) | (shifted & 57344), 6);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // The original changed is captured rather than dirty, so the next call recomputes
            // every slot.
            scope.d = new TooltipTextLambda(expanded, text, offset, changed);
        }
    }

    /**
     * When alignment is null, the popup is positioned by x3_2 with a zero offset. Otherwise
     * h5.m_2.b places it at the alignment plus offset, or plus a packed (0, 0) when offset is
     * null.
     */
    public static final void ExpandableTooltipBox(MutableState expanded, long dismissDelay, u0_2 properties, Alignment alignment, c5.j offset, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.g(expanded, "expanded");
        ComposerImpl composerImpl = composer.g(-2038536469);
        int changedBase;
        if ((changed & 14) == 0) {
            changedBase = (composerImpl.J(expanded) ? 4 : 2) | changed;
        } else {
            changedBase = changed;
        }
        // 432 = 16+32+128+256 fills the dismissDelay and properties slots, so neither parameter is
        // ever compared.
        int dirty = changedBase | 432;
        int alignmentDefault = defaults & 8;
        Alignment currentAlignment;
        if (alignmentDefault != 0) {
            // 3504 is 432 plus 1024+2048, which also fills the alignment slot when defaults bit 8
            // marks alignment as defaulted.
            dirty = changedBase | 3504;
            currentAlignment = alignment;
        } else if ((changed & 7168) == 0) {
            currentAlignment = alignment;
            dirty |= composerImpl.J(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int offsetDefault = defaults & 16;
        c5.j currentOffset;
        if (offsetDefault != 0) {
            // 24576 = 8192+16384 fills the offset slot for a defaulted offset.
            dirty |= 24576;
            currentOffset = offset;
        } else if ((57344 & changed) == 0) {
            currentOffset = offset;
            dirty |= composerImpl.J(offset) ? 16384 : 8192;
        } else {
            currentOffset = offset;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.y(content) ? 131072 : 65536;
        }
        u0_2 currentProperties;
        // 374491 keeps bit 0 and the lowest and highest bit of six slots. 74898 =
        // 2+16+128+1024+8192+65536 is the all-unchanged pattern.
        if ((374491 & dirty) == 74898 && composerImpl.h()) {
            composerImpl.C();
            currentProperties = properties;
        } else {
            // When the body runs, properties are replaced by a new u0_2(false, 14). On a skip the
            // caller's value is kept.
            currentProperties = new u0_2(false, 14);
            // A defaulted alignment or offset becomes null here. With defaults bit 8 set, the
            // popup therefore always takes the x3_2 branch.
            if (alignmentDefault != 0) {
                currentAlignment = null;
            }
            if (offsetDefault != 0) {
                currentOffset = null;
            }
            composerImpl.K(-2002560057);
            Object remembered = composerImpl.w();
            Composer.Companion.a empty = Composer.Companion.Empty;
            // Composer.Companion.Empty in the slot means nothing has been stored yet. The
            // transition state starting at false is created once, handed to p, and reused on later
            // passes.
            if (remembered == empty) {
                remembered = new MutableTransitionState<>(Boolean.FALSE);
                composerImpl.p(remembered);
            }
            MutableTransitionState transitionState = (MutableTransitionState) remembered;
            composerImpl.U(false);
            transitionState.z(expanded.getValue());
            d3_2 currentState = transitionState.c;
            boolean isVisible = (Boolean) currentState.getValue();
            d3_2 targetState = transitionState.d;
            // The popup stays composed while either isVisible or targetState is true, not only
            // while expanded is.
            if (isVisible || (Boolean) targetState.getValue()) {
                composerImpl.K(-2002554509);
                // The dismiss effect is set up only when both values are equal and the flag read
                // from transitionState.b is false.
                if (Intrinsics.b(currentState.getValue(), targetState.getValue())
                        && !(Boolean) ((ParcelableSnapshotMutableState) transitionState.b).getValue()) {
                    Long delayKey = 1760L;
                    composerImpl.K(-2002552008);
                    // The effect is rebuilt when the dismissDelay slot reads 32, when expanded's
                    // slot reads 4, or when nothing is stored yet. Otherwise the earlier
                    // TooltipDismissEffect is reused.
                    int invalid = ((dirty & 112) == 32 ? 1 : 0) | ((dirty & 14) == 4 ? 1 : 0);
                    Object effect = composerImpl.w();
                    if (invalid != 0 || effect == empty) {
                        effect = new TooltipDismissEffect(1760L, expanded, null);
                        composerImpl.p(effect);
                    }
                    Function2 block = (Function2) effect;
                    composerImpl.U(false);
                    // The constant 1760 and expanded are the keys passed with block to p0_2.e.
                    p0_2.e(delayKey, expanded, block, composerImpl);
                }
                composerImpl.U(false);
                if (currentAlignment == null) {
                    composerImpl.K(-1949429703);
                    float zero = 0;
                    // Both components are 0, and that value goes to x3_2 together with the values
                    // read from d2_2.f_4 and w3_2.d.
                    long popupOffset = c5.g_2.a(zero, zero);
                    x3_2 positionProvider = new x3_2(popupOffset, (c5.b_2) composerImpl.L(d2_2.f_4), w3_2.d);
                    composerImpl.K(-2002544553);
                    int invalidDismiss = (dirty & 14) == 4 ? 1 : 0;
                    Object dismiss = composerImpl.w();
                    // DialogToggleAction is rebuilt only when expanded's slot reads 4 or nothing
                    // is stored; the else branch handles StateAction the same way.
                    if (invalidDismiss != 0 || dismiss == empty) {
                        dismiss = new DialogToggleAction(1, expanded);
                        composerImpl.p(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.U(false);
                    h5.m_2.a(positionProvider, onDismiss, currentProperties,
                            c3.d_2.c(25703222, new StateContentLambda(1, transitionState, content), composerImpl), composerImpl,
                            dirty & 896 | 3072, 0);
                    composerImpl.U(false);
                } else {
                    composerImpl.K(-1949064275);
                    // A null offset falls back to IntOffsets.pack(0, 0).
                    long popupOffset = currentOffset != null ? currentOffset.a : IntOffsets.pack(0, 0);
                    composerImpl.K(-2002531177);
                    int invalidDismiss = (dirty & 14) == 4 ? 1 : 0;
                    Object dismiss = composerImpl.w();
                    if (invalidDismiss != 0 || dismiss == empty) {
                        dismiss = new StateAction(expanded, 6);
                        composerImpl.p(dismiss);
                    }
                    Function0 onDismiss = (Function0) dismiss;
                    composerImpl.U(false);
                    h5.m_2.b(currentAlignment, popupOffset, onDismiss, currentProperties,
                            c3.d_2.c(1974805534, new TooltipIconLambda(transitionState, content), composerImpl), composerImpl,
                            dirty >> 9 & 14 | 24576 | dirty << 3 & 7168, 0);
                    composerImpl.U(false);
                }
            }
            // After a composed pass dismissDelay becomes 1760, so that is the value the restart
            // object carries; on a skip the passed value is kept.
            dismissDelay = 1760L;
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new ExpandableTooltipLambda(expanded, dismissDelay, currentProperties, currentAlignment, currentOffset, content, changed, defaults);
        }
    }

    /**
     * Shows a surface from i1_2.a with the given background color and the theme's tooltip text
     * color. Its alpha animates between 0 and 1 along the transition built from state.
     */
    public static final void AnimatedTooltip(MutableTransitionState state, final long color, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.g(1915801874);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.d(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.y(content) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.h()) {
            composerImpl.C();
        } else {
            // The transition is labelled "Tooltip". (48 | dirty & 14) & 126 keeps state's slot and
            // puts 48 in the label's slot.
            Transition transition = u1_2.c(state, "Tooltip", composerImpl, (48 | dirty & 14) & 126, 0);
            p1.d2_2 floatConverter = e2_2.a_5;
            boolean booleanValue = (Boolean) transition.a.h();
            composerImpl.K(1788159970);
            // Each boolean read from the transition maps straight to an alpha: true gives 1.0 and
            // false gives 0.0.
            float f = booleanValue ? 1.0f : 0.0f;
            composerImpl.U(false);
            Float valueOf = f;
            boolean booleanValue2 = (Boolean) transition.d.getValue();
            composerImpl.K(1788159970);
            float f2 = booleanValue2 ? 1.0f : 0.0f;
            composerImpl.U(false);
            Float valueOf2 = f2;
            Transition.b_2 segment = transition.f();
            Intrinsics.g(segment, "$this$animateFloat");
            composerImpl.K(1404672359);
            // A segment from false to true uses a spec built with 64; every other segment, such as
            // true to false, uses 240.
            p1.b2_2 animationSpec = segment.c(Boolean.FALSE, Boolean.TRUE) ? p1.l_2.d(64, 0, null, 6) : p1.l_2.d(240, 0, null, 6);
            composerImpl.U(false);
            Transition.d_2 animatedAlpha = u1_2.b(transition, valueOf, valueOf2, animationSpec, floatConverter, composerImpl, 196608);
            composerImpl.K(-1866505203);
            AppTheme theme = (AppTheme) composerImpl.L(AppThemeLocals.LocalAppTheme);
            composerImpl.U(false);
            long contentColor = theme.colors.getText().tooltip;
            // The animated float is read on each pass and passed to c5.d_2.b with the base
            // modifier.
            float floatValue = ((Number) animatedAlpha.G.getValue()).floatValue();
            Modifier alphaModifier = c5.d_2.b(Modifier.Companion.a, floatValue);
            i1_2.a(alphaModifier, null, color, contentColor, null, 0,
                    c3.d_2.c(-1106103371, new TooltipRowLambda(content), composerImpl), composerImpl,
                    dirty << 3 & 896 | 1769472, 18);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TooltipStateLambda(state, color, content, changed);
        }
    }

    public static final void TooltipText(final String text, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = composer.g(-1513691048);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 11 = 1+2+8 keeps bit 0 and the lowest and highest bit of text's slot; 2 means text
        // reported unchanged.
        if ((dirty & 11) == 2 && composerImpl.h()) {
            composerImpl.C();
        } else {
            composerImpl.K(-1866505203);
            AppTheme theme = (AppTheme) composerImpl.L(AppThemeLocals.LocalAppTheme);
            composerImpl.U(false);
            long textColor = theme.colors.getText().tooltip;
            // Only text's slot (dirty & 14) is forwarded. The style comes from the value read
            // through db_2.b, passed through TextStyleAdapter.adapt.
            za_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyleAdapter.adapt((cb_2) composerImpl.L(db_2.b)), composerImpl, dirty & 14, 0, 65530);
        }
        RecomposeScopeImpl scope = composerImpl.W();
        if (scope != null) {
            // Index 0 makes TooltipSettingLambda call TooltipText again.
            scope.d = new TooltipSettingLambda(text, changed, 0);
        }
    }
}
