/*
 * Compose content block that lays out a centred column of title, icon and body for the icon
 * dialog. The constructor captures the four values, and invoke draws them each time the composer
 * runs the block. invoke either skips, or builds the column node and sets its measure policy,
 * composition locals, key hash and modifier. It then emits the three children in order and closes
 * the node.
 */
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

import androidx.compose.runtime.ComposablesKt;
import runtime.NodeUpdater;
import app.compose.JavaCalls;
import mega.android.core.ui.theme.AppThemeKt;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.ImageKt;


import mega.android.core.ui.theme.values.TextColor;

import androidx.compose.runtime.CompositionLocalMap;

public final class DialogIconContent implements Function2 {
    public final String $body;
    /**
     * Colour for the body text only; the title is always drawn with TextColor.Primary.
     */
    public final TextColor $bodyColor;
    /**
     * Drawable resource id handed to painterResource.
     */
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
        // Skips when bit 0 of the change value is clear and the composer reports the block's slot
        // unchanged, leaving the column emitted earlier in place.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column with title, icon and body
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            Modifier.Companion companion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), alignment, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Creates the node on first insertion and reuses it afterwards, so later runs only
            // reapply the properties below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only on insertion or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.apply(materialized, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier titleModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            TextColor titleColor = TextColor.Primary;
            TextStyle titleStyle = ((Typography) composer.consume(TypographyKt.getLocalTypography())).getHeadlineSmall();
            JavaCalls.Text(this.$title, titleModifier, AppThemeKt.textColor(titleColor, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 2, true, Integer.MAX_VALUE, 1, null, titleStyle, composer, 0, 0, 0);
            // The icon is sized 80, with two 16 values in PaddingValues placing space around it
            // between the title and the body.
            Modifier iconModifier = JavaCalls.size(PaddingKt.padding(companion,
                    JavaCalls.PaddingValues(0.0F, 16, 0.0F, 16)), 80);
            ImageKt.Image(androidx.compose.ui.res.PainterResources_androidKt.painterResource(this.$iconRes, composer, 0), "Icon for dialog", iconModifier, null, null, 0.0F, null, composer, 440, 120);
            Modifier bodyModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // The body in the colour its caller gives, in the default text style (0x10000).
            JavaCalls.Text(this.$body, bodyModifier, AppThemeKt.textColor(this.$bodyColor, composer, 0), 0L, null, null, null, 0L, null, null, 0L, 2, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0x10000);
            // Closes the column opened at startReusableNode; each child above is emitted inside
            // it.
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
