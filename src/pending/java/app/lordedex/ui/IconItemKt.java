/*
 * Composes one list item in a constraint layout: an icon or image, a title, a description and,
 * when titleTruncate is set, a divider, all inside a tagged, clickable container. IconItem first
 * folds its arguments into a flag word with one slot per parameter, and skips work when every slot
 * reports no change. Otherwise it reuses or builds cached objects (measurer, constraint scope and
 * set, two state holders, measure policy, helpers callback, semantics block), then hands
 * ItemContent and the policy to d4.e0_2.a. ItemContent writes contentTracker and may run
 * onHelpersChanged, while the measure policy reads both state holders, so content and measurement
 * are tied through that shared state.
 */
package app.lordedex.ui;

import app.analytics.g0_2;

import app.ui.lazy.x3_2;

import d4.v0_2;
import d4.w0_2;
import d4.x0_2;
import d4.z0_2;

import app.platform.d2_2;

import ui.compose.cb_2;
import ui.compose.d5_2;
import ui.compose.db_2;
import ui.compose.u1_2;
import ui.compose.v1_2;
import ui.compose.za_2;

import constraintlayout.d1_2;
import constraintlayout.j0_2;

import java.util.List;

import app.textstyle.h0_2;

import q1.t0_2;

import u2.b2_2;
import u2.i_2$a_2$a;
import u2.m0_2;
import u2.o1_2;
import u2.p0_2;
import u2.p1_2;
import u2.q3_2;
import u2.s3_2;

public final class IconItemKt {
    /**
     * byteData holds a three-bit slot per parameter, in argument order: icon 0xe, titleRes 0x70,
     * description 0x380, enabled 0x1c00, modifier 0xe000, titleTruncate 0x70000, dividerTag
     * 0x380000, onClick 0x1c00000. A nonzero slot is taken as given, and a zero slot is filled by
     * a composer check. In byteData2, bit 0x10 marks modifier as not passed and bit 0x20 marks
     * titleTruncate as not passed.
     */
    public static final void IconItem(final int icon, final int titleRes, final String description, final boolean enabled,
            androidx.compose.ui.Modifier modifier, boolean titleTruncate, final String dividerTag,
            final up.a_2<hp.c0_2> onClick, u2.i_2 composer, final int byteData, final int byteData2) {
        vp.l_2.g(description, "description");
        u2.j composer3 = composer.g(1852320865);
        // Change flags for each parameter
        int dirty;
        // With icon's slot empty, the check gives 4 when it returns true and 2 when false, and the
        // OR keeps every other bit of byteData. With the slot filled, byteData is taken whole, so
        // its bit 0 always reaches the skip test.
        if ((byteData & 0xe) == 0) {
            dirty = (composer3.c(icon) ? 4 : 2) | byteData;
        } else {
            dirty = byteData;
        }
        if ((byteData & 0x70) == 0) {
            dirty |= composer3.c(titleRes) ? 32 : 16;
        }
        if ((byteData & 0x380) == 0) {
            dirty |= composer3.J(description) ? 256 : 128;
        }
        if ((byteData & 0x1c00) == 0) {
            dirty |= composer3.a(enabled) ? 2048 : 1024;
        }
        // Bit 0x10 in byteData2 means modifier was not passed. Its slot is then filled with 0x6000,
        // otherwise the modifier is compared.
        int dirtyFlags = dirty;
        if ((byteData2 & 0x10) != 0) {
            dirtyFlags |= 0x6000;
        } else if ((byteData & 0xe000) == 0) {
            dirtyFlags |= composer3.J(modifier) ? 16384 : 8192;
        }
        // titleTruncate follows the same default scheme: bit 0x20 fills its slot with 0x30000,
        // which is the value 3 in that slot. That value passes the skip test below just like a
        // false check result.
        int truncateDefault = byteData2 & 0x20;
        if (truncateDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((0x70000 & byteData) == 0) {
            dirtyFlags |= composer3.a(titleTruncate) ? 131072 : 65536;
        }
        if ((0x380000 & byteData) == 0) {
            dirtyFlags |= composer3.J(dividerTag) ? 1048576 : 524288;
        }
        // onClick occupies the last slot, ending at bit 24, and gets 8388608 or 4194304.
        final int allDirty = (0x1c00000 & byteData) == 0
                ? dirtyFlags | (composer3.y(onClick) ? 8388608 : 4194304)
                : dirtyFlags;
        androidx.compose.ui.Modifier modifier2;
        // Skips when no parameter changed and the composer allows skipping
        if ((0x16db6db & allDirty) == 4793490 && composer3.h()) {
            composer3.C();
            modifier2 = modifier;
        } else {
            // Defaults are resolved only on this branch. On the skip branch, modifier and
            // titleTruncate keep the values passed in.
            androidx.compose.ui.Modifier modifierCompanion = (byteData2 & 0x10) != 0
                    ? androidx.compose.ui.Modifier.Companion.a
                    : modifier;
            if (truncateDefault != 0) {
                titleTruncate = false;
            }
            composer3.K(2013390796);
            Object cachedSource = composer3.w();
            i_2$a_2$a empty = u2.i_2.a_2.a;
            // The value is created through x3_2.a only when the cache holds the empty sentinel. It
            // later goes to c_2.b together with onClick.
            u1.j eventStream2 = (u1.j) (cachedSource == empty ? x3_2.a(composer3) : cachedSource);
            composer3.U(false);
            // The container modifier is built from the inside out. modifierCompanion is tagged
            // with dividerTag, then wrapped by g_2.d with 1.0F, then g_2.s, then c_2.b with
            // eventStream2 and onClick.
            androidx.compose.ui.Modifier modifier3 = androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.g_2.s(androidx.compose.foundation.layout.g_2.d(
                            androidx.compose.ui.platform.e_2.a(modifierCompanion, dividerTag), 1.0F)),
                    eventStream2, null, false, null, onClick, 28);
            composer3.K(-1003410150);
            composer3.K(212064437);
            composer3.U(false);
            // density2 is read on every pass but used only when a measurer has to be created.
            c5.b_2 density2 = (c5.b_2) composer3.L(d2_2.f_4);
            Object cachedMeasurer = composer3.w();
            final j0_2 measurer = (j0_2) (cachedMeasurer == empty ? aa.e_2.a(density2, composer3) : cachedMeasurer);
            Object cachedScope = composer3.w();
            // constraintSet below is built from constraintScope, so this lookup must come before
            // it.
            final j5.o_2 constraintScope = (j5.o_2) (cachedScope == empty ? rw.k_2.a(composer3) : cachedScope);
            Object cachedRemeasure = composer3.w();
            if (cachedRemeasure == empty) {
                // remeasureState starts at Boolean.FALSE. Only its flips matter, because the
                // measure policy discards the value it reads.
                cachedRemeasure = ai.e0_2.h(Boolean.FALSE, s3_2.a);
                composer3.p(cachedRemeasure);
            }
            final o1_2 remeasureState = (o1_2) cachedRemeasure;
            Object cachedConstraintSet = composer3.w();
            final j5.r_2 constraintSet = (j5.r_2) (cachedConstraintSet == empty
                    ? rw.l_2.a(constraintScope, composer3)
                    : cachedConstraintSet);
            Object cachedTracker = composer3.w();
            if (cachedTracker == empty) {
                // contentTracker holds hp.c0_2.a. ItemContent writes that same value on each run
                // and the measure policy reads it, so the two meet only through this holder.
                cachedTracker = ai.e0_2.h(hp.c0_2.a, p1_2.a);
                composer3.p(cachedTracker);
            }
            final o1_2 contentTracker = (o1_2) cachedTracker;
            // The non-short-circuit | runs both composer checks on every pass. With || the c(257)
            // call would be skipped whenever the measurer check returned true, changing the
            // sequence of composer calls.
            boolean measurerChanged = composer3.y(measurer) | composer3.c(257);
            Object cachedPolicy = composer3.w();
            // The policy is rebuilt when either check returns true or nothing is cached. It
            // captures contentTracker, constraintSet, measurer and remeasureState.
            if (measurerChanged || cachedPolicy == empty) {
                cachedPolicy = new w0_2() {
                    @Override
                    public final x0_2 j(z0_2 scope, List<? extends v0_2> measurables, long constraints) {
                        contentTracker.getValue();
                        c5.n_2 layoutDirection = scope.getLayoutDirection();
                        j5.r_2 set = constraintSet;
                        // measurer.k returns width and height packed into one long, computed from
                        // the constraints, the layout direction, the constraint set and the
                        // measurables.
                        long size = measurer.k(constraints, layoutDirection, set, measurables);
                        remeasureState.getValue();
                        // A new PlaceChildrenBlock is created on every measure pass, so placement
                        // uses the same measurables that were just measured.
                        PlaceChildrenBlock placement = new PlaceChildrenBlock(measurer, measurables);
                        // Width is in the high 32 bits, height in the low 32 bits
                        return scope.L0((int) (size >> 32), (int) (size & 0xffffffffL), ip.y_2.a, placement);
                    }
                };
                composer3.p(cachedPolicy);
            }
            w0_2 measurePolicy = (w0_2) cachedPolicy;
            Object cachedHelpersCallback = composer3.w();
            if (cachedHelpersCallback == empty) {
                // Forces a new measurement when the helper constraints changed
                final class OnHelpersChanged extends vp.m_2 implements up.a_2 {
                    public OnHelpersChanged() {
                        super(0);
                    }

                    @Override
                    public final Object a() {
                        o1_2 state = remeasureState;
                        // Toggling rather than setting true makes the stored value differ from the
                        // previous one on every call, even on repeated calls. constraintSet.r is
                        // set to true alongside it.
                        state.setValue(!(Boolean) state.getValue());
                        constraintSet.r = true;
                        return hp.c0_2.a;
                    }
                }
                cachedHelpersCallback = new OnHelpersChanged();
                composer3.p(cachedHelpersCallback);
            }
            final up.a_2 onHelpersChanged = (up.a_2) cachedHelpersCallback;
            // The semantics block captures measurer, so it is rebuilt whenever the measurer check
            // returns true.
            boolean measurerChangedForSemantics = composer3.y(measurer);
            Object cachedSemantics = composer3.w();
            if (measurerChangedForSemantics || cachedSemantics == empty) {
                final class SemanticsBlock extends vp.m_2 implements up.l_2 {
                    public SemanticsBlock() {
                        super(1);
                    }

                    @Override
                    public final Object c(Object semantics) {
                        d1_2.a((m4.a0_2) semantics, measurer);
                        return hp.c0_2.a;
                    }
                }
                cachedSemantics = new SemanticsBlock();
                composer3.p(cachedSemantics);
            }
            androidx.compose.ui.Modifier modifier6 = m4.n_2.a(modifier3, false, (up.l_2) cachedSemantics);
            // ItemContent captures this copy, because Java lambdas and local classes need an
            // effectively final local and titleTruncate may have been reassigned above.
            final boolean truncate = titleTruncate;
            final class ItemContent extends vp.m_2 implements up.p_2 {
                public ItemContent() {
                    super(2);
                }

                @Override
                public final Object r(Object composerArg, Object changedArg) {
                    u2.i_2 composer2 = (u2.i_2) composerArg;
                    // The expression (changedArg & 3) == 2 holds only for bit 0 clear and bit 1
                    // set; for example 2 can skip and 3 cannot. The body is skipped only if
                    // composer2.h() also returns true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer2.h()) {
                        composer2.C();
                    } else {
                        // This write happens before any child is emitted, on every run that is not
                        // skipped.
                        contentTracker.setValue(hp.c0_2.a);
                        j5.o_2 scope = constraintScope;
                        // scope.b is recorded before the children are composed. It is compared
                        // with helperScope.b, the same object, at the end to detect a change
                        // during this run.
                        int helpersHashCode = scope.b;
                        j5.o_2 layoutScope = ib.q_2.b(scope, composer2, -604272636).this$0;
                        // Four references are taken in a fixed order: icon, title, description,
                        // divider. The divider reference is taken even when no divider is drawn.
                        j5.i_2 iconRef = layoutScope.h();
                        j5.i_2 titleRef = layoutScope.h();
                        j5.i_2 descriptionRef = layoutScope.h();
                        j5.i_2 dividerRef = layoutScope.h();
                        boolean isEnabled = enabled;
                        // The margin is 14 when enabled and 10 otherwise. It sets the title's top
                        // margin and, when a divider is drawn, the divider's top margin as well.
                        float truncationDp = isEnabled ? (float) 14 : 10;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
                        int iconRes = icon;
                        int titleId = titleRes;
                        int dirtyCopy = allDirty;
                        j5.k_2 helperScope;
                        // Enabled items draw through d5_2.a with IconConstraints and the icon tag.
                        // Disabled items draw through t0_2.a with size 40, ImageConstraints and
                        // the image tag. Both branches set helperScope to scope.
                        if (isEnabled) {
                            composer2.K(-604211784);
                            androidx.compose.ui.Modifier iconModifier = androidx.compose.ui.platform.e_2.a(
                                    j5.o_2.g(companion, iconRef, IconConstraints.INSTANCE), "image_icon_item:icon");
                            // dirtyCopy & 0xe forwards icon's own slot from the outer flags, since
                            // iconRes is the first argument.
                            s3.c_2 painter = k4.d_2.a(iconRes, dirtyCopy & 0xe, composer2);
                            String title = g0_2.h(composer2, titleId);
                            helperScope = scope;
                            d5_2.a(painter, title, iconModifier, 0L, composer2, 8, 8);
                            composer2.D();
                        } else {
                            helperScope = scope;
                            composer2.K(-603815449);
                            androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.platform.e_2.a(
                                    j5.o_2.g(androidx.compose.foundation.layout.g_2.m(companion, 40), iconRef,
                                            ImageConstraints.INSTANCE),
                                    "image_icon_item:image");
                            t0_2.a(k4.d_2.a(iconRes, dirtyCopy & 0xe, composer2), g0_2.h(composer2, titleId),
                                    imageModifier, null, null, 0.0F, null, composer2, 8, 120);
                            composer2.D();
                        }
                        composer2.K(811824225);
                        boolean marginChanged = composer2.b(truncationDp);
                        Object cachedTitleConstraints = composer2.w();
                        i_2$a_2$a emptyValue = u2.i_2.a_2.a;
                        // TitleConstraints is rebuilt only when composer2.b reports that
                        // truncationDp changed. Flipping enabled therefore yields a new instance
                        // holding 14 or 10.
                        if (marginChanged || cachedTitleConstraints == emptyValue) {
                            cachedTitleConstraints = new TitleConstraints(truncationDp);
                            composer2.p(cachedTitleConstraints);
                        }
                        up.l_2 titleConstraints = (up.l_2) cachedTitleConstraints;
                        composer2.D();
                        androidx.compose.ui.Modifier titleModifier = androidx.compose.ui.platform.e_2.a(
                                j5.o_2.g(companion, titleRef, titleConstraints), "image_icon_item:title");
                        String titleText = g0_2.h(composer2, titleId);
                        q3_2 typographyLocal = db_2.b;
                        h0_2 baseStyle = ((cb_2) composer2.L(typographyLocal)).h;
                        // Enabled titles use weight t4.b0_2.x with size g(16), and disabled titles
                        // use t4.b0_2.y with size g(14).
                        t4.b0_2 fontWeight = isEnabled ? t4.b0_2.x : t4.b0_2.y;
                        h0_2 titleStyle = h0_2.a(baseStyle, 0L, isEnabled ? c5.q_2.g(16) : c5.q_2.g(14), fontWeight,
                                null, null, 0L, null, 0, 0L, null, null, null, 16777209);
                        q3_2 colorsLocal = v1_2.a_5;
                        long titleColor = wg0.m_2.t((u1_2) composer2.L(colorsLocal));
                        za_2.b(titleText, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer2, 0, 0, 65528);
                        // The description carries two tags: dividerTag plus "_description" on the
                        // inner modifier (for dividerTag "row", that is "row_description"), then
                        // "image_icon_item:description" around the constrained one.
                        androidx.compose.ui.Modifier descriptionTagged = androidx.compose.ui.platform.e_2.a(companion,
                                dividerTag + "_description");
                        composer2.K(811852424);
                        // DescriptionConstraints captures titleRef, so it is rebuilt only when the
                        // check on titleRef returns true.
                        boolean titleRefChanged = composer2.J(titleRef);
                        Object cachedDescriptionConstraints = composer2.w();
                        if (titleRefChanged || cachedDescriptionConstraints == emptyValue) {
                            cachedDescriptionConstraints = new DescriptionConstraints(titleRef);
                            composer2.p(cachedDescriptionConstraints);
                        }
                        up.l_2 descriptionConstraints = (up.l_2) cachedDescriptionConstraints;
                        composer2.D();
                        androidx.compose.ui.Modifier descriptionModifier = androidx.compose.ui.platform.e_2.a(
                                j5.o_2.g(descriptionTagged, descriptionRef, descriptionConstraints),
                                "image_icon_item:description");
                        h0_2 descriptionStyle = ((cb_2) composer2.L(typographyLocal)).l;
                        long descriptionColor = wg0.m_2.u((u1_2) composer2.L(colorsLocal));
                        // dirtyCopy >> 6 & 0xe moves description's slot from 0x380 down to 0xe,
                        // its position as the first argument here. For example, 256 becomes 4 and
                        // 128 becomes 2.
                        za_2.b(description, descriptionModifier, descriptionColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, dirtyCopy >> 6 & 0xe, 0,
                                65528);
                        // This group opens before the truncate test and is closed by the first D
                        // after the if, so it exists whether or not a divider is drawn.
                        composer2.K(811871834);
                        if (truncate) {
                            composer2.K(811876246);
                            // The | runs both checks every time. The divider's constraints are
                            // rebuilt when descriptionRef or truncationDp changes.
                            boolean dividerChanged = composer2.J(descriptionRef) | composer2.b(truncationDp);
                            Object cachedDividerConstraints = composer2.w();
                            if (dividerChanged || cachedDividerConstraints == emptyValue) {
                                cachedDividerConstraints = new DividerConstraints(descriptionRef, truncationDp);
                                composer2.p(cachedDividerConstraints);
                            }
                            up.l_2 dividerConstraints = (up.l_2) cachedDividerConstraints;
                            composer2.D();
                            qt0.b_2.a(false,
                                    androidx.compose.ui.platform.e_2.a(j5.o_2.g(companion, dividerRef, dividerConstraints),
                                    "image_icon_item:divider"), 0.0F, composer2, 6, 4);
                        }
                        composer2.D();
                        composer2.D();
                        // A difference from the value read at the start sends onHelpersChanged to
                        // composer2.k, which flips remeasureState and sets constraintSet.r.
                        if (helperScope.b != helpersHashCode) {
                            m0_2 effects = p0_2.a;
                            composer2.k(onHelpersChanged);
                        }
                    }
                    return hp.c0_2.a;
                }
            }
            // A new ItemContent is built on every pass that is not skipped, capturing the current
            // arguments. measurePolicy and the other cached objects persist across passes.
            d4.e0_2.a(modifier6, c3.d_2.c(1200550679, new ItemContent(), composer3), measurePolicy, composer3, 48);
            composer3.U(false);
            // On this branch modifier2 holds the resolved modifier; on the skip branch it holds
            // the caller's value. The restart receives whichever applies.
            modifier2 = modifierCompanion;
        }
        // Registers the restart lambda for recomposition
        b2_2 scope = composer3.W();
        if (scope != null) {
            // The restart gets titleTruncate after any defaulting, together with the original
            // byteData and byteData2.
            scope.d = new IconItemRestart(icon, titleRes, description, enabled, modifier2, titleTruncate, dividerTag,
                    onClick, byteData, byteData2);
        }
    }
}
