/*
 * Composables for a tab row backed by a pager. ScrollableTabRow creates a TabBuilder from the
 * theme's tab colours, lets its content lambda register tabs, and copies them into an ordered
 * persistent set. It then takes the given PagerState or remembers one for that set. It draws a
 * TabRow when showTabs is on and a HorizontalPager when showPager is on, and runs an effect built
 * from onPageChanged each time the current page changes. Tab draws one header through
 * JavaCalls.Tab around a label lambda, and TabLabel lays out the label text with an optional
 * trailing composable.
 */
package app.tabs;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.Alignment;

import chat.ChatListFunction;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import helpers.NodeHelpers;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

import app.compose.JavaCalls;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentSet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.Updater;

import kotlin.collections.ArraysKt;

import state.TabRowStateFactory;

import theme.LocalTabTheme;
import theme.TabThemeHolder;

import typography.TextStyles;

import java.util.Arrays;
import java.util.Collection;

public final class TabKt {

    /**
     * changed packs three bits per parameter above bit 0, in argument order: text under mask 14,
     * suffix under 112, badge under 896, and each later slot eight times the one before. A slot
     * that is still 0 is filled from the composer: its lowest bit (2, 16, 128, …) when the value
     * is unchanged, or its middle bit (4, 32, 256, …) when it changed.
     */
    public static final void Tab(String text, Function2 suffix, String badge, boolean selected, TabScrollEffect onClick, Modifier modifier, Function2 icon, Composer composer, int changed) {
        int changed2;

        Composer composer3 = composer.startRestartGroup(2109697225);
        // Collect which parameters changed since the last composition.
        if ((changed & 14) == 0) {
            changed2 = (composer3.changed(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer3.changedInstance(suffix) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer3.changed(badge) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= composer3.changed(selected) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            changed2 |= composer3.changedInstance(onClick) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            changed2 |= composer3.changed(modifier) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            changed2 |= composer3.changedInstance(icon) ? 1048576 : 524288;
        }

        if ((2996955 & changed2) == 599186 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            ComposableLambda label = ComposableLambdas.composableLambda(9328547, new TabItemLambda(badge, text, suffix, selected), composer3);
            // shifted moves Tab's slots down by three slots. selected goes from bits 10–12 to 1–3,
            // onClick to 4–6 and modifier to 7–9, matching their positions in JavaCalls.Tab. 24576
            // sets the label's slot (bits 13–15) to 3, the static mark, and >> 3 & 458752 moves
            // icon's slot from bits 19–21 to 16–18.
            int shifted = changed2 >> 9;
            JavaCalls.Tab(selected, onClick, modifier, false, (Function2) label, icon, null, 0L, 0L, composer3,
                    shifted & 896 | (shifted & 14 | 24576 | shifted & 112) | changed2 >> 3 & 458752, 456);
        }

        // The restart block gets the original changed, not changed2, so a rerun repeats its own
        // comparisons.
        final ScopeUpdateScope updateScope = composer3.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TabTextLambda(text, suffix, badge, selected, onClick, modifier, icon, changed));
        }
    }

    /**
     * Lays out str and then content, if any, in one row that is start-aligned and vertically
     * centred. The text is drawn in the theme's selected or unselected tab colour, using the label
     * style derived from the current text style.
     */
    public static final void TabLabel(String str, Function2 content, boolean selected, Composer composer, int changed) {
        int changed2;
        int changed3;

        Composer composer3 = composer.startRestartGroup(-260541187);
        if ((changed & 14) == 0) {
            changed2 = (composer3.changed(str) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer3.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed3 = changed2 | (composer3.changed(selected) ? 256 : 128);
        } else {
            changed3 = changed2;
        }
        // 731 keeps bit 0 and each slot's lowest and top bits. The body is skipped only when that
        // equals 146 (2 + 16 + 128), meaning every parameter is unchanged, no top bit is set, bit
        // 0 is clear and the composer allows skipping.
        if ((changed3 & 731) == 146 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 0);
            int i2 = composer3.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer3, companion);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            composer3.startReusableNode();
            // A layout node is created only while inserting; later compositions reuse the existing
            // node, and endNode below closes it.
            if (composer3.getInserting()) {
                composer3.createNode(constructor);
            } else {
                composer3.useNode();
            }
            runtime.NodeUpdater.apply(measurePolicyRememberBoxMeasurePolicy, composer3, ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.NodeUpdater.apply(currentCompositionLocalMap, composer3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insertion, or when the remembered value no longer equals
            // it.
            if (composer3.getInserting() || !Intrinsics.areEqual(composer3.rememberedValue(), i2)) {
                NodeHelpers.setCompositeKeyHash(i2, composer3, i2, setCompositeKeyHash);
            }
            runtime.NodeUpdater.apply(materializedModifier, composer3, ComposeUiNode.Companion.getSetModifier());
            long cc;
            // Both branches read the same theme local but sit in different replace groups, so a
            // change of selection swaps the group instead of mismatching it.
            if (selected) {
                composer3.startReplaceGroup(896410581);
                composer3.startReplaceGroup(-1866505203);
                TabThemeHolder theme = (TabThemeHolder) composer3.consume(LocalTabTheme.local);
                composer3.endReplaceGroup();
                cc = theme.colors.tabColors().selectedColor;
                composer3.endReplaceGroup();
            } else {
                composer3.startReplaceGroup(896412281);
                composer3.startReplaceGroup(-1866505203);
                TabThemeHolder theme2 = (TabThemeHolder) composer3.consume(LocalTabTheme.local);
                composer3.endReplaceGroup();
                cc = theme2.colors.tabColors().unselectedColor;
                composer3.endReplaceGroup();
            }
            // Only str's slot (changed3 & 14) is forwarded, since str is Text's first argument;
            // the colour and style are computed here on each composition.
            JavaCalls.Text(str, null, cc, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyles.labelStyle((TextStyle) composer3.consume(androidx.compose.material3.TextKt.getLocalTextStyle())), composer3, changed3 & 14, 0, 65530);
            composer3.startReplaceGroup(896415448);
            if (content != null) {
                // content gets its own slot moved down to bits 1–3; e.g. 32 (changed) becomes 4
                // and 16 (unchanged) becomes 2.
                content.invoke(composer3, Integer.valueOf((changed3 >> 3) & 14));
            }
            composer3.endReplaceGroup();
            composer3.endNode();
        }

        final ScopeUpdateScope updateScope = composer3.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TabLabelLambda(str, content, selected, changed));
        }
    }

    /**
     * changed1 flags defaulted arguments, one bit each in order: 1 modifier, 2 pagerModifier, 4
     * model, 8 initPage, 16 onPageChanged, 32 showTabs, 64 showPager; content has no default. A
     * defaulted argument's slot is set to 3 (e.g. 6 for modifier), so it is never compared.
     */
    public static final void ScrollableTabRow(Modifier initModifier, Modifier initPagerModifier, PagerState initModel, int initPage, Function1 initOnPageChanged, boolean showTabs, boolean showPager, ComposableLambda content, Composer composer, int changed, int changed1) {
        Composer composer3 = composer.startRestartGroup(-2134690513);
        int i5 = changed1 & 1;
        int i6;
        if (i5 != 0) {
            i6 = changed | 6;
        } else if ((changed & 14) == 0) {
            i6 = (composer3.changed(initModifier) ? 4 : 2) | changed;
        } else {
            i6 = changed;
        }
        // The pagerModifier slot is marked static (48) when defaulted, else compared.
        int changed2 = (changed1 & 2) != 0 ? i6 | 48 : (changed & 112) == 0 ? i6 | (composer3.changed(initPagerModifier) ? 32 : 16) : i6;
        int i8 = changed1 & 4;
        if (i8 != 0) {
            // 384 marks model static when it is defaulted. Every other defaulted parameter is
            // marked static the same way.
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer3.changed(initModel) ? 256 : 128;
        }
        int i9 = changed1 & 8;
        if (i9 != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer3.changed(initPage) ? 2048 : 1024;
        }
        int i10 = changed1 & 16;
        Function1 onPageChanged;
        if (i10 != 0) {
            changed2 |= 24576;
            onPageChanged = initOnPageChanged;
        } else if ((changed & 57344) == 0) {
            onPageChanged = initOnPageChanged;
            changed2 |= composer3.changedInstance(initOnPageChanged) ? 16384 : 8192;
        } else {
            onPageChanged = initOnPageChanged;
        }
        int i11 = changed1 & 32;
        if (i11 != 0) {
            changed2 |= 196608;
        } else if ((458752 & changed) == 0) {
            changed2 |= composer3.changed(showTabs) ? 131072 : 65536;
        }
        int i12 = changed1 & 64;
        if (i12 != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= composer3.changed(showPager) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            changed2 |= composer3.changedInstance(content) ? 8388608 : 4194304;
        }

        Modifier modifier;
        Modifier pagerModifier;
        PagerState model;
        // 23967451 keeps bit 0 and the lowest and top bits of each of the eight slots. The call is
        // skipped only when that equals 4793490, the sum of every lowest bit, and composition
        // allows it. Skipping keeps the passed arguments for the restart block.
        if ((changed2 & 23967451) == 4793490 && composer3.getSkipping()) {
            composer3.skipToGroupEnd();
            modifier = initModifier;
            pagerModifier = initPagerModifier;
            model = initModel;
        } else {
            // Defaults apply only on this path: Modifier for both modifiers, no model, page 0, a
            // new ChatListFunction(2), showTabs true and showPager false.
            pagerModifier = (changed1 & 2) != 0 ? Modifier.Companion : initPagerModifier;
            if (i5 != 0) {
                modifier = Modifier.Companion;
            } else {
                modifier = initModifier;
            }
            if (i8 != 0) {
                model = null;
            } else {
                model = initModel;
            }
            if (i9 != 0) {
                initPage = 0;
            }
            if (i10 != 0) {
                onPageChanged = new ChatListFunction(2);
            }
            boolean z2 = true;
            if (i11 != 0) {
                showTabs = true;
            }
            if (i12 != 0) {
                showPager = false;
            }
            composer3.startReplaceGroup(-1866505203);
            CompositionLocal themeLocal = LocalTabTheme.local;
            TabThemeHolder theme = (TabThemeHolder) composer3.consume(themeLocal);
            composer3.endReplaceGroup();
            long selectedColor = theme.colors.tabColors().selectedColor;
            composer3.startReplaceGroup(-1866505203);
            TabThemeHolder theme2 = (TabThemeHolder) composer3.consume(themeLocal);
            composer3.endReplaceGroup();
            long unselectedColor = theme2.colors.tabColors().unselectedColor;
            // A fresh builder is made on every composition, so the tab list always reflects the
            // latest run of content.
            TabBuilder tabBuilder = new TabBuilder(selectedColor, unselectedColor);
            Object rememberedValue = composer3.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The coroutine scope is created on the first composition only and is read back
            // afterwards.
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty ? unnamed.CoroutineScopeHelper.remember(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer3), composer3) : rememberedValue)).getCoroutineScope();

            // Let the caller register its tabs on the builder.
            composer3.startReplaceGroup(475940614);
            // content's slot (bits 22–24) is shifted down to bits 4–6, its second position after
            // the builder, and 8 sets the top bit of the builder's slot.
            content.invoke(tabBuilder, composer3, changed2 >> 18 & 112 | 8);
            TabContent[] tabContentArr = (TabContent[]) tabBuilder.tabs.toArray(new TabContent[0]);
            Object[] elements = Arrays.copyOf(tabContentArr, tabContentArr.length);
            Intrinsics.checkNotNullParameter(elements, "elements");
            // The ordered set keeps registration order and drops any tab equal in all fields to an
            // earlier one, so two identical addTab calls give one tab.
            PersistentSet tabSet = PersistentOrderedSet.Companion.emptyOf$runtime().addAll((Collection) ArraysKt.asList(elements));
            composer3.endReplaceGroup();

            composer3.startReplaceGroup(475943167);
            PagerState pagerState;
            if (model == null) {
                composer3.startReplaceGroup(475946856);
                // The page-count source is rebuilt only on the first composition or when the tab
                // set differs from the remembered one.
                boolean changedInstance = composer3.changed(tabSet);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changedInstance || rememberedValue2 == empty) {
                    rememberedValue2 = new TabRowStateFactory(tabSet, 1);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                Function0 pageCount = (Function0) rememberedValue2;
                composer3.endReplaceGroup();
                // initPage's slot moves from bits 10–12 to 1–3, its first position, and 384 marks
                // pageCount's slot as static.
                pagerState = PagerStateKt.rememberPagerState(initPage, 0.0F, pageCount, composer3, changed2 >> 9 & 14 | 384, 2);
            } else {
                // A passed-in model is used as it is, and initPage is not applied to it.
                pagerState = model;
            }
            composer3.endReplaceGroup();

            composer3.startReplaceGroup(475948846);
            if (showTabs) {
                // The row gets the current page as its selected index, plus the selected colour;
                // modifier's slot moves from bits 1–3 to 4–6 for its second position.
                JavaCalls.TabRow(pagerState.getCurrentPage(), modifier, 0L, selectedColor,
                        (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(1872320610, new TabIndicatorLambda(pagerState, selectedColor), composer3), null,
                        (Function2) ComposableLambdas.composableLambda(-940733854, new TabRowLambda(tabSet, tabBuilder, pagerState, scope, onPageChanged), composer3),
                        composer3, changed2 << 3 & 112 | 1597440, 36);
            }
            composer3.endReplaceGroup();

            composer3.startReplaceGroup(475982229);
            // The pager is left out when the view is in edit mode, as in layout previews, even if
            // showPager is true.
            if (showPager && !((View) composer3.consume(AndroidCompositionLocals_androidKt.getLocalView())).isInEditMode()) {
                // pagerModifier keeps its slot at bits 4–6, matching its second position, and
                // showTabs' slot moves from bits 16–18 to 25–27 for its ninth position.
                JavaCalls.HorizontalPager(pagerState, pagerModifier, null, null, 0, 0.0F, null, null, showTabs, false, null, null, null,
                        (kotlin.jvm.functions.Function4) ComposableLambdas.composableLambda(-437791426, new TabRowDividerLambda(tabSet, tabBuilder, pagerState), composer3),
                        composer3, changed2 & 112 | 234881024 & changed2 << 9, 3072, 7932);
            }
            composer3.endReplaceGroup();

            // Report page changes to the caller.
            Integer numValueOf = pagerState.getCurrentPage();
            composer3.startReplaceGroup(475999812);
            // The effect block is rebuilt when the pager state changes or when onPageChanged's
            // slot is exactly 16384 (changed). A defaulted onPageChanged has slot 24576, so the
            // new ChatListFunction made on each composition does not rebuild it.
            boolean changedInstance2 = ((changed2 & 57344) != 16384 ? false : z2) | composer3.changed(pagerState);
            Object obj2 = composer3.rememberedValue();
            if (changedInstance2 || obj2 == empty) {
                obj2 = new TabRowEffectLambda(onPageChanged, pagerState, null);
                composer3.updateRememberedValue(obj2);
            }
            Function2 effect = (Function2) obj2;
            composer3.endReplaceGroup();
            // Because it is keyed on the current page, the effect restarts each time the page
            // index changes.
            EffectsKt.LaunchedEffect(numValueOf, effect, composer3, 0);
        }

        final ScopeUpdateScope updateScope = composer3.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new TabsLambda(modifier, pagerModifier, model, initPage, onPageChanged, showTabs, showPager, content, changed, changed1));
        }
    }
}
