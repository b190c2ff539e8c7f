package app.settings.reportissue;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.common.res.CommonStringIds;
import app.feature.reportissue.ReportIssueState;
import app.res.StringIds;
import app.textfield.TextFieldKt;
import app.ui.color.TextColor;
import app.ui.spacer.SpacerKt;
import app.ui.spacer.SpacerSize;
import app.ui.text.LinkedString_androidKt;
import app.ui.toggle.ToggleRowKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.ComposeNodeHelpers;

public final class ReportIssueContentKt {
    /**
     * Lays out, inside one reusable node, the instructions text, a spacer and the description
     * field. The log toggle and a trailing spacer follow only when isLogAttachmentAvailable is
     * true.
     */
    public static final void ReportIssueContent(final Modifier modifier, final ReportIssueState uiState, final Function1<? super String, Unit> onDescriptionChanged, final Function1<? super Boolean, Unit> onIncludeLogsChanged, Composer $composer, final int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Intrinsics.checkNotNullParameter(onDescriptionChanged, "onDescriptionChanged");
        Intrinsics.checkNotNullParameter(onIncludeLogsChanged, "onIncludeLogsChanged");
        Composer $composer2 = $composer.startRestartGroup(1515005413);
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
        // Skips only when all four arguments report the same and stable and the force bit is
        // clear: mask 5851 must leave exactly 1170.
        if (($dirty2 & 5851) != 1170 || !$composer2.getSkipping()) {
            v1.e_2$k arrangement = v1.e_2.a;
            v1.e_2.j verticalArrangement = new v1.e_2.j(8, false, new v1.h_2(2));
            float spacing = 16;
            Modifier paddedModifier = androidx.compose.foundation.layout.f_2.h(modifier, 0.0F, spacing, 1);
            v1.v_2 measurePolicy = v1.t_2.a(verticalArrangement, g3.b_2.a_2.m, $composer2, 6);
            int compoundKeyHash = $composer2.getCompoundKeyHash();
            CompositionLocalMap currentCompositionLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = androidx.compose.ui.e_2.c(paddedModifier, $composer2);
            f4.d0_2$a nodeFactory = f4.g_2.a_2.b_5;
            // Column layout node: create it on first composition, reuse it afterwards
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(nodeFactory);
            } else {
                $composer2.useNode();
            }
            u2.u3_2.a(measurePolicy, $composer2, f4.g_2.a_2.f);
            u2.u3_2.a(currentCompositionLocalMap, $composer2, f4.g_2.a_2.e_4);
            f4.g_2$a_2$a setCompositeKeyHash = f4.g_2.a_2.g;
            // The key hash is written on insert, or when the remembered value differs from the
            // current hash. An unchanged node is not rewritten.
            if ($composer2.getInserting() || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeNodeHelpers.updateCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            u2.u3_2.a(materializedModifier, $composer2, f4.g_2.a_2.d_5);
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifierJ = androidx.compose.foundation.layout.f_2.j(companion, spacing, 0.0F, spacing, spacing, 2);
            LinkedString_androidKt.LinkedText(ai.g0_2.h($composer2, StringIds.settings_help_report_issue_instructions), TextColor.Primary, modifierJ, null, 0, null, null, $composer2, 432, 120);
            SpacerKt.Spacer(SpacerSize.Centered, null, false, $composer2, 6, 6);
            Modifier modifierH2 = androidx.compose.foundation.layout.f_2.h(companion, spacing, 0.0F, 2);
            Modifier modifierB = androidx.compose.foundation.layout.g_2.b(companion, 0.0F, 100, 1);
            String strDescription = uiState.getDescription();
            Integer error = uiState.getError();
            // The lookup runs only when an error id is set, so it has its own group. A null error
            // gives null error text.
            $composer2.startReplaceableGroup(503628392);
            String errorText = error == null ? null : ai.g0_2.h($composer2, error.intValue());
            $composer2.endReplaceableGroup();
            String strStringResource = ai.g0_2.h($composer2, CommonStringIds.report_issue_description_placeholder_message);
            // Shifting right by 3 moves each argument's bits down one slot. onDescriptionChanged's
            // bits (mask 896) land at 112 for TextField, so 256 becomes 32. onIncludeLogsChanged's
            // bits (7168) land at 896 for ToggleRow.
            int i3 = $dirty2 >> 3;
            TextFieldKt.TextField(strDescription, onDescriptionChanged, modifierH2, modifierB, strStringResource, errorText, 0, 0, null, false, null, false, $composer2, i3 & 112 | 805309824, 0, 3520);
            // Grouped because the toggle and its spacer come and go with isLogAttachmentAvailable.
            $composer2.startReplaceableGroup(503633756);
            if (uiState.isLogAttachmentAvailable()) {
                String strStringResource2 = ai.g0_2.h($composer2, StringIds.settings_help_report_issue_attach_logs_label);
                boolean includeLogs = uiState.getIncludeLogs();
                // The second spacing argument is 16 only while an error is set, and 0 otherwise.
                ToggleRowKt.ToggleRow(i3 & 896,
                        androidx.compose.foundation.layout.g_2.d(androidx.compose.foundation.layout.f_2.j(companion, spacing,
                        uiState.getError() != null ? spacing : 0, spacing, 0.0F, 8), 1.0F), strStringResource2, $composer2, onIncludeLogsChanged, includeLogs);
                SpacerKt.Spacer(SpacerSize.FullSize, null, false, $composer2, 6, 6);
            }
            $composer2.endReplaceableGroup();
            // Closes the node opened by startReusableNode. The two calls must stay paired on this
            // path.
            $composer2.endNode();
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ReportIssueContentLambda(modifier, uiState, onDescriptionChanged, onIncludeLogsChanged, $changed));
        }
    }
}
