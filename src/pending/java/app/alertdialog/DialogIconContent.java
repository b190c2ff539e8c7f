package app.alertdialog;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import composeutil.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.analytics.ComposeAndCollectionHelpers;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ImageKt;

import app.ui.text.AnnotatedTextKt;

import theme.TextColor;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content lambda for ConfirmDialogs.IconDialog. It lays out the title, the iconRes image and the
 * body in one column, all captured when the lambda is created.
 */
public final class DialogIconContent implements Function2 {
    public final String $body;
    public final TextColor $bodyColor;
    public final int $iconRes;
    public final String $title;

    public DialogIconContent(String title, int iconRes, String body, TextColor bodyColor) {
        this.$title = title;
        this.$iconRes = iconRes;
        this.$body = body;
        this.$bodyColor = bodyColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // Skip when not forced and the slot reads unchanged. The mask 0xb keeps bits 0, 1 and 3,
        // and 2 means unchanged.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column with title, icon and body
            androidx.compose.ui.BiasAlignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            androidx.compose.foundation.layout.ColumnMeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.c(companion, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Throws when no applier is attached, so no node is started.
            if (composer.getApplier() == null) {
                ComposeAndCollectionHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // Writes the key hash only on insertion or when it differs from the remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier titleModifier = SizeKt.d(companion, 1.0F);
            TextColor titleColor = TextColor.Primary;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.b)).f;
            AnnotatedTextKt.LinkedText(this.$title, titleColor, titleModifier, null, 0, titleStyle, null, composer, 432, 88);
            Modifier iconModifier = SizeKt.m(PaddingKt.h(companion,
                    0.0F, 16, 1), 80);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.$iconRes, 0, composer), "Icon for dialog", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            Modifier bodyModifier = SizeKt.d(companion, 1.0F);
            // 384 marks only the modifier static. bodyColor differs per caller, so its slot is
            // left for LinkedText to compare. 120 defaults position 5, so the title style is not
            // applied.
            AnnotatedTextKt.LinkedText(this.$body, this.$bodyColor, bodyModifier, null, 0, null, null, composer, 384, 120);
            // Closes the node opened by startReusableNode; the two must stay paired.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
