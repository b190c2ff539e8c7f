/*
 * Draws a row of period buttons, one per entry of a tabs list, inside a container from
 * androidx.compose.animation that receives a boolean read from a visibility provider plus enter
 * and exit transitions. periodSelector first folds the incoming change flags and the $default mask
 * into $dirty and resolves a defaulted tabs list and provider. It then either composes the row or
 * calls composer.C(). Each button takes its label from TabButtonTextLambda, its click from
 * CallbackLambda, and its colors from whether its position equals the selected tab's index. Before
 * returning it hands a PeriodSelectorLambda holding the resolved arguments to the scope from W(),
 * when there is one.
 */
package app.albums.ui;

import app.analytics.l1_2;
import app.analytics.o2_2;
import app.analytics.q1_2;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import ui.compose.e1_2;
import ui.compose.f1_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import model.Period;

import o1.w0_2;
import o1.w1_2;

import res.ColorIds;
import app.di.StringIds;

import shared.CallbackLambda;
import shared.ConstantLambda;

import transitions.HeightLambda;

import u2.u3_2;
import u2.v1_2;

import v1.b2_2;
import v1.d2_2;
import v1.u1_2;
import v1.z1_2;

public final class PeriodSelectorKt {
   /**
    * tabs defaults (bit 1 of $default) to a list built from every Period value, and
    * visibilityProvider defaults (bit 8) to ConstantLambda(1); selectedTab and onTabSelected have
    * no defaults. $changed is read in 3-bit groups: mask 112 for selectedTab, 896 for
    * onTabSelected and 7168 for visibilityProvider.
    */
   public static final void periodSelector(List<? extends Period> tabs, Period selectedTab, up.l_2<? super Period, hp.c0_2> onTabSelected, up.a_2<Boolean> visibilityProvider, u2.i_2 $composer, int $changed, int $default) {
    int $changed2;
    List tabs2;
    up.a_2 visibilityProvider2;
    u2.j $composer2 = $composer.g(157026878);
    if (($default & 1) != 0) {
        // A defaulted tabs only adds 2 to the flags; tabs itself is never checked with J or y.
        $changed2 = $changed | 2;
    } else {
        $changed2 = $changed;
    }
    if (($changed & 112) == 0) {
        // The selectedTab group is filled here only when it is empty in $changed: 32 if
        // composer.J(selectedTab) is true, else 16.
        $changed2 |= $composer2.J(selectedTab) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
        $changed2 |= $composer2.y(onTabSelected) ? 256 : 128;
    }
    int $dirty = $changed2;
    if (($default & 8) != 0) {
        // A defaulted provider adds 3072, which is 2048 plus 1024, without consulting y.
        $dirty |= 3072;
        visibilityProvider2 = visibilityProvider;
    } else if (($changed & 7168) == 0) {
        visibilityProvider2 = visibilityProvider;
        $dirty |= $composer2.y(visibilityProvider2) ? 2048 : 1024;
    } else {
        visibilityProvider2 = visibilityProvider;
    }
    // The body runs unless all three hold: tabs is defaulted, $dirty masked with 5851 equals 1170,
    // and composer.h() is true, so with an explicit tabs list the body always runs. Example: with
    // $default 1, $changed 0 and J and y both false, $dirty is 2, 16, 128 and 1024 combined, which
    // is 1170. That passes the mask test and leaves the decision to h().
    if (($default & 1) != 1 || ($dirty & 5851) != 1170 || !$composer2.h()) {
        $composer2.r0();
        // Defaults are resolved when bit 1 of $changed is clear or composer.b0() is true.
        // Otherwise composer.C() runs and the passed tabs is kept, and visibilityProvider2 stays
        // as passed even when its default bit is set.
        if (($changed & 1) == 0 || $composer2.b0()) {
            if (($default & 1) != 0) {
                tabs2 = l1_2.c(Period.values());
            } else {
                tabs2 = tabs;
            }
            if (($default & 8) != 0) {
                visibilityProvider2 = new ConstantLambda(1);
            }
        } else {
            $composer2.C();
            tabs2 = tabs;
        }
        $composer2.V();
        // The provider is read once per run of the body, and only this boolean reaches the
        // container.
        boolean booleanValue = (Boolean) visibilityProvider2.a();
        // The exit transition comes from w0_2.l and the enter transition, passed inline, from
        // w0_2.k, both built around HeightLambda(2).
        w1_2 exitTransition = w0_2.l(new HeightLambda(2));
        // tabs2 is assigned in several branches, so it is not effectively final; this final copy
        // is what lets the anonymous content class below read the resolved list.
        final List currentTabs = tabs2;
        androidx.compose.animation.a_2.f(booleanValue, null, w0_2.k(new HeightLambda(2)), exitTransition, null, c3.d_2.c(1644964966, new up.q_2() {

           @Override
           public final Object p(Object scopeObj, Object composerObj, Object changedObj) {
                o1.j0_2 visibilityScope = (o1.j0_2) scopeObj;
                u2.i_2 composer = (u2.i_2) composerObj;
                ((Number) changedObj).intValue();

                vp.l_2.g(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.g_2.d(companion, 1.0f);
                // The same 8 feeds both f_2.h and the v1.e_2.g value given to the row's measure
                // policy, so changing it moves both.
                float spacing = 8;
                androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.g_2.l(androidx.compose.foundation.layout.f_2.h(fillWidth, 0.0f, spacing, 1), 360);
                b2_2 rowMeasurePolicy = z1_2.b(v1.e_2.g(spacing), g3.b_2.a_2.j, composer, 6);
                int compositeKeyHash = composer.E();
                v1_2 localMap = composer.n();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.e_2.c(m, composer);
                f4.g_2.p.getClass();
                d0_2$a constructor = f4.g_2.a_2.b_5;
                // If composer.i() is null, o2_2.d() is called and a null throw follows, which
                // raises NullPointerException if that call returns.
                if (composer.i() == null) {
                    o2_2.d();
                    throw null;
                }
                composer.B();
                // composer.e() picks between m(constructor) and o(). After either, the measure
                // policy, local map, key hash and modifier are written through u3_2.a and
                // ba.d_2.e.
                if (composer.e()) {
                    composer.m(constructor);
                } else {
                    composer.o();
                }
                u3_2.a(rowMeasurePolicy, composer, f4.g_2.a_2.f);
                u3_2.a(localMap, composer, f4.g_2.a_2.e_4);
                g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
                // The key hash is written only when composer.e() is true or the value from
                // composer.w() differs from compositeKeyHash.
                if (composer.e() || !vp.l_2.b(composer.w(), Integer.valueOf(compositeKeyHash))) {
                    ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                u3_2.a(materialized, composer, f4.g_2.a_2.d_5);
                d2_2 rowScope = d2_2.a;
                // The selected tab's position in tabs is compared with list position, so a custom
                // tabs list may skip or reorder periods. A selected tab absent from tabs highlights
                // nothing.
                int selectedIndex = currentTabs.indexOf(selectedTab);
                composer.K(-1059137549);
                Iterable tabsIterable = (Iterable) currentTabs;
                ArrayList destination$iv$iv = new ArrayList<>(ip.q_2.t(tabsIterable, 10));
                int index$iv$iv$iv = 0;
                for (Object item$iv$iv : tabsIterable) {
                    int index$iv = index$iv$iv$iv + 1;
                    // The index only turns negative after wrapping past Integer.MAX_VALUE tabs;
                    // ip.p_2.s() then runs and a null throw follows.
                    if (index$iv$iv$iv < 0) {
                        ip.p_2.s();
                        throw null;
                    }
                    Period tab = (Period) item$iv$iv;
                    int textResId;
                    // Each of the four listed Period values maps to its own string id, and any
                    // other value throws NoWhenBranchMatchedException. A null element in tabs
                    // fails at this switch with NullPointerException.
                    switch (tab) {
                        case Years:
                            textResId = StringIds.years_view_button;
                            break;
                        case Months:
                            textResId = StringIds.months_view_button;
                            break;
                        case Days:
                            textResId = StringIds.days_view_button;
                            break;
                        case All:
                            textResId = StringIds.all_view_button;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    u1_2 buttonDefaults = e1_2.a;
                    // The selected button swaps the container and content colors
                    long bFrom$iv;
                    // Example: tabs [Years, Months, Days, All] with selectedTab Months gives
                    // selectedIndex 1. Only the second button takes black_white as its first color
                    // and white_black as its second, and the other buttons take the reverse.
                    if (selectedIndex == index$iv$iv$iv) {
                        composer.K(143094132);
                        bFrom$iv = k4.b_2.a(composer, ColorIds.black_white);
                        composer.D();
                    } else {
                        composer.K(143097236);
                        bFrom$iv = k4.b_2.a(composer, ColorIds.white_black);
                        composer.D();
                    }
                    long bTo$iv;
                    if (selectedIndex == index$iv$iv$iv) {
                        composer.K(143101588);
                        bTo$iv = k4.b_2.a(composer, ColorIds.white_black);
                        composer.D();
                    } else {
                        composer.K(143104692);
                        bTo$iv = k4.b_2.a(composer, ColorIds.black_white);
                        composer.D();
                    }
                    i2.d2_2 colors$iv = e1_2.a(bFrom$iv, bTo$iv, 0L, 0L, composer, 0, 12);
                    float borderWidth = 1;
                    long borderColor;
                    // The border color follows the same test, black_grey_alpha_012 for the
                    // selected button and grey_alpha_012_black otherwise, at width 1 through
                    // q1_2.a.
                    if (selectedIndex == index$iv$iv$iv) {
                        composer.K(143111357);
                        borderColor = k4.b_2.a(composer, ColorIds.black_grey_alpha_012);
                        composer.D();
                    } else {
                        composer.K(143114749);
                        borderColor = k4.b_2.a(composer, ColorIds.grey_alpha_012_black);
                        composer.D();
                    }
                    q1.t_2 border$iv = q1_2.a(borderColor, borderWidth);
                    // The modifier and shape are built the same way for every button; only the
                    // colors and the border differ with selection.
                    androidx.compose.ui.Modifier buttonModifier = rowScope.b(androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(companion, 36), 1.0f), 1.0f, true);
                    b2.f_2 shape$iv = b2.g_2.a(18);
                    composer.K(143086557);
                    up.l_2 callback = onTabSelected;
                    // The non-short-circuit | makes both composer.J calls run on every pass. A new
                    // CallbackLambda(1, callback, tab) is built and handed to composer.p only when
                    // either call reports true or composer.w() returns the sentinel u2.i_2.a_2.a;
                    // otherwise the stored object is reused.
                    boolean invalid$iv$iv = composer.J(callback) | composer.J(tab);
                    Object value$iv$iv = composer.w();
                    if (invalid$iv$iv || value$iv$iv == u2.i_2.a_2.a) {
                        value$iv$iv = new CallbackLambda(1, callback, tab);
                        composer.p(value$iv$iv);
                    }
                    up.a_2 onClick = (up.a_2) value$iv$iv;
                    composer.D();
                    // The label is composed by TabButtonTextLambda with this tab's string id,
                    // wrapped through c3.d_2.c under key 462725884.
                    f1_2.a(onClick, buttonModifier, false, null, null, shape$iv, border$iv, colors$iv, null, c3.d_2.c(462725884, new TabButtonTextLambda(textResId), composer), composer, 805306368, 284);
                    destination$iv$iv.add(hp.c0_2.a);
                    // The index is advanced only after the button is built, so the three selection
                    // tests above use this tab's position.
                    index$iv$iv$iv = index$iv;
                }
                composer.D();
                composer.q();
                return hp.c0_2.a;
            }
                }, $composer2), $composer2, 200064, 18);
    } else {
        $composer2.C();
        tabs2 = tabs;
    }
    // When W() returns a scope, its d field gets a PeriodSelectorLambda holding the resolved tabs2
    // and visibilityProvider2 along with the original $changed and $default; when it returns null
    // nothing is stored.
    u2.b2_2 endScope = $composer2.W();
    if (endScope != null) {
        endScope.d = new PeriodSelectorLambda(tabs2, selectedTab, onTabSelected, visibilityProvider2, $changed, $default);
    }
}
}
