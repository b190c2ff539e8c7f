package app.albums.ui;

import app.analytics.l1_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.BorderStrokeKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import model.Period;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.ExitTransition;

import res.ColorIds;
import app.di.StringIds;

import shared.CallbackLambda;
import shared.ConstantLambda;

import transitions.HeightLambda;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import v1.u1_2;
import androidx.compose.foundation.layout.RowKt;

public final class PeriodSelectorKt {
   /**
    * Draws one button per entry of tabs, shown while visibilityProvider returns true. Clicking a
    * button calls onTabSelected with its period. Bit 0 of $default makes tabs every Period
    * constant, and bit 3 makes visibilityProvider a ConstantLambda(1).
    */
   public static final void periodSelector(List<? extends Period> tabs, Period selectedTab, kotlin.jvm.functions.Function1<? super Period, kotlin.Unit> onTabSelected, kotlin.jvm.functions.Function0<Boolean> visibilityProvider, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
    int $changed2;
    List tabs2;
    kotlin.jvm.functions.Function0 visibilityProvider2;
    androidx.compose.runtime.ComposerImpl $composer2 = $composer.startRestartGroup(157026878);
    // A defaulted tabs argument sets bit 1 on the working mask instead of comparing the list.
    if (($default & 1) != 0) {
        $changed2 = $changed | 2;
    } else {
        $changed2 = $changed;
    }
    // After bit 0, each argument owns a 3-bit slot: tabs 14, selectedTab 112, onTabSelected 896,
    // visibilityProvider 7168. A slot the caller left at zero is filled here. A true result writes
    // the higher value (32, 256, 2048), a false one the lower (16, 128, 1024).
    if (($changed & 112) == 0) {
        $changed2 |= $composer2.changed(selectedTab) ? 32 : 16;
    }
    if (($changed & 896) == 0) {
        $changed2 |= $composer2.changedInstance(onTabSelected) ? 256 : 128;
    }
    int $dirty = $changed2;
    // A defaulted provider writes 3072 (1024 | 2048), so it is never compared.
    if (($default & 8) != 0) {
        $dirty |= 3072;
        visibilityProvider2 = visibilityProvider;
    } else if (($changed & 7168) == 0) {
        visibilityProvider2 = visibilityProvider;
        $dirty |= $composer2.changedInstance(visibilityProvider2) ? 2048 : 1024;
    } else {
        visibilityProvider2 = visibilityProvider;
    }
    // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12. The body is skipped only when tabs is
    // defaulted, the masked word equals 1170 (bits 1, 4, 7 and 10) and composer.getSkipping() holds. A
    // caller-supplied tabs list always runs the body.
    if (($default & 1) != 1 || ($dirty & 5851) != 1170 || !$composer2.getSkipping()) {
        $composer2.startDefaults();
        // Defaults are resolved only when bit 0 of $changed is clear or composer.getDefaultsInvalid() holds.
        // Otherwise the passed tabs are kept.
        if (($changed & 1) == 0 || $composer2.getDefaultsInvalid()) {
            if (($default & 1) != 0) {
                tabs2 = l1_2.c(Period.values());
            } else {
                tabs2 = tabs;
            }
            if (($default & 8) != 0) {
                visibilityProvider2 = new ConstantLambda(1);
            }
        } else {
            $composer2.skipToGroupEnd();
            tabs2 = tabs;
        }
        $composer2.endDefaults();
        // Read once per run. The cast auto-unboxes, so a provider returning null throws
        // NullPointerException.
        boolean booleanValue = (Boolean) visibilityProvider2.invoke();
        ExitTransition exitTransition = EnterExitTransitionKt.l(new HeightLambda(2));
        // Copied into a final local so the anonymous class below can capture it.
        final List currentTabs = tabs2;
        androidx.compose.animation.AnimatedVisibilityKt.f(booleanValue, null, EnterExitTransitionKt.k(new HeightLambda(2)), exitTransition, null, c3.d_2.c(1644964966, new kotlin.jvm.functions.Function3() {

           @Override
           public final Object p(Object scopeObj, Object composerObj, Object changedObj) {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) scopeObj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                ((Number) changedObj).intValue();

                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.$$INSTANCE;
                androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.d(companion, 1.0f);
                // The same 8 feeds both the outer modifier and the row arrangement.
                float spacing = 8;
                androidx.compose.ui.Modifier m = androidx.compose.foundation.layout.SizeKt.l(androidx.compose.foundation.layout.PaddingKt.h(fillWidth, 0.0f, spacing, 1), 360);
                RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(m, composer);
                androidx.compose.ui.node.ComposeUiNode.p.getClass();
                Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // If composer.getApplier() is null, o2_2.d() is called. Should it return, throw null raises
                // NullPointerException.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // When composer.getInserting() holds, the row is built from constructor; otherwise o() is
                // called.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.a(rowMeasurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written when composer.getInserting() holds or the stored value differs from
                // compositeKeyHash.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                    ba.d_2.e(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // The ordinal is compared with list position. A custom tabs list must therefore
                // start at the first Period constant and keep declaration order. For example, tabs
                // [Months, Days] with Days selected highlights nothing useful: ordinal 2 matches
                // no position.
                int selectedIndex = selectedTab.ordinal();
                composer.startReplaceGroup(-1059137549);
                Iterable tabsIterable = (Iterable) currentTabs;
                ArrayList destination$iv$iv = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(tabsIterable, 10));
                int index$iv$iv$iv = 0;
                for (Object item$iv$iv : tabsIterable) {
                    int index$iv = index$iv$iv$iv + 1;
                    // The index turns negative only after int overflow.
                    if (index$iv$iv$iv < 0) {
                        kotlin.collections.CollectionsKt.s();
                        throw null;
                    }
                    Period tab = (Period) item$iv$iv;
                    int textResId;
                    // A Period constant without a case here throws NoWhenBranchMatchedException.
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
                    u1_2 buttonDefaults = ButtonDefaults.a;
                    // The selected button swaps the container and content colors
                    long bFrom$iv;
                    if (selectedIndex == index$iv$iv$iv) {
                        composer.startReplaceGroup(143094132);
                        bFrom$iv = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.black_white);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(143097236);
                        bFrom$iv = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.white_black);
                        composer.endReplaceGroup();
                    }
                    long bTo$iv;
                    if (selectedIndex == index$iv$iv$iv) {
                        composer.startReplaceGroup(143101588);
                        bTo$iv = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.white_black);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(143104692);
                        bTo$iv = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.black_white);
                        composer.endReplaceGroup();
                    }
                    i2.d2_2 colors$iv = ButtonDefaults.a(bFrom$iv, bTo$iv, 0L, 0L, composer, 0, 12);
                    float borderWidth = 1;
                    long borderColor;
                    if (selectedIndex == index$iv$iv$iv) {
                        composer.startReplaceGroup(143111357);
                        borderColor = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.black_grey_alpha_012);
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(143114749);
                        borderColor = androidx.compose.ui.res.ColorResources_androidKt.a(composer, ColorIds.grey_alpha_012_black);
                        composer.endReplaceGroup();
                    }
                    androidx.compose.foundation.BorderStroke border$iv = BorderStrokeKt.a(borderColor, borderWidth);
                    androidx.compose.ui.Modifier buttonModifier = rowScope.b(androidx.compose.foundation.layout.SizeKt.d(androidx.compose.foundation.layout.SizeKt.f(companion, 36), 1.0f), 1.0f, true);
                    androidx.compose.foundation.shape.RoundedCornerShape shape$iv = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(18);
                    composer.startReplaceGroup(143086557);
                    kotlin.jvm.functions.Function1 callback = onTabSelected;
                    // The click lambda is rebuilt only when J flags callback or tab, or the stored
                    // slot equals androidx.compose.runtime.Composer.Companion.a. Otherwise the stored one is reused.
                    boolean invalid$iv$iv = composer.changed(callback) | composer.changed(tab);
                    Object value$iv$iv = composer.rememberedValue();
                    if (invalid$iv$iv || value$iv$iv == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        value$iv$iv = new CallbackLambda(1, callback, tab);
                        composer.updateRememberedValue(value$iv$iv);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) value$iv$iv;
                    composer.endReplaceGroup();
                    ButtonKt.a(onClick, buttonModifier, false, null, null, shape$iv, border$iv, colors$iv, null, c3.d_2.c(462725884, new TabButtonTextLambda(textResId), composer), composer, 805306368, 284);
                    destination$iv$iv.add(kotlin.Unit.INSTANCE);
                    index$iv$iv$iv = index$iv;
                }
                composer.endReplaceGroup();
                composer.endNode();
                return kotlin.Unit.INSTANCE;
            }
                }, $composer2), $composer2, 200064, 18);
    } else {
        // On the skip path tabs2 falls back to the passed list, and that list is what the stored
        // lambda captures.
        $composer2.skipToGroupEnd();
        tabs2 = tabs;
    }
    // When W() returns non-null, it receives the resolved tabs2 and visibilityProvider2 with the
    // original flag words. A repeat call therefore runs the same default logic.
    androidx.compose.runtime.RecomposeScopeImpl endScope = $composer2.endRestartGroup();
    if (endScope != null) {
        endScope.updateScope(new PeriodSelectorLambda(tabs2, selectedTab, onTabSelected, visibilityProvider2, $changed, $default));
    }
}
}
