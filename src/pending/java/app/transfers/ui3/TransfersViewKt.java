package app.transfers.ui3;

import androidx.compose.ui.res.StringResources_androidKt;
import app.di.StringIds;
import app.icons.IconIds;
import app.ui.list.MenuAction;
import screens.TransferScreen;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Alignment;

import kotlin.Unit;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import unnamed.ContactFileBaseInjector;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

public final class TransfersViewKt {
    public static final void InProgressActionsPanel(final TransferScreen transferScreen, Modifier modifier, Composer composer, final int updateChangedFlags) {
        int changed;
        ComposerImpl composerImpl = composer.startRestartGroup(-714528021);
        // When bits 1–3 (mask 14) of the caller flags are clear, the transferScreen bits come from
        // the composer instead: 4 if y returns true for it, else 2.
        if ((updateChangedFlags & 14) == 0) {
            changed = (composerImpl.changedInstance(transferScreen) ? 4 : 2) | updateChangedFlags;
        } else {
            changed = updateChangedFlags;
        }
        int dirty = changed | 48;
        // The body is skipped only in this case. With no caller flags and y false, dirty is 2 | 48
        // = 50, and 50 & 0x5b = 18.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            modifier = Modifier.a_2.a;
            Modifier panelModifier = TestTagKt.testTag(SizeKt.d(modifier, 1.0f), "transfers_view:in_progress_actions_panel");
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int compoundKeyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.c(panelModifier, composerImpl);
            androidx.compose.ui.node.ComposeUiNode.p.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.a(measurePolicy, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.a(localMap, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompoundKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when O is set or the value from w() differs from it.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ContactFileBaseInjector.applyCompoundKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            Updater.a(materializedModifier, composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier cancelAllModifier = TestTagKt.testTag(modifier, "transfers_view:in_progress_actions_panel:cancel_all_action");
            int iconId = IconIds.ic_x_circle_medium_regular_outline;
            // Bits 1–3 of dirty, shifted left by 18, land in 0x380000. That is the three-bit slot
            // of the seventh argument, transferScreen. The constant 152 sets bits 3, 4 and 7.
            MenuAction.MenuAction(StringResources_androidKt.stringResource(composerImpl, StringIds.menu_cancel_all_transfers), cancelAllModifier, PainterResources_androidKt.painterResource(iconId, 0, composerImpl), false, false, null, transferScreen, null, composerImpl, ((dirty << 18) & 3670016) | 0x30230, 152);
            composerImpl.endNode();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            final Modifier recomposeModifier = modifier;
            // Re-runs the panel when this scope is recomposed.
            recomposeScope.updateScope(new Function2() {
                @Override
                public final Object r(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Bit 0 is always set, and the caller's other flag bits pass through
                    // unchanged.
                    int recomposeFlags = updateChangedFlags | 1;
                    TransfersViewKt.InProgressActionsPanel(transferScreen, recomposeModifier, (Composer) obj, recomposeFlags);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
