package app.billing.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;

import java.util.Locale;

import modifiers.BorderModifiers;

import androidx.compose.ui.text.TextStyle;

import onboarding.FormattedStorage;
import onboarding.ProPlanUiState;
import onboarding.Subscription;

import res.R;

import app.ui.text.AnnotatedTextKt;

import theme.ThemeColors;

import tone.ButtonTone;

import typography.TypographyStyles;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import uikit.BorderColors;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

/**
 * Pro plan block: a title and a storage description stacked in one column. The description can
 * carry a highlight border.
 */
public final class ProPlanSection {
    /**
     * No arguments are compared here, so the body runs on every call. changed is only handed on to
     * the restart lambda.
     */
    public static final void ProPlanContent(ProPlanUiState proPlanUiState, boolean showBorder, TextStyle bodyTextStyle, androidx.compose.runtime.Composer composer, int changed) {
        FormattedStorage formatStorage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(proPlanUiState, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bodyTextStyle, "bodyTextStyle");
        androidx.compose.runtime.ComposerImpl composer2 = composer.startRestartGroup(-52968091);
        Subscription subscription = proPlanUiState.subscription;
        // Without a subscription, formatStorage stays null. The description below then becomes an
        // empty string rather than being left out.
        if (subscription != null) {
            // Storage text is formatted in the device's current default locale, which is read
            // again on each composition.
            Locale locale = Locale.getDefault();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            formatStorage = subscription.formatStorage(locale, true);
        } else {
            formatStorage = null;
        }
        androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.a;
        androidx.compose.ui.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
        // This 8 is reused as the description's top gap, so changing it moves both.
        float verticalPadding = 8;
        androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.PaddingKt.g(fullWidth, 16, verticalPadding);
        androidx.compose.ui.BiasAlignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composer2, 48);
        int keyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.c(padded, composer2);
        androidx.compose.ui.node.ComposeUiNode.p.getClass();
        Function0 composeNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // Whether the node is created or reused depends on composer2.getInserting(). Keep the three setters
        // that follow after this branch and in this order.
        composer2.startReusableNode();
        if (composer2.getInserting()) {
            composer2.createNode(composeNodeFactory);
        } else {
            composer2.useNode();
        }
        Updater.a(columnPolicy, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
        Updater.a(localMap, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 composeNodeCompanion = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (composer2.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
            unnamed.m_2.a(keyHash, composer2, keyHash, composeNodeCompanion);
        }
        Updater.a(materialized, composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
        String string2 = StringResources_androidKt.string(composer2, R.string.dialog_onboarding_get_pro_title);
        ButtonTone buttonTone = ButtonTone.Primary;
        TextStyle titleStyle = TypographyStyles.titleStyle((Typography) composer2.consume(TypographyKt.b));
        AnnotatedTextKt.annotatedText(string2, buttonTone, androidx.compose.ui.platform.TestTagKt.testTag(modifierCompanion, "onboarding_screen:pro_plan_title"), null, 0, titleStyle, null, composer2, 432, 88);
        // The formatted string is built inside its own K/U(false) pair. Keep the pair balanced if
        // the call moves.
        composer2.startReplaceGroup(-423967714);
        String g = formatStorage != null ? StringResources_androidKt.formattedString(R.string.dialog_onboarding_get_pro_description, new Object[]{formatStorage.text}, composer2) : "";
        composer2.endReplaceGroup();
        ButtonTone secondaryTone = ButtonTone.Secondary;
        // Body text style limited to three lines
        TextStyle descriptionStyle = TextStyle.a(bodyTextStyle, 0L, 0L, null, null, null, 0L, null, 3, 0L, null, null, null, 16744447);
        androidx.compose.ui.Modifier descriptionModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.PaddingKt.j(new HorizontalAlignElement(horizontalAlignment),
                0.0F, verticalPadding, 0.0F, 0.0F, 13), "onboarding_screen:pro_plan_description");
        StaticProvidableCompositionLocal localColors = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
        // Both border colours are read from the same localColors set. showBorder is used nowhere
        // else in this method.
        AnnotatedTextKt.annotatedText(g, secondaryTone, BorderModifiers.highlightBorder(descriptionModifier, showBorder, ThemeColors.borderColor((ColorScheme) composer2.consume(localColors)), androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(4), BorderColors.fromColor(((ColorScheme) composer2.consume(localColors)).h())),
                null, 0, descriptionStyle, null, composer2, 48, 88);
        composer2.endNode();
        RecomposeScopeImpl W = composer2.endRestartGroup();
        // A null W means no restart lambda is registered. Otherwise recomposition calls this
        // method again with the same four arguments.
        if (W == null) {
            return;
        }
        W.updateScope(new ProPlanContentLambda(proPlanUiState, showBorder, bodyTextStyle, changed));
    }
}
