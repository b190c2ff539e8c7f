/*
 * Composable functions that draw a warning banner: content on the theme's secondary background
 * with an optional close icon. WarningBanner wraps the string in BannerMessageText and calls
 * WarningBannerContainer. That function provides a bodyMedium text style in the primary text color
 * and runs BannerActionLambda, which draws WarningBannerRow directly or, with a close callback,
 * goes through WarningBannerLayout. Each function skips when its flags report unchanged inputs,
 * and it registers a restart lambda so the runtime can rerun it alone.
 */
package app.banner;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.RectangleShapeKt;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;

import androidx.compose.foundation.layout.Arrangement;
import layouts.BoxContent;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;

import app.compose.JavaCalls;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeLayoutKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import resources.Drawables;

import androidx.compose.runtime.Composer;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.foundation.layout.SpacerKt;

import androidx.compose.ui.text.TextStyle;

import theme.AppTheme;
import theme.AppThemeLocals;

import unnamed.CompositeKeyHashes;

public final class WarningBannerKt {
    /**
     * Draws one row: a background-colored Row whose weighted Box holds the content, then either a
     * 16-wide spacer or the close icon. Flags i give each parameter three bits from bit 1
     * (onCloseClick 1-3, color 4-6, content 7-9, modifier 10-12, alignment 13-15); bits 8 and 16
     * of i4 ask for the default modifier and alignment.
     */
    public static final void WarningBannerRow(Function0 onCloseClick, long color, ComposableLambda content, Modifier modifier, Alignment.Vertical alignment, Composer composer, int i, int i4) {
        Composer startRestartGroup = composer.startRestartGroup(-121393703);
        int i8;
        if ((i & 14) == 0) {
            // A parameter is compared only when the caller left its bits at 0: changed sets 4 for
            // the first slot and unchanged sets 2, and later slots use the same values shifted by
            // 3 bits each, such as 32 or 16 for color.
            i8 = (startRestartGroup.changedInstance(onCloseClick) ? 4 : 2) | i;
        } else {
            i8 = i;
        }
        if ((i & 112) == 0) {
            i8 |= startRestartGroup.changed((long) color) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i8 |= startRestartGroup.changedInstance(content) ? 256 : 128;
        }
        int i13 = i4 & 8;
        Modifier modifier3;
        if (i13 != 0) {
            i8 |= 3072;
            modifier3 = modifier;
        } else if ((i & 7168) == 0) {
            modifier3 = modifier;
            i8 |= startRestartGroup.changed((Object) modifier) ? 2048 : 1024;
        } else {
            modifier3 = modifier;
        }
        int i14 = i4 & 16;
        Alignment.Vertical alignment2;
        if (i14 != 0) {
            i8 |= 24576;
            alignment2 = alignment;
        } else if ((57344 & i) == 0) {
            alignment2 = alignment;
            i8 |= startRestartGroup.changed((Object) alignment) ? 16384 : 8192;
        } else {
            alignment2 = alignment;
        }
        // Masked with 46811, the flags must equal 9362 to skip: that is the unchanged values 2,
        // 16, 128, 1024 and 8192 with the force bit clear, and a static default such as 3072 or
        // 24576 also passes the mask.
        if ((46811 & i8) != 9362 || !startRestartGroup.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            if (i13 != 0) {
                modifier3 = companion;
            }
            if (i14 != 0) {
                alignment2 = Alignment.Companion.getCenterVertically();
            }
            startRestartGroup.startReplaceableGroup(-1866505203);
            // The theme comes from the LocalAppTheme composition local, and the background uses
            // its secondary background color with a rectangle shape.
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(AppThemeLocals.LocalAppTheme);
            startRestartGroup.endReplaceableGroup();
            Modifier backgroundModifier = JavaCalls.backgroundColorShape(modifier3, appTheme.colors.getBackground().secondary, RectangleShapeKt.getRectangleShape());
            int i7 = i8 >> 6;
            // The alignment bits 13-15 are moved by shifts of 6 and then 3 to bits 4-6, the slot
            // of rowMeasurePolicy's second argument.
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment2, startRestartGroup, (i7 & 896) >> 3 & 112);
            int compoundKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(startRestartGroup, backgroundModifier);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // The layout node is created on first insertion or the existing one is reused, and
            // then the measure policy, composition locals, key hash and modifier are set on it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            NodeUpdater.apply(measurePolicy, startRestartGroup, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            NodeUpdater.apply(currentCompositionLocalMap, startRestartGroup, setCompositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not set again.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual((Object) startRestartGroup.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash))) {
                CompositeKeyHashes.set(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            NodeUpdater.apply(materializedModifier, startRestartGroup, setModifier);
            // The text box takes all width left over after the spacer or icon, and because fill is
            // true it is measured at exactly that width.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            // The third padding value is 0; the gap after the text comes from the 16-wide spacer
            // or the padded close icon instead.
            Modifier padded = PaddingKt.padding(weighted, JavaCalls.PaddingValues(horizontalPadding, verticalPadding, 0.0f, verticalPadding));
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int compoundKeyHash2 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(startRestartGroup, padded);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(factory);
            } else {
                startRestartGroup.useNode();
            }
            NodeUpdater.apply(boxMeasurePolicy, startRestartGroup, setMeasurePolicy);
            NodeUpdater.apply(currentCompositionLocalMap2, startRestartGroup, setCompositionLocalMap);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual((Object) startRestartGroup.rememberedValue(), (Object) Integer.valueOf(compoundKeyHash2))) {
                CompositeKeyHashes.set(compoundKeyHash2, startRestartGroup, compoundKeyHash2, setCompositeKeyHash);
            }
            NodeUpdater.apply(materializedModifier2, startRestartGroup, setModifier);
            // The shift of 6 moves the content bits 7-9 to bits 1-3, the first slot of this call.
            BoxContent.emit(14 & i7, content, startRestartGroup, true);
            // Separate group keys keep the spacer and icon slots apart when the callback switches
            // between null and non-null.
            if (onCloseClick == null) {
                startRestartGroup.startReplaceableGroup(-356294139);
                SpacerKt.Spacer(JavaCalls.width(companion, horizontalPadding), startRestartGroup, 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(-356197388);
                // The close target gets a test tag and calls onCloseClick on click. Its 16 and 14
                // padding comes after clickable, so the tap area includes the padding.
                Modifier closeModifier = PaddingKt.padding(JavaCalls.clickable(TestTagKt.testTag(companion, "WarningBanner:iconButton_close"), true, null, null, onCloseClick), JavaCalls.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
                // The icon is tinted with color, whose bits 4-6 are shifted by 6 into bits 10-12
                // for Icon's fourth argument.
                JavaCalls.Icon(PainterResources_androidKt.painterResource(Drawables.ic_remove_warning, startRestartGroup, 0), "Close", closeModifier, color, startRestartGroup, (i8 << 6) & 7168 | 56, 0);
                startRestartGroup.endReplaceableGroup();
            }
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BannerRowLambda(onCloseClick, color, content, modifier3, alignment2, i, i4));
        }
    }

    /**
     * Lays out the closable banner with SubcomposeLayout so the row alignment can depend on the
     * measured height. The flags use the same three-bit slots: content, color, onCloseClick, then
     * modifier.
     */
    public static final void WarningBannerLayout(ComposableLambda content, long color, Function0 onCloseClick, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(1036532877);
        int i5;
        if ((i & 14) == 0) {
            i5 = (startRestartGroup.changedInstance(content) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            i5 |= startRestartGroup.changed((long) color) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i5 |= startRestartGroup.changedInstance(onCloseClick) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i5 |= startRestartGroup.changed((Object) modifier) ? 2048 : 1024;
        }
        // Skips only if the flags masked with 5851 equal 1170, the unchanged values 2, 16, 128 and
        // 1024 with the force bit clear.
        if ((i5 & 5851) != 1170 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceableGroup(278983051);
            // The measure block is remembered and rebuilt only when one of its inputs changed
            boolean invalid = (i5 & 896) == 256 | (i5 & 112) == 32 | (i5 & 14) == 4;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SubcomposeBannerContent(onCloseClick, color, content);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            Function2 function2 = (Function2) rememberedValue;
            startRestartGroup.endReplaceableGroup();
            // The shift of 9 moves the modifier bits 10-12 to bits 1-3, SubcomposeLayout's first
            // argument.
            SubcomposeLayoutKt.SubcomposeLayout(modifier, function2, startRestartGroup, (i5 >> 9) & 14, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BannerSlotLambda(content, color, onCloseClick, modifier, i));
        }
    }

    /**
     * Entry point taking the message string. Flags i cover textString (bits 1-3), onCloseClick
     * (4-6) and modifier (7-9), and bit 4 of i4 asks for the default modifier.
     */
    public static final void WarningBanner(int i, int i4, Modifier modifier, String textString, Composer composer, Function0 onCloseClick) {
        Intrinsics.checkNotNullParameter(textString, "textString");
        Composer startRestartGroup = composer.startRestartGroup(-1711998235);
        int i5;
        if ((i & 14) == 0) {
            i5 = (startRestartGroup.changed((Object) textString) ? 4 : 2) | i;
        } else {
            i5 = i;
        }
        if ((i & 112) == 0) {
            i5 |= startRestartGroup.changedInstance(onCloseClick) ? 32 : 16;
        }
        int i8 = i4 & 4;
        if (i8 != 0) {
            i5 |= 384;
        } else if ((i & 896) == 0) {
            i5 |= startRestartGroup.changed((Object) modifier) ? 256 : 128;
        }
        // To skip, the flags masked with 731 must equal 146, that is 2, 16 and 128 for three
        // unchanged parameters with the force bit clear.
        if ((i5 & 731) != 146 || !startRestartGroup.getSkipping()) {
            if (i8 != 0) {
                modifier = Modifier.Companion;
            }
            // The message lambda is passed as static (6), while the callback and modifier bits
            // keep their positions because both are second and third in WarningBannerContainer.
            WarningBannerContainer(ComposableLambdas.composableLambda(184129480, (Function2) new BannerMessageText(textString), startRestartGroup), onCloseClick, modifier, startRestartGroup, (i5 & 896) | ((i5 & 112) | 6));
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        Modifier modifier2 = modifier;
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new WarningBannerLambda(i, i4, modifier2, textString, onCloseClick));
        }
    }

    /**
     * Applies the banner text style and icon color, then composes BannerActionLambda as the styled
     * content.
     */
    public static final void WarningBannerContainer(ComposableLambda textComposable, Function0 onCloseClick, Modifier modifier, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(2121014339);
        int i4;
        if ((i & 14) == 0) {
            i4 = (startRestartGroup.changedInstance(textComposable) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 112) == 0) {
            i4 |= startRestartGroup.changedInstance(onCloseClick) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i4 |= startRestartGroup.changed((Object) modifier) ? 256 : 128;
        }
        if ((i4 & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceableGroup(-1866505203);
            ProvidableCompositionLocal appThemeLocal = AppThemeLocals.LocalAppTheme;
            // The theme is read twice in identical groups, once for the text color and once for
            // the icon color, and both take the primary shade.
            AppTheme appTheme = (AppTheme) startRestartGroup.consume(appThemeLocal);
            startRestartGroup.endReplaceableGroup();
            long textColor = appTheme.colors.getText().primary;
            startRestartGroup.startReplaceableGroup(-1866505203);
            AppTheme iconTheme = (AppTheme) startRestartGroup.consume(appThemeLocal);
            startRestartGroup.endReplaceableGroup();
            long iconColor = iconTheme.colors.getIcon().primary;
            // bodyMedium from the current Typography is recolored with the primary text color and
            // provided around the lambda, so BannerMessageText inherits it; 48 marks that lambda,
            // the second argument, as static.
            TextKt.ProvideTextStyle(JavaCalls.textStyleWithColor(((Typography) startRestartGroup.consume(TypographyKt.getLocalTypography())).getBodyMedium(), textColor), (Function2) ComposableLambdas.composableLambda(414862644, (Function2) new BannerActionLambda(onCloseClick, iconColor, textComposable, modifier), startRestartGroup), startRestartGroup, 48);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BannerContainerLambda(i, 0, onCloseClick, textComposable, modifier));
        }
    }

    /**
     * The banner of a text as the sync screens call it: WarningBanner under the name the compiled
     * callers give it (written: no file held it).
     */
    public static final void WarningBannerText(int i, int i4, Modifier modifier, String textString, Composer composer, Function0 onCloseClick) {
        // Passes every argument in the same order, so i and i4 keep WarningBanner's bit layout.
        WarningBanner(i, i4, modifier, textString, composer, onCloseClick);
    }
}
