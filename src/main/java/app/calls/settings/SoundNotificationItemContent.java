/*
 * Body slot of the calls settings scaffold: emits one layout node with a column measure policy,
 * inset by the padding the scaffold passes in, and places a single sound notification list item
 * inside it. The item's title and body come from string resources. Its switch is a
 * SoundToggleSwitchContent lambda and its click action is a remembered SoundToggleAction; both use
 * the state, checked and enabled values captured from CallsSettingsContent. The node is set up in
 * a fixed order: measure policy, composition locals, composite key hash, then the materialized
 * modifier. After that the child is emitted and endNode closes the node.
 */
package app.calls.settings;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.ComposablesKt;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.calls.settings.state.CallsSettingsState;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import runtime.NodeUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.internal.Intrinsics;

import app.resources2.StringIds;

public final class SoundNotificationItemContent implements Function3 {
    public final boolean enabled;
    public final CallsSettingsState state;
    public final boolean checked;

    public SoundNotificationItemContent(boolean enabled, CallsSettingsState state, boolean checked) {
        this.enabled = enabled;
        this.state = state;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "it");
        // If the incoming padding slot (mask 14) is 0, the padding is compared here, adding 4 or
        // 2. Mask 91 must then read 18; for example, an incoming 16 with equal padding gives 16|2
        // = 18, and the body is skipped while the composer is skipping.
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Column node padded by the scaffold's inner padding
            Modifier.Companion companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.PaddingKt.padding(companion, innerPadding);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
            kotlin.jvm.functions.Function0 applierBlock = ComposeUiNode.Companion.getConstructor();
            // invalidApplier throws, so the throw null after it is never reached; without an
            // applier no node can be created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first composition a new node is built from the ComposeUiNode constructor; on
            // recomposition the node already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(applierBlock);
            } else {
                composer.useNode();
            }
            NodeUpdater.apply(measurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
            NodeUpdater.apply(localMap, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setCompositeKeyBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion, or when it differs from the value stored
            // in the slot.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ba.CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyBlock);
            }
            NodeUpdater.apply(materialized, composer, ComposeUiNode.Companion.getSetModifier());
            Modifier listItemModifier = TestTagKt.testTag(companion, "calls_settings_screen:list_item");
            String title = StringResources_androidKt.stringResource(StringIds.settings_calls_sound_notifications_title, composer, 0);
            String body = StringResources_androidKt.stringResource(StringIds.settings_calls_sound_notifications_body, composer, 0);
            CallsSettingsState state = this.state;
            boolean checked = this.checked;
            boolean enabled = this.enabled;
            // Each run of this branch builds a fresh switch lambda object that captures the
            // current checked, state and enabled.
            ComposableLambda switchContent = ComposableLambdas.composableLambda(1280708966, new SoundToggleSwitchContent(checked, state, enabled), composer);
            composer.startReplaceGroup(-1476978806);
            // The non-short-circuit | makes both changed calls run every time, so each keeps its
            // stored comparison value current. The action is rebuilt only when state or checked
            // differ from the last run.
            boolean invalid = composer.changed(state) | composer.changed(checked);
            Object value = composer.rememberedValue();
            if (invalid || value == Composer.Companion.getEmpty()) {
                // With checked true, the action later calls setSoundEnabled(false).
                value = new SoundToggleAction(state, checked);
                composer.updateRememberedValue(value);
            }
            kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) value;
            composer.endReplaceGroup();
            SoundNotificationListItemKt.SoundNotificationListItem(listItemModifier, title, body, (kotlin.jvm.functions.Function2) switchContent, enabled, onToggle, composer, 0);
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
