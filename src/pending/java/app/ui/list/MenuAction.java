/*
 * Composes one menu row: a column holding a horizontal row and then an optional divider. The row
 * holds an optional tinted icon, a single-line title in a weighted box and optional trailing
 * content. The function first folds the changed flags and per-parameter comparisons into a dirty
 * bitmask, then either skips the whole group or resolves defaults from the defaults bitmask and
 * emits the nodes. Clicks go through a remembered ConfirmClickHandler in mode 0, and selection
 * switches the icon tint and the text colour to error styles.
 */
package app.ui.list;

import alignment.Alignment;
import alignment.BiasAlignment;
import androidx.compose.ui.Modifier;
import checks.Intrinsics;
import core.Unit;
import functions.ContentFunction3;
import functions.Function0;
import functions.Function2;
import helpers.CompositeKeyHashes;
import helpers.LambdaPrologue;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;
import material.Icons;
import material.Typography;
import material.TypographyLocals;
import measure.MeasurePolicy;
import menu.MenuDivider;
import menu.MenuPadding;
import modifierutil.ConditionalModifiers;
import node.LayoutNode;
import node.UiNode;
import node.UiNode.Companion.SetCompositeKeyHashBlock;
import node.UiNode.Companion.SetCompositionLocalsBlock;
import node.UiNode.Companion.SetMeasurePolicyBlock;
import node.UiNode.Companion.SetModifierBlock;
import app.painter.Painter;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScope;
import runtime.Updater;
import semantics.Semantics;
import semanticsutil.SemanticsBlock;
import styles.TextColor;
import textstyle.TextStyle;
import texts.AppText;
import texts.TextLimit;
import theme.LocalThemes;
import theme.ThemeColors;

public final class MenuAction {
    /**
     * defaults has one bit per parameter left at its default: 2 for modifier, 4 for icon, 8 for
     * isEnabled, 16 for isSelected, 32 for style, 64 for onClick and 128 for content. changed
     * holds three-bit slots, 14 for text and 112 for modifier, with each later slot eight times
     * larger, so content's slot is 29360128.
     */
    public static final void MenuAction(String text, Modifier modifier, Painter icon, boolean isEnabled, boolean isSelected, MenuPadding style, Function0<Unit> onClick, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composer2 = composer.startRestartGroup(1820284444);
        int dirty;
        if ((changed & 14) == 0) {
            // When the caller left the text slot empty, the composer compares text itself and
            // writes 4 for changed or 2 for unchanged.
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted parameter sets both low bits of its slot instead of being compared: 48
            // here, 3072 for isEnabled, 24576 for isSelected, 196608 for style, 1572864 for
            // onClick and 12582912 for content.
            dirty |= 48;
            modifier1 = modifier;
        } else if ((changed & 112) == 0) {
            modifier1 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            // The icon is never compared. A defaulted icon only sets 128, and a supplied icon
            // leaves its slot as the caller sent it.
            dirty |= 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer2.changedBoolean(isEnabled) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 16;
        if (selectedDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer2.changedBoolean(isSelected) ? 16384 : 8192;
        }
        int styleDefault = defaults & 32;
        MenuPadding style1;
        if (styleDefault != 0) {
            dirty |= 196608;
            style1 = style;
        } else {
            style1 = style;
            if ((changed & 458752) == 0) {
                dirty |= composer2.changed(style) ? 131072 : 65536;
            }
        }
        int onClickDefault = defaults & 64;
        Function0<Unit> onClick1;
        if (onClickDefault != 0) {
            dirty |= 1572864;
            onClick1 = onClick;
        } else {
            onClick1 = onClick;
            if ((changed & 3670016) == 0) {
                // Lambdas are compared with changedInstance, which uses identity, so passing a new
                // lambda instance on each call counts as a change.
                dirty |= composer2.changedInstance(onClick) ? 1048576 : 524288;
            }
        }
        int contentDefault = defaults & 128;
        Function2 content1;
        if (contentDefault != 0) {
            dirty |= 12582912;
            content1 = content;
        } else {
            content1 = content;
            if ((changed & 29360128) == 0) {
                dirty |= composer2.changedInstance(content) ? 8388608 : 4194304;
            }
        }
        Painter icon1;
        // Skipping is only possible when the icon was left at its default and nothing else changed.
        if (iconDefault == 4 && (dirty & 23967451) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            icon1 = icon;
        } else {
            // Defaults are resolved only on this non-skipping path: modifier becomes the empty
            // Modifier, icon null, isEnabled true, isSelected false, style BigStartPadding,
            // onClick null and content null.
            Modifier.a_2 modifierCompanion = Modifier.a_2.a;
            if (modifierDefault != 0) {
                modifier1 = modifierCompanion;
            }
            Function2 content2 = null;
            if (iconDefault != 0) {
                icon1 = null;
            } else {
                icon1 = icon;
            }
            if (enabledDefault != 0) {
                isEnabled = true;
            }
            if (selectedDefault != 0) {
                isSelected = false;
            }
            if (styleDefault != 0) {
                style1 = MenuPadding.BigStartPadding;
            }
            if (onClickDefault != 0) {
                onClick1 = null;
            }
            if (contentDefault == 0) {
                content2 = content1;
            }
            // The outer column is built on the empty Modifier companion; the caller's modifier is
            // used for the row below.
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.top, Alignment.Companion.start, composer2, 0);
            int columnHash = composer2.compoundKeyHash;
            CompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.e_2.c(modifierCompanion, composer2);
            UiNode.companion.getClass();
            LayoutNode.Factory nodeFactory = UiNode.Companion.nodeFactory;
            // Each node follows the same sequence: start a reusable node, create it when inserting
            // or reuse the existing one otherwise, then set its measure policy, composition
            // locals, compound key hash and modifier.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            SetMeasurePolicyBlock setMeasurePolicy = UiNode.Companion.setMeasurePolicy;
            Updater.set(columnPolicy, composer2, setMeasurePolicy);
            SetCompositionLocalsBlock setCompositionLocals = UiNode.Companion.setCompositionLocals;
            Updater.set(columnLocals, composer2, setCompositionLocals);
            SetCompositeKeyHashBlock setCompositeKeyHash = UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnHash)) {
                CompositeKeyHashes.apply(columnHash, composer2, columnHash, setCompositeKeyHash);
            }
            SetModifierBlock setModifier = UiNode.Companion.setModifier;
            Updater.set(columnModifier, composer2, setModifier);
            Modifier modifierD = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.g_2.f(modifier1, 56), 1.0f);
            // A final copy lets the anonymous click block capture the resolved onClick.
            final Function0<Unit> clickAction = onClick1;
            // The row modifier starts from the caller's modifier, and onClick1 != null is passed
            // as the condition for the click block.
            Modifier rowModifier = Semantics.semantics(androidx.compose.foundation.layout.f_2.g(ConditionalModifiers.conditional(modifierD, onClick1 != null, new ContentFunction3() {
                @Override // functions.ContentFunction3
                public final Object invoke(Object modifierObj, Object composerObj, Object changedObj) {
                    Modifier receiver = (Modifier) modifierObj;
                    Composer innerComposer = (Composer) composerObj;
                    LambdaPrologue.start((Number) changedObj, receiver, "$this$conditional", innerComposer, 43008218);
                    innerComposer.startReplaceGroup(121307001);
                    Function0<Unit> action = clickAction;
                    boolean actionChanged = innerComposer.changed(action);
                    Object remembered = innerComposer.rememberedValue();
                    // The ConfirmClickHandler is rebuilt only when the action changes or nothing
                    // is remembered yet, so recomposing with the same action reuses one handler;
                    // in mode 0 it calls the action only if it is non-null.
                    if (actionChanged || remembered == Composer.Companion.Empty) {
                        remembered = new ConfirmClickHandler(0, action);
                        innerComposer.updateRememberedValue(remembered);
                    }
                    Function0 rowClick = (Function0) remembered;
                    innerComposer.endReplaceGroup();
                    Modifier clickable = androidx.compose.foundation.c_2.c(7, receiver, null, rowClick, false);
                    innerComposer.endReplaceGroup();
                    return clickable;
                }
            }), 16, 8), false, new SemanticsBlock(2));
            BiasAlignment.Vertical verticalAlignment = Alignment.Companion.centerVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.start, verticalAlignment, composer2, 48);
            int rowHash = composer2.compoundKeyHash;
            CompositionLocalMap rowLocals = composer2.currentCompositionLocalMap();
            Modifier rowMaterialized = androidx.compose.ui.e_2.c(rowModifier, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(rowPolicy, composer2, setMeasurePolicy);
            Updater.set(rowLocals, composer2, setCompositionLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), rowHash)) {
                CompositeKeyHashes.apply(rowHash, composer2, rowHash, setCompositeKeyHash);
            }
            Updater.set(rowMaterialized, composer2, setModifier);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // The icon is optional, so its calls sit in a replace group that ends at the same
            // point whether or not the icon is drawn.
            composer2.startReplaceGroup(121317031);
            if (icon1 != null) {
                Modifier iconModifier = androidx.compose.foundation.layout.g_2.m(androidx.compose.foundation.layout.f_2.j(androidx.compose.ui.platform.e_2.a(modifierCompanion,
                        "menu_action:list_icon:"), 0.0f, 0.0f, 32, 0.0f, 11), 24);
                long tint;
                // Selected rows tint the icon with the palette's strong error colour and other
                // rows with the normal icon colour; each branch has its own group key.
                if (isSelected) {
                    composer2.startReplaceGroup(-533802084);
                    composer2.startReplaceGroup(-1866505203);
                    ThemeColors colors = (ThemeColors) composer2.consume(LocalThemes.LocalColors);
                    composer2.end(false);
                    tint = colors.palette.getError().strong;
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-533710789);
                    composer2.startReplaceGroup(-1866505203);
                    ThemeColors colors = (ThemeColors) composer2.consume(LocalThemes.LocalColors);
                    composer2.end(false);
                    tint = colors.palette.getIcon().normal;
                    composer2.end(false);
                }
                Icons.Icon(icon1, null, iconModifier, tint, composer2, 440, 0);
            }
            composer2.end(false);
            // The title box takes weight 1 with fill set, so it uses the row width left after the
            // icon.
            Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignment.Companion.topStart, false);
            int boxHash = composer2.compoundKeyHash;
            CompositionLocalMap boxLocals = composer2.currentCompositionLocalMap();
            Modifier boxModifier = androidx.compose.ui.e_2.c(weighted, composer2);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            Updater.set(boxPolicy, composer2, setMeasurePolicy);
            Updater.set(boxLocals, composer2, setCompositionLocals);
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), boxHash)) {
                CompositeKeyHashes.apply(boxHash, composer2, boxHash, setCompositeKeyHash);
            }
            Updater.set(boxModifier, composer2, setModifier);
            // The title gets StartPaddingModifier only when there is no icon and the row is
            // enabled: a null icon with isEnabled true adds the padding, while a disabled row
            // without an icon gets none.
            Modifier titleModifier = ConditionalModifiers.conditional(androidx.compose.ui.platform.e_2.a(modifierCompanion, "menu_action:text_title"),
                    icon1 == null && isEnabled, StartPaddingModifier.INSTANCE);
            TextColor textColor = isSelected ? TextColor.Error : TextColor.Primary;
            TextStyle textStyle = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).body;
            // dirty & 14 forwards the text slot's comparison result to AppText; the title is
            // limited to one line and uses the theme's body style.
            AppText.Text(text, textColor, titleModifier, new TextLimit.MaxLines(1), 0, textStyle, null, composer2, dirty & 14, 80);
            // end(true) closes the box node here; the row and then the column close the same way
            // further down, and each close must stay paired with its startReusableNode.
            composer2.end(true);
            composer2.startReplaceGroup(121354648);
            if (content2 != null) {
                // dirty >> 21 & 14 moves content's slot (14 shifted left by 21) down to the
                // first-slot position that the content lambda reads.
                content2.invoke(composer2, dirty >> 21 & 14);
                Unit unit = Unit.INSTANCE;
            }
            composer2.end(false);
            composer2.end(true);
            composer2.startReplaceGroup(1764953706);
            // The divider follows the row inside the column and is drawn for any non-null style,
            // including the default BigStartPadding.
            if (style1 != null) {
                MenuDivider.MenuDivider(style1, null, false, composer2, 0, 6);
                Unit unit = Unit.INSTANCE;
            }
            composer2.end(false);
            composer2.end(true);
            // content1 takes the resolved content, so the restart block receives the defaulted
            // value.
            content1 = content2;
        }
        RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart block gets the resolved arguments together with the original changed and
            // defaults masks, so defaults are applied again on each restart.
            scope.block = new MenuActionInvoker(text, modifier1, icon1, isEnabled, isSelected, style1, onClick1, content1, changed, defaults);
        }
    }
}
