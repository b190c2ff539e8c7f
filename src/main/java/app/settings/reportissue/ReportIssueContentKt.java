/*
 * Lays out the report-issue form as a column. The children are an instructions text, a spacer and
 * a description field that can show an error. Only when log attachment is available, a logs toggle
 * and a second spacer follow. Values are read from a ReportIssueState, and edits flow back only
 * through onDescriptionChanged and onIncludeLogsChanged. The column node is created or reused
 * after the four parameters' change flags are gathered, and a restart lambda with all arguments is
 * registered last.
 */
package app.settings.reportissue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.compose.JavaCalls;
import app.feature.reportissue.ReportIssueState;
import app.di.StringIds;
import app.textfield.TextFieldKt;
import app.ui.color.TextColor;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.text.LinkedString_androidKt;
import app.ui.toggle.ToggleRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeNodeHelpers;

public final class ReportIssueContentKt {
    public static final void ReportIssueContent(final Modifier modifier, final ReportIssueState uiState, final Function1<? super String, Unit> onDescriptionChanged, final Function1<? super Boolean, Unit> onIncludeLogsChanged, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onDescriptionChanged, "onDescriptionChanged");
        Intrinsics.checkNotNullParameter(onIncludeLogsChanged, "onIncludeLogsChanged");
        Composer $composer2 = $composer.startRestartGroup(1515005413);
        // The slot masks are 14, 112, 896 and 7168, for modifier, uiState, onDescriptionChanged
        // and onIncludeLogsChanged in that order. The first two are compared by equality, and the
        // callbacks by instance.
        if (($changed & 14) != 0) {
            $dirty = $changed;
        } else {
            $dirty = $changed | ($composer2.changed(modifier) ? 4 : 2);
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(uiState) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= $composer2.changedInstance(onDescriptionChanged) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= $composer2.changedInstance(onIncludeLogsChanged) ? 2048 : 1024;
        }
        int $dirty2 = $dirty;
        // 1170 is 2 + 16 + 128 + 1024, meaning every slot was reported unchanged. Any changed
        // slot, or bit 1 being set, breaks the match and the whole column is rebuilt.
        if (($dirty2 & 5851) != 1170 || !$composer2.getSkipping()) {
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();
            // Children are spaced 8 apart and aligned to the start. The padding call on the
            // column's own modifier receives 16 only in its second and fourth positions.
            androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement = JavaCalls.spacedBy(8, androidx.compose.ui.Alignment.Companion.getTop());
            float spacing = 16;
            Modifier paddedModifier = JavaCalls.padding(modifier, 0.0F, spacing, 0.0F, spacing);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, androidx.compose.ui.Alignment.Companion.getStart(), $composer2, 6);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer2, paddedModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // Column layout node: create it on first composition, reuse it afterwards
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            // The measure policy, the current locals and the materialized modifier are applied to
            // the node in this order, whether it was just created or reused.
            runtime.NodeUpdater.apply(measurePolicy, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.NodeUpdater.apply(currentCompositionLocalMap, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node on first insertion, or when it differs from the
            // remembered value. An unchanged hash therefore triggers no update.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            runtime.NodeUpdater.apply(materializedModifier, $composer2, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            Modifier.Companion companion = Modifier.Companion;
            // The instructions text gets 16 in the first, third and fourth padding positions and 0
            // in the second.
            Modifier modifierJ = JavaCalls.padding(companion, spacing, 0.0F, spacing, spacing);
            LinkedString_androidKt.LinkedText(androidx.compose.ui.res.StringResources_androidKt.stringResource(StringIds.settings_help_report_issue_instructions, $composer2, 0), TextColor.Primary, modifierJ, null, 0, null, null, $composer2, 432, 120);
            SpacerKt.Spacer(JavaCalls.height(companion, spacing), $composer2, 0);
            Modifier modifierH2 = JavaCalls.padding(companion, spacing, 0.0F, spacing, 0.0F);
            // The description field gets a minimum height of 100; NaN is passed for the width.
            Modifier modifierB = JavaCalls.defaultMinSize(companion, Float.NaN, 100);
            String strDescription = uiState.getDescription();
            Integer error = uiState.getError();
            // The conditional stringResource call sits in its own replaceable group, so the
            // composition keeps the same shape whether or not an error id is present. A null error
            // gives a null errorText.
            $composer2.startReplaceableGroup(503628392);
            String errorText = error == null ? null : androidx.compose.ui.res.StringResources_androidKt.stringResource(error.intValue(), $composer2, 0);
            $composer2.endReplaceableGroup();
            String strStringResource = androidx.compose.ui.res.StringResources_androidKt.stringResource(app.resources2.StringIds.report_issue_description_placeholder_message, $composer2, 0);
            // i3 shifts every slot down by 3. i3 & 112 hands onDescriptionChanged's bits from mask
            // 896 to TextField's second slot, matching its position as the second argument; for
            // example, 256 becomes 32.
            int i3 = $dirty2 >> 3;
            TextFieldKt.TextField(strDescription, onDescriptionChanged, modifierH2, modifierB, strStringResource, errorText, 0, 0, null, false, null, false, $composer2, i3 & 112 | 805309824, 0, 3520);
            // This group wraps the optional logs section, whose calls happen only when attachment
            // is available, so the content after it keeps a stable position.
            $composer2.startReplaceableGroup(503633756);
            if (uiState.isLogAttachmentAvailable()) {
                String strStringResource2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(StringIds.settings_help_report_issue_attach_logs_label, $composer2, 0);
                boolean includeLogs = uiState.getIncludeLogs();
                // i3 & 896 carries onIncludeLogsChanged's bits down from mask 7168; for example,
                // 2048 becomes 256. The row's second padding argument is 16 only while uiState
                // reports an error, and 0 otherwise.
                ToggleRowKt.ToggleRow(i3 & 896,
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(JavaCalls.padding(companion, spacing,
                        uiState.getError() != null ? spacing : 0, spacing, 0.0F), 1.0F), strStringResource2, $composer2, onIncludeLogsChanged, includeLogs);
                SpacerKt.Spacer(JavaCalls.height(companion, spacing), $composer2, 0);
            }
            $composer2.endReplaceableGroup();
            // endNode closes the column opened by startReusableNode, so it must follow all of the
            // column's children.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives the caller's original $changed, not the merged $dirty2.
            endRestartGroup.updateScope(new ReportIssueContentLambda(modifier, uiState, onDescriptionChanged, onIncludeLogsChanged, $changed));
        }
    }
}
