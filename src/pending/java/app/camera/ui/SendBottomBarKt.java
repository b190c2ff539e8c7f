/*
 * Draws one send button centered in a box on the theme background. SendBottomBar merges its flags
 * and skips when PlaylistUri is unchanged. Otherwise it emits a box node with a ContentButton
 * built from the send string, PlaylistUri and a test tag. It then registers a kind-0
 * CameraBottomBarLambda2 for restarts.
 */
package app.camera.ui;

import app.playlist.UriAction;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.ui.button.TextButtonsKt;

import d4.MeasurePolicy;

import f4.ComposeNode;
import f4.LayoutNode;

import g3.Alignment;

import n3.RectangleShape;

import resources.Strings;

import theme.AppTheme;
import theme.LocalAppTheme;

import u2.Composer;
import u2.ComposerImpl;
import u2.CompositionLocalMap;
import u2.RecomposeScope;
import u2.Updater;

import unnamed.NodeKeys;

import v1.BoxLayout;

import vp.Intrinsics;

public final class SendBottomBarKt {
    public static final void SendBottomBar(Modifier modifier, final UriAction PlaylistUri, Composer composer, int i8) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(1777120088);
        // 6 presets the modifier slot. Only bit 1 (value 2) lies inside the 91 skip mask, so the
        // modifier never blocks a skip.
        int i10 = i8 | 6;
        if ((i8 & 112) == 0) {
            i10 |= startRestartGroup.changedInstance(PlaylistUri) ? 32 : 16;
        }

        // Worked case: an unchanged PlaylistUri gives 6 | 16 = 22, and 22 & 91 = 18, so the body
        // is skipped while the composer is skipping. A changed one gives 6 | 32 = 38, and 38 & 91
        // = 2, so the body runs.
        if ((i10 & 91) == 18 && startRestartGroup.skipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The modifier slot is always treated as defaulted here.
            modifier = Modifier.Companion.$$INSTANCE;
            startRestartGroup.startReplaceableGroup(-1866505203);
            final AppTheme AppTheme = (AppTheme) startRestartGroup.consume(LocalAppTheme.Local);
            startRestartGroup.end(false);
            Modifier background = BackgroundKt.b(modifier, AppTheme.theme.colors().background, RectangleShape.INSTANCE);
            // The same 1.0f and 172 pair goes to SizeKt.d and SizeKt.f as in CameraBottomAppBar's
            // column.
            Modifier k5 = SizeKt.f(PaddingKt.h(SizeKt.d(background, 1.0f), 24, 0.0f, 2), 172);
            MeasurePolicy rememberBoxPolicy = BoxLayout.rememberBoxPolicy(Alignment.Companion.Center, false);
            int compoundKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.c(k5, startRestartGroup);
            LayoutNode.Factory constructor = ComposeNode.Companion.Constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            Updater.set(rememberBoxPolicy, startRestartGroup, ComposeNode.Companion.SetMeasurePolicy);
            Updater.set(currentCompositionLocalMap, startRestartGroup, ComposeNode.Companion.SetResolvedCompositionLocals);
            ComposeNode.Companion.CompositeKeyHashSetter setCompositeKeyHash = ComposeNode.Companion.SetCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), compoundKeyHash)) {
                NodeKeys.setCompositeKeyHash(compoundKeyHash, startRestartGroup, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(materializeModifier, startRestartGroup, ComposeNode.Companion.SetModifier);
            // This is built from the reset modifier, so the button's chain carries nothing from
            // the caller's modifier.
            Modifier androidComposedModifier = TestTagKt.testTag(SizeKt.d(modifier, 1.0f), "camera_preview_bottom_bar:button");
            // (i10 & 112) forwards PlaylistUri's change bits into ContentButton's second slot,
            // where PlaylistUri is passed.
            TextButtonsKt.ContentButton(Strings.context_send, PlaylistUri, androidComposedModifier, false, startRestartGroup, (i10 & 112) | 384, 8);
            startRestartGroup.end(true);
        }
        RecomposeScope k8 = startRestartGroup.endRestartGroup();
        if (k8 != null) {
            // After a full run, modifier holds Modifier.Companion, so the restart replays with
            // that rather than the caller's value.
            k8.block = new CameraBottomBarLambda2(modifier, PlaylistUri, i8);
        }
    }
}
