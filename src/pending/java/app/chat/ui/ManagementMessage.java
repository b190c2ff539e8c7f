package app.chat.ui;

import f4.d0_2$a;
import f4.g_2$a_2$a;

import androidx.compose.material3.Typography;
import ui.compose.d5_2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import v1.b2_2;
import v1.z1_2;

import androidx.compose.ui.Modifier;

import theme.AppTheme;
import theme.ThemeLocals;

public final class ManagementMessage {
    public static final void ManagementMessage(int iconRes, int changed, Modifier modifier, String text, androidx.compose.runtime.Composer parent) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl composer = parent.startRestartGroup(375532201);
        int dirty;
        // Bit groups are 0xe iconRes, 0x70 text and 0x380 modifier. A zero group is compared here,
        // and 4/32/256 are the "differs" results.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        // The skip test masks with 0x2db and needs 146 (0x92), which is 0x2, 0x10 and 0x80 across
        // the three groups.
        int dirtyAll = (changed & 0x380) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // Skip when no parameter changed
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float startPadding = 12;
            // Start padding is 12 and end padding 8, applied before fill-width; the text below
            // reuses startPadding.
            Modifier rowModifier = androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(modifier,
                    startPadding, 0.0F, 8, 0.0F, 10), 1.0F);
            g3.d_2.b_2 verticalAlignment = g3.b_2.a_2.k;
            b2_2 measurePolicy = z1_2.b(v1.e_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.compositeKeyHashCode;
            CompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = androidx.compose.ui.e_2.c(rowModifier, composer);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            d0_2$a nodeFactory = androidx.compose.ui.node.ComposeUiNode.a_2.b_5;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.a(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.a_2.f);
            Updater.a(localMap, composer, androidx.compose.ui.node.ComposeUiNode.a_2.e_4);
            g_2$a_2$a setKeyHash = androidx.compose.ui.node.ComposeUiNode.a_2.g;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                unnamed.m_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.a(materialized, composer, androidx.compose.ui.node.ComposeUiNode.a_2.d_5);
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier iconModifier = androidx.compose.ui.platform.e_2.a(androidx.compose.foundation.layout.g_2.m(companion,
                    16), "chat_management_message:icon");
            // dirtyAll & 0xe forwards iconRes's change bits.
            s3.c_2 painter = k4.d_2.a(iconRes, dirtyAll & 0xe, composer);
            composer.startReplaceGroup(-1866505203);
            StaticProvidableCompositionLocal themeLocal = ThemeLocals.LocalAppTheme;
            AppTheme iconTheme = (AppTheme) composer.consume(themeLocal);
            composer.end(false);
            // The icon is a 16 square tinted with the primary icon color. Its description is the
            // fixed text "Call Icon Status", whatever iconRes is.
            d5_2.a(painter, "Call Icon Status", iconModifier, iconTheme.colors.getIcon().primary, composer, 440, 0);
            Modifier textModifier = androidx.compose.foundation.layout.f_2.j(companion, startPadding, 0.0F, 0.0F, 0.0F, 14);
            o4.h0_2 textStyle = ((Typography) composer.consume(TypographyKt.b)).h;
            t4.b0_2 fontWeight = t4.b0_2.y;
            composer.startReplaceGroup(-1866505203);
            // The theme is read a second time, in its own group under the same key as the icon's
            // read.
            AppTheme textTheme = (AppTheme) composer.consume(themeLocal);
            composer.end(false);
            TextKt.b(text, textModifier, textTheme.colors.getText().primary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30030, 0, 65496);
            composer.end(true);
        }
        // Re-run this composable on recomposition
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run passes the same four values with the raw changed.
            scope.d = new ManagementMessageLambda(iconRes, changed, modifier, text);
        }
    }
}
