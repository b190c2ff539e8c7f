/*
 * Lays out the two-factor introduction screen as a column that fills the given modifier and is
 * painted with the palette's a() color. The column holds a full-width header box with a centered
 * lock image, a title, an explanation text and a centered setup button. Strings come from
 * resources, and colors and text styles from the theme and typography composition locals. The
 * setup button's click action wraps the handler in a ScreenActionLambda stored in the composer's
 * remembered slots. The whole body is skipped when neither argument changed, and RestartLambda is
 * registered afterwards so the scope can run again.
 */
package auth.twofactor;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.res.StringResources_androidKt;
import app.compose.screens.ScreenActionLambda;
import app.di.StringIds;
import app.di.TwitterEmojiIds;
import androidx.compose.ui.graphics.painter.Painter;
import app.textstyle.TextStyleSpec;
import app.ui.button.TextButtonsKt;
import app.upgrade.RestartLambda;
import app.util2.ComposeUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.foundation.ImageKt;

import setup.TwoFactorSetupHandler;

import theme.ColorTokens;

import typography.TextStyleTokens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.RecomposeScope;

import ui.compose.ColorPalette;
import androidx.compose.material3.TextKt;
import ui.compose.TextStyles;
import ui.compose.ThemeLocals;
import ui.compose.TypographyLocals;

import unnamed.ContactFileBaseInjector;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

public final class TwoFactorIntroScreen {

    /**
     * Bits 1 to 3 of i carry the handler's changed state (mask 14) and bits 4 to 6 the modifier's
     * (mask 112); a zero slot is filled here by comparing against the previous call. modifier is
     * used directly with then, so it must not be null.
     */
    public static final void TwoFactorIntroContent(TwoFactorSetupHandler handler, Modifier modifier, Composer composer, int i) {
        Composer current = composer.startRestartGroup(314216686);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (current.changedInstance(handler) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int flags = (i & 112) == 0 ? dirty | (current.changed(modifier) ? 32 : 16) : dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((flags & 91) == 18 && current.getSkipping()) {
            current.skipToGroupEnd();
        } else {
            // The caller's modifier is outermost; fillMaxSize and then the rectangle background
            // are chained after it.
            Modifier filledModifier = modifier.then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0F));
            CompositionLocal compositionLocal = ThemeLocals.a_5;
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            // The palette is read from ThemeLocals.a_5. The same local is read again below for the
            // header and text colors.
            Modifier background = app.compose.JavaCalls.backgroundColorShape(filledModifier, ((ColorPalette) current.consume(compositionLocal)).a(), rectangle);

            // Outer column holding the header box, texts and button.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), current, 0);
            int compositeKeyHash = current.getCompoundKeyHash();
            CompositionLocalMap compositionContext = current.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, background);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // The layout node constructor is fetched once and reused for the nested header box
            // below.
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            // The node setters are kept in locals because both nodes, the column and the header
            // box, apply them.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            runtime.NodeUpdater.apply(columnPolicy, current, setMeasurePolicy);
            Function2 setCompositionContext = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            runtime.NodeUpdater.apply(compositionContext, current, setCompositionContext);
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when current.getInserting() is set or when the stored value differs from
            // compositeKeyHash, so an unchanged hash causes no write.
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), compositeKeyHash)) {
                ContactFileBaseInjector.a(compositeKeyHash, current, compositeKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            runtime.NodeUpdater.apply(materialized, current, setModifier);
            Modifier.Companion fillGrow = Modifier.Companion;
            // The header background spans the full width and uses ColorTokens.h on the same
            // palette, together with the rectangle shape shared with the column.
            Modifier boxModifier = app.compose.JavaCalls.backgroundColorShape(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillGrow, 1.0F), ColorTokens.h((ColorPalette) current.consume(compositionLocal)), rectangle);

            // Header box with the lock image.
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int compositeKeyHash2 = current.getCompoundKeyHash();
            CompositionLocalMap compositionContext2 = current.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(current, boxModifier);
            // Second node, for the header box, created or reused the same way as the column. It
            // becomes a child of the column because the column's endNode has not run yet.
            current.startReusableNode();
            if (current.getInserting()) {
                current.createNode(constructor);
            } else {
                current.useNode();
            }
            runtime.NodeUpdater.apply(columnMeasurePolicy, current, setMeasurePolicy);
            runtime.NodeUpdater.apply(compositionContext2, current, setCompositionContext);
            if (current.getInserting() || !Intrinsics.areEqual(current.rememberedValue(), compositeKeyHash2)) {
                ContactFileBaseInjector.a(compositeKeyHash2, current, compositeKeyHash2, setCompositeKeyHash);
            }
            runtime.NodeUpdater.apply(boxMaterialized, current, setModifier);

            // BoxScopeInstance.align lets the image center itself inside the header box.
            androidx.compose.foundation.layout.BoxScopeInstance columnScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Painter lockPainter = PainterResources_androidKt.painterResource(TwitterEmojiIds.ic_2fa, current, 0);
            Modifier alignedModifier = columnScope.align(fillGrow, androidx.compose.ui.Alignment.Companion.getCenter());
            // The centered modifier is wrapped in 32 units of top and bottom padding, then the
            // semantics block from ShowOptionJob, then the test tag.
            ImageKt.Image(
                lockPainter,
                "Lock Image",
                androidx.compose.ui.platform.TestTagKt.testTag(SemanticsModifierKt.semantics(app.compose.JavaCalls.padding(alignedModifier, 0.0F, 32, 0.0F, 32), false, new ShowOptionJob()), "initialisation_screen:image_lock"),
                null, null, 0.0F, null, current, 56, 120
            );
            // Closes the header box, so the spacing, texts and button that follow are children of
            // the outer column again.
            current.endNode();

            // ComposeUtils.a receives a modifier with 20 units of top padding. The same call with
            // 20 and then 32 units separates the title, the explanation and the button.
            ComposeUtils.a(app.compose.JavaCalls.padding(fillGrow, 0.0F, 20, 0.0F, 0.0F), current);

            // The title and the explanation share one layout: 16 units of horizontal padding, full
            // width and the same alignment value. They differ only in color token (t versus u) and
            // in where the style comes from.
            String title = StringResources_androidKt.stringResource(StringIds.title_2fa, current, 0);
            Modifier titleModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.JavaCalls.padding(fillGrow, 16, 0.0F, 16, 0.0F), 1.0F);
            long titleColor = ColorTokens.t((ColorPalette) current.consume(compositionLocal));
            TextStyleSpec titleStyle = TextStyleTokens.f((TextStyles) current.consume(TypographyLocals.b));
            androidx.compose.ui.text.style.TextAlign titleAlign = app.compose.JavaCalls.textAlign(3);
            // The title style comes from TextStyleTokens.f on the typography local, while the
            // explanation below reads field g of the same TextStyles directly.
            app.compose.JavaCalls.Text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle.style, current, 48, 0, 65016);
            ComposeUtils.a(app.compose.JavaCalls.padding(fillGrow, 0.0F, 20, 0.0F, 0.0F), current);

            String explanation = StringResources_androidKt.stringResource(StringIds.two_factor_authentication_explain, current, 0);
            Modifier explanationModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(app.compose.JavaCalls.padding(fillGrow, 16, 0.0F, 16, 0.0F), 1.0F);
            long explanationColor = ColorTokens.u((ColorPalette) current.consume(compositionLocal));
            TextStyleSpec explanationStyle = ((TextStyles) current.consume(TypographyLocals.b)).g;
            androidx.compose.ui.text.style.TextAlign explanationAlign = app.compose.JavaCalls.textAlign(3);
            app.compose.JavaCalls.Text(explanation, explanationModifier, explanationColor, 0L, null, null, null, 0L, null, explanationAlign, 0L, 0, false, 0, 0, null, explanationStyle.style, current, 48, 0, 65016);
            ComposeUtils.a(app.compose.JavaCalls.padding(fillGrow, 0.0F, 32, 0.0F, 0.0F), current);

            // The button area takes the full width, and wrapContentSize centers the button inside
            // it.
            Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.wrapContentSize(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(fillGrow, 1.0F), androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int buttonText = StringIds.button_setup_2fa;
            // The replace group wraps the remembered click action so that its slot stays at a
            // fixed position in the composer.
            current.startReplaceGroup(159877008);
            Object remembered = current.rememberedValue();
            // Recreate the click action only when the handler changed.
            if ((flags & 14) == 4 || remembered == Composer.Companion.getEmpty()) {
                remembered = new ScreenActionLambda(handler, 2);
                current.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function0 onSetupClick = (kotlin.jvm.functions.Function0) remembered;
            current.endReplaceGroup();
            // 384 fills the slot of the third argument, the button modifier.
            TextButtonsKt.ResourceButton(buttonText, onSetupClick, buttonModifier, false, current, 384, 8);
            // Closes the outer column node opened at the start of the body.
            current.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.endRestartGroup();
        if (scope != null) {
            // RestartLambda receives the original i, not the computed flags, along with both
            // arguments.
            scope.updateScope(new RestartLambda(i, 1, handler, modifier));
        }
    }
}
