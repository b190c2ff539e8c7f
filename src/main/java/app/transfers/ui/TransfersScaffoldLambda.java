/*
 * Scaffold content for the transfers screen: invoke receives the scaffold's inner padding and
 * emits one layout node that stacks children from the top-start corner, padded by that inset and
 * filling the available space. Inside it goes a scrollable tab row whose selected index comes from
 * uiState and whose tabs TransfersTabsLambda adds. The node is opened, created or reused, given
 * its measure policy, locals, key hash and modifier, then filled and closed, in that order.
 */
package app.transfers.ui;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.runtime.ComposablesKt;

import app.callbacks.CallbackLambda;
import app.tabs.TabKt;
import app.transfers.model.TransfersUiState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class TransfersScaffoldLambda implements Function3 {
    public final TransfersUiState uiState;
    public final Function1<Integer, Unit> onTabSelected;
    public final Function1<Integer, Unit> onPlayPauseTransfer;

    public TransfersScaffoldLambda(TransfersUiState uiState, Function1<? super Integer, Unit> onTabSelected, Function1<? super Integer, Unit> onPlayPauseTransfer) {
        this.uiState = uiState;
        this.onTabSelected = (Function1<Integer, Unit>) onTabSelected;
        this.onPlayPauseTransfer = (Function1<Integer, Unit>) onPlayPauseTransfer;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // When the caller left the padding's change bits unset, the composer compares the padding
        // with the last pass and records 4 if it changed or 2 if not. For example, changed 0 with
        // the same padding becomes 2.
        if ((changed & 14) == 0) {
            changed |= composer.changed(innerPadding) ? 4 : 2;
        }
        if ((changed & 91) != 18 || !composer.getSkipping()) {
            // Padding is applied before fillMaxSize, so the column fills the area left inside the
            // scaffold's insets.
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion, innerPadding).then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f));
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            // Emits the column layout node inline.
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while the group is inserted for the first time; on later
            // passes the existing node is reused and only the updates below are re-applied.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.apply(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.NodeUpdater.apply(localMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on first insertion or when it differs from the remembered
            // one, so an unchanged hash costs no update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ba.CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.NodeUpdater.apply(materializedModifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            int selectedTab = this.uiState.selectedTab;
            composer.startReplaceGroup(996869962);
            Function1<Integer, Unit> onTabSelected = this.onTabSelected;
            boolean callbackChanged = composer.changed(onTabSelected);
            Object remembered = composer.rememberedValue();
            // The tab click handler wrapping onTabSelected stays in the composer's remembered slot
            // and is rebuilt only when onTabSelected changes or nothing is stored yet, so the tab
            // row receives the same instance across passes.
            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new CallbackLambda(onTabSelected, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 onTabClick = (Function1) remembered;
            composer.endReplaceGroup();
            TabKt.ScrollableTabRow(null, null, null, selectedTab, onTabClick, false, true, ComposableLambdas.composableLambda(1624053707, new TransfersTabsLambda(this.uiState, this.onPlayPauseTransfer), composer), composer, 14155776, 39);
            // endNode closes the node opened by startReusableNode and must follow the tab row, so
            // that the tabs become this node's children.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
