/*
 * Composes the body of the authenticity credentials screen as a content lambda that receives the
 * scaffold padding. It emits one column node, padded and vertically scrollable through the held
 * scroll state, that contains the contact credentials followed by the verify button, both driven
 * by the same state. When the state carries a message id, it resolves the string, builds a
 * ShowMessageEffect from the snackbar host, that text and the message-shown callback, and launches
 * it. All five inputs are captured at construction and only read inside invoke.
 */
package app.contact.credentials;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.runtime.ComposablesKt;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.material3.SnackbarHostState;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.app.presentation.contact.authenticitycredendials.CredentialsActions;

import mega.privacy.android.app.presentation.contact.authenticitycredendials.MessageShownCallback;

import model.AuthenticityCredentialsState;

import androidx.compose.foundation.ScrollState;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Updater;

import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;

public final class AuthenticityCredentialsContent implements Function3 {

    public final ScrollState scrollState;
    public final AuthenticityCredentialsState uiState;
    public final SnackbarHostState snackbarHostState;
    public final MessageShownCallback onMessageShown;
    public final CredentialsActions actions;

    /**
     * The constructor only stores references; nothing is checked or copied, so later changes to
     * the state object are seen on the next invoke.
     */
    public AuthenticityCredentialsContent(ScrollState scrollState, AuthenticityCredentialsState uiState, SnackbarHostState snackbarHostState, MessageShownCallback onMessageShown, CredentialsActions actions) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.onMessageShown = onMessageShown;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        // The third argument is the caller's changed-flags bitmask, and only its low bits for the
        // padding parameter are examined below.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // Skip when the padding is unchanged and the composer allows skipping
        if ((((intValue & 14) == 0 ? intValue | (composer.changed(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Padding is applied before scrolling, so the scroll area sits inside the insets. The
            // call passes enabled true, the default fling behaviour and no reversed scrolling.
            Modifier contentModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues), this.scrollState, true, null, false);
            // Children are stacked from the top and aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 constructorBlock = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A missing applier makes invalidApplier throw, so the following throw is never
            // reached.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on first composition and reused on every recomposition after
            // that.
            if (composer.getInserting()) {
                composer.createNode(constructorBlock);
            } else {
                composer.useNode();
            }
            runtime.NodeUpdater.apply(measurePolicy, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            runtime.NodeUpdater.apply(compositionLocalMap, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written again only for a new node or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ba.CompositeKeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            runtime.NodeUpdater.apply(composedModifier, composer, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Children are emitted in this order, so the credentials appear above the verify
            // button.
            AuthenticityCredentialsViews.ContactCredentials(this.uiState, this.actions, composer, 8);
            AuthenticityCredentialsViews.VerifyButton(this.uiState, composer, 8);
            // The node is closed before the message effect, so the effect adds no child to the
            // column.
            composer.endNode();
            // Shows the pending message, if any
            Integer num = this.uiState.messageId;
            if (num != null) {
                String message = StringResources_androidKt.stringResource(num, composer, 0);
                SnackbarHostState vm = this.snackbarHostState;
                SnackbarHostState textProcessor = vm;
                // The replace group scopes the remembered effect to the branch taken only while a
                // message id is present.
                composer.startReplaceGroup(1918448761);
                // Non-short-circuit | runs every changed() call, so the composer records all three
                // values on each pass.
                boolean changedVm = composer.changed(vm) | composer.changed(message);
                MessageShownCallback verifyCallbackValue = this.onMessageShown;
                boolean changed = changedVm | composer.changed(verifyCallbackValue);
                Object value = composer.rememberedValue();
                // The effect is rebuilt when the host, the text or the callback changed, or on
                // first composition, when the slot still holds the Empty sentinel.
                if (changed || value == Composer.Companion.getEmpty()) {
                    value = new ShowMessageEffect(vm, message, verifyCallbackValue, null);
                    composer.updateRememberedValue(value);
                }
                Function2 effect = (Function2) value;
                composer.endReplaceGroup();
                // The effect is keyed on the snackbar host state, so LaunchedEffect restarts its
                // coroutine when that object changes.
                EffectsKt.LaunchedEffect(textProcessor, effect, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
