package app.ui.list;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.meeting.lambdas.CallbackLambda;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import ou0.HeaderActionsKt;

import rv0.AppTheme;
import rv0.ThemeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Updater;

import unnamed.NodeOutlines;

import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.style.TextAlign;

public final class HeaderKt {
    /**
     * Full-width header row: a HeaderAction followed by the title text in the theme's primary text
     * color. The slots of i are title 0, selected 1, onClick 2 and modifier 3. Under mask 0x16db,
     * the value 1170 requires each of them to read 2 before skipping.
     */
    public static final void Header(int i, Modifier modifier, String title, Composer composer, Function0 onClick,
            boolean selected) {
        // title is checked before any composer call, so a null title never opens a group.
        Intrinsics.checkNotNullParameter(title, "title");
        ComposerImpl restartComposer = composer.startRestartGroup(-1565289859);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= restartComposer.changed(selected) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= restartComposer.changedInstance(onClick) ? 256 : 128;
        }
        int dirtyFull = (i & 0x1c00) == 0 ? dirty | (restartComposer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyFull & 0x16db) == 1170 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            BiasAlignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier sizedModifier = SizeKt.f(SizeKt.d(modifier, 1.0F), 48);
            // Click handling is enabled only for a non-null onClick, but a null onClick is still
            // wrapped below.
            boolean clickEnabled = onClick != null;
            restartComposer.startReplaceGroup(-1985738027);
            // 256 is 4 in the onClick slot. The remembered CallbackLambda is rebuilt when that
            // slot reads 4 or nothing is stored yet. A slot the caller preset as same keeps the
            // old instance.
            boolean onClickChanged = (dirtyFull & 0x380) == 256;
            Object remembered = restartComposer.rememberedValue();
            if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(onClick, 6);
                restartComposer.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            restartComposer.endReplaceGroup();
            Modifier clickableModifier = ClickableKt.c(6, sizedModifier, null, clickAction, clickEnabled);
            float padding = 12;
            Modifier paddedModifier = PaddingKt.j(clickableModifier, padding, 0.0F, 16, 0.0F, 10);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.g(padding), centerVertically, restartComposer, 54);
            int keyHash = restartComposer.getCompoundKeyHash();
            CompositionLocalMap locals = restartComposer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.c(paddedModifier, restartComposer);
            ComposeUiNode.p.getClass();
            LayoutNode.a constructor = ComposeUiNode.Companion.getConstructor();
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            Updater.a(rowPolicy, restartComposer, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(locals, restartComposer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (restartComposer.getInserting() || !Intrinsics.areEqual(restartComposer.rememberedValue(), keyHash)) {
                NodeOutlines.setCompositeKeyHash(keyHash, restartComposer, keyHash, setCompositeKeyHash);
            }
            Updater.a(rowModifier, restartComposer, ComposeUiNode.Companion.getSetModifier());
            // Shifting by 3 and masking 0x7e moves selected and onClick from slots 1-2 to slots
            // 0-1. Example: onClick changed (0x100) becomes 0x20.
            HeaderActionsKt.HeaderAction(dirtyFull >> 3 & 0x7e, 4, null, restartComposer, onClick, selected);
            restartComposer.startReplaceGroup(-1866505203);
            AppTheme appTheme = (AppTheme) restartComposer.consume(ThemeKt.LocalAppTheme);
            restartComposer.endReplaceGroup();
            // title's own slot (dirtyFull & 0xe) is passed through as the first-slot bits of the
            // text call.
            TextKt.b(title, null, appTheme.colors.getText().primary, 0L, null, null, null, 0L, null, new TextAlign(5),
                    0L, 2, false, 0, 0, null, ((Typography) restartComposer.consume(TypographyKt.b)).g, restartComposer,
                    dirtyFull & 0xe, 48, 62970);
            restartComposer.endNode();
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeaderLambda(i, modifier, title, onClick, selected));
        }
    }
}
