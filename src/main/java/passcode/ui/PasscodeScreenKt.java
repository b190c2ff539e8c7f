/*
 * Wraps screen content in a Compose Box and lays a passcode view over it when the app is locked.
 * The view model comes from the current ViewModelStoreOwner, and its state flow is collected as
 * Compose state. While that state is Loading, the overlay content is drawn, or the normal content
 * if there is no overlay; otherwise the normal content is drawn. When the state is Locked and the
 * enabled check returns true, the passcode view is drawn after the content, so it sits on top in
 * the Box. On restart, Compose calls a PasscodeScreenLambda that repeats the call with the same
 * arguments.
 */
package passcode.ui;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import app.persistent.collections.ComposableLambdas;

import androidx.compose.ui.layout.MeasurePolicy;

import defaults.DefaultEnabled;

import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;

import h2.GroupEnds;

import kotlin.Unit;

import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;

import passcodestate.PasscodeState;

import passcodeview.ContactFileListInjector;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import runtime.NodeUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocalMap;

import ba.CompositeKeyHashes;

import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.BoxKt;

import kotlin.jvm.internal.Intrinsics;

public final class PasscodeScreenKt {
    // The passed passcode view and view model are not used; both are always created here.
    public static final void showPasscodeScreen(PasscodeCryptObjectFactory passcodeCryptObjectFactory, Function2<? super Composer, ? super Integer, Unit> passcodeView, PasscodeViewModel viewModel, kotlin.jvm.functions.Function0<Boolean> isEnabled, Function2<? super Composer, ? super Integer, Unit> overlayContent, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int changedDefault) {
        kotlin.jvm.functions.Function0 enabled;
        Function2 overlayContent2;
        Intrinsics.checkNotNullParameter(passcodeCryptObjectFactory, "passcodeCryptObjectFactory");
        // This restart group is closed by the combined end call near the bottom; Compose uses it
        // to re-run only this function when its state changes.
        Composer restartGroup = composer.startRestartGroup(-861799652);
        Function2 passcodeView2 = ComposableLambdas.composableLambda(-755360324, new Function2() {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer innerComposer = (Composer) composerArg;
                // The argument is skipped only when its change bits (mask 0xb) read exactly 2,
                // meaning unchanged, and the composer allows skipping.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    ContactFileListInjector.content(passcodeCryptObjectFactory, null, null, null, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }
        }, restartGroup);
        restartGroup.startReplaceableGroup(1729797275);
        ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(restartGroup, 0);
        // Composing this screen where no owner is provided fails here rather than creating an
        // unscoped view model.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // An owner with a default factory supplies its own creation extras; any other owner gets
        // empty extras.
        androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        // The lookup is keyed by owner and class, so recompositions under the same owner get the
        // same view model instance.
        ViewModel viewModel2 = androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PasscodeViewModel.class), current, null, null, defaultViewModelCreationExtras, restartGroup, 0, 0);
        restartGroup.endReplaceGroup();
        PasscodeViewModel passcodeViewModel = (PasscodeViewModel) viewModel2;
        // Clears the three change bits of the third parameter (0x380), the view model, because the
        // one actually used is looked up here.
        int dirty = changed & ~0x380;
        // Bit 8 of changedDefault means the caller left isEnabled out, and bit 0x10 means
        // overlayContent was left out; each omitted argument is replaced by its default.
        if ((changedDefault & 8) != 0) {
            enabled = new DefaultEnabled(1);
        } else {
            enabled = isEnabled;
        }
        if ((changedDefault & 0x10) != 0) {
            // A null overlay is not an error: the Loading branch below falls back to the normal
            // content.
            overlayContent2 = null;
        } else {
            overlayContent2 = overlayContent;
        }
        // Reading this state in composition makes each new value from the view model's flow
        // trigger a recomposition.
        State collectAsState = androidx.compose.runtime.SnapshotStateKt.collectAsState(passcodeViewModel.state, null, restartGroup, 8, 7);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The Box aligns children top-start and does not pass the minimum constraints on to them.
        MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        int compositeKeyHash = restartGroup.getCompoundKeyHash();
        CompositionLocalMap currentCompositionLocalMap = restartGroup.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(restartGroup, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        restartGroup.startReusableNode();
        // A new layout node is created only on first insertion; on recomposition the existing node
        // is reused.
        if (restartGroup.getInserting()) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        NodeUpdater.apply(boxMeasurePolicy, restartGroup, ComposeUiNode.Companion.getSetMeasurePolicy());
        NodeUpdater.apply(currentCompositionLocalMap, restartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids redundant node updates.
        if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
            CompositeKeyHashes.apply(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
        }
        NodeUpdater.apply(modifier, restartGroup, ComposeUiNode.Companion.getSetModifier());
        // Each branch has its own group key, so switching between Loading and other states
        // replaces the subtree instead of reusing it.
        if ((PasscodeState) collectAsState.getValue() instanceof PasscodeState.Loading) {
            restartGroup.startReplaceGroup(923138297);
            Function2 shownContent = overlayContent2;
            if (shownContent == null) {
                shownContent = content;
            }
            shownContent.invoke(restartGroup, 0);
            restartGroup.endReplaceGroup();
        } else {
            restartGroup.startReplaceGroup(923196205);
            // Shifts the content parameter's change bits down into the lowest slot: bits 16 to 18
            // move down 15 to bits 1 to 3, and 0xe keeps just those three bits.
            content.invoke(restartGroup, dirty >> 15 & 0xe);
            restartGroup.endReplaceGroup();
        }
        restartGroup.startReplaceGroup(-1771333363);
        // Both conditions must hold; a Locked state with the check returning false draws no
        // passcode view.
        if ((PasscodeState) collectAsState.getValue() instanceof PasscodeState.Locked && (Boolean) enabled.invoke()) {
            // Moves the second parameter's change bits (4 to 6) down by 3 into bits 1 to 3.
            passcodeView2.invoke(restartGroup, dirty >> 3 & 0xe);
        }
        // The restart scope may be null, in which case Compose has nothing to re-run and no
        // restart lambda is registered.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = GroupEnds.endReplaceGroupNodeAndRestartGroup(restartGroup, false, true);
        if (endRestartGroup != null) {
            // The restart lambda gets the locally built passcode view and view model, the resolved
            // defaults and the original flags, so a restart repeats this composition.
            endRestartGroup.updateScope(new PasscodeScreenLambda(passcodeCryptObjectFactory, passcodeView2, passcodeViewModel, enabled, overlayContent2, content, changed, changedDefault));
        }
    }
}
