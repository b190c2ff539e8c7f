/*
 * Draws the screen for picking where a scanned document goes, as a restartable composable that
 * skips itself when every argument is reported unchanged. When the caller passes no
 * UploadFileViewModel, it gets one from the nearest ViewModelStoreOwner through a Hilt factory.
 * Only the Data state draws anything: an ExplorerScreen in SaveScannedDocument mode rooted at the
 * state's parent handle, then a ShareToMegaUpload. Both share one UploadUrisEventState, one saved
 * file size and the single document URI, which the URI selection callback given to ExplorerScreen
 * receives. Dismissal and system back both go through one cached action built from onNavigate and
 * navKey.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.uploadscanneddocument;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import mega.privacy.android.feature.cloudexplorer.navigation.HiltViewModelFactoriesKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.lifecycle.ViewModelProvider;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;

import mega.privacy.android.domain.entity.cloudexplorer.ExplorerMode;
import mega.privacy.android.domain.entity.node.NodeSourceType;
import mega.privacy.android.domain.entity.pitag.PitagTrigger;
import mega.privacy.android.domain.entity.uri.UriPath;
import mega.privacy.android.feature.cloudexplorer.presentation.explorer.ExplorerScreenKt;
import mega.privacy.android.feature.cloudexplorer.presentation.sharetomega.ShareToMegaUploadKt;
import mega.privacy.android.navigation.destination.UploadScannedDocumentNavKey;
import mega.privacy.android.shared.transfers.components.UploadUrisEventState;
import mega.privacy.android.shared.transfers.components.UploadingFilesKt;
import mega.privacy.android.shared.transfers.model.UploadFileUiState;
import mega.privacy.android.shared.transfers.model.UploadFileViewModel;

import unnamed.BackHandlerAction;
import unnamed.CoroutineErrors;
import unnamed.SavedSizeInitializer;
import unnamed.ScannedDocumentDismissAction;
import unnamed.UploadScannedDocumentScreenUpdater;
import unnamed.UriSelectionCallback;

public abstract class UploadScannedDocumentScreenKt {
    public static final void UploadScannedDocumentScreen(UploadScannedDocumentsUiState uiState, UploadScannedDocumentNavKey navKey,
            Function1 onUploadResult, Function0 finishActivity, Function1 onNavigate, UploadFileViewModel uploadFileViewModel,
            Composer composer, int i) {
        Composer gapComposer = composer;
        gapComposer.startRestartGroup(802745402);
        // Each parameter has a 3-bit group in the flags; when the caller left uiState's group
        // empty, 4 records it as changed and 2 as unchanged.
        int dirty = (i & 6) == 0 ? (gapComposer.changed(uiState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            // The 64 bit in navKey's group picks an identity comparison with changedInstance over
            // an equality comparison with changed.
            dirty |= ((i & 64) == 0 ? gapComposer.changed(navKey) : gapComposer.changedInstance(navKey)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= gapComposer.changedInstance(onUploadResult) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            dirty |= gapComposer.changedInstance(finishActivity) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            dirty |= gapComposer.changedInstance(onNavigate) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            // The view model parameter is never compared and is always recorded as unchanged.
            dirty |= 65536;
        }
        UploadFileViewModel viewModel;
        // The mask keeps bit 0 and the lowest bit of each group; the body is skipped only when the
        // result is 74898 (2+16+128+1024+8192+65536), meaning all six parameters are unchanged and
        // bit 0 is clear.
        if (gapComposer.shouldExecute((74899 & dirty) != 74898, dirty & 1)) {
            gapComposer.startDefaults();
            int defaultsDirty;
            // On a forced pass with valid defaults, the viewModel argument is reused as given and
            // no lookup runs.
            if ((i & 1) != 0 && !gapComposer.getDefaultsInvalid()) {
                gapComposer.skipToGroupEnd();
                // -458753 clears bits 16–18, the view model's group, because its value now comes
                // from the default rather than the caller.
                defaultsDirty = dirty & -458753;
                viewModel = uploadFileViewModel;
            } else {
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(gapComposer, 0);
                // With no owner in scope, no view model can be obtained, so CoroutineErrors.fail
                // is called with a message naming the missing local.
                if (owner == null) {
                    CoroutineErrors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory factory = HiltViewModelFactoriesKt.createHiltViewModelFactory(owner, gapComposer, 0);
                // Owners that supply default creation extras pass them on; any other owner gets
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                viewModel = (UploadFileViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(UploadFileViewModel.class), owner, null,
                        factory, extras, gapComposer, 0, 0);
                defaultsDirty = dirty & -458753;
            }
            gapComposer.endDefaults();
            // Other states open and close an empty replace group under a different key, so the two
            // branches never share slots.
            if (uiState instanceof UploadScannedDocumentsUiState.Data) {
                gapComposer.startReplaceGroup(210787681);
                // The trailing 7 marks the lifecycle owner, minimum state and context as
                // defaulted, so the three nulls are placeholders.
                State uploadUiState = FlowExtKt.collectAsStateWithLifecycle(viewModel.uiState, (androidx.lifecycle.LifecycleOwner) null, null, null, gapComposer, 0, 7);
                UploadUrisEventState uploadUrisEventState = UploadingFilesKt.rememberUploadUrisEventState(gapComposer);
                Object[] inputs = new Object[0];
                // The initializer is stored once in the slot table, checked against the empty
                // sentinel, so rememberSaveable always gets the same instance.
                Object sizeInitializer = gapComposer.rememberedValue();
                Object empty = Composer.Companion.getEmpty();
                if (sizeInitializer == empty) {
                    sizeInitializer = new SavedSizeInitializer((byte) 19);
                    gapComposer.updateRememberedValue(sizeInitializer);
                }
                // With no inputs, the saved long is kept across recreation and is only reset when
                // its saved entry is lost.
                MutableLongState fileSize = (MutableLongState) RememberSaveableKt.rememberSaveable(inputs, (Function0) sizeInitializer, gapComposer, 48);
                long currentFileSize = fileSize.getLongValue();
                UploadScannedDocumentsUiState.Data data = (UploadScannedDocumentsUiState.Data) uiState;
                String str = data.documentUri;
                List uriPaths = CollectionsKt.listOf(new UriPath(str));
                // Passed to ExplorerScreen as 1 for incoming shares and 0 for any other source.
                int incomingShares = navKey.nodeSourceType == NodeSourceType.INCOMING_SHARES ? 1 : 0;
                int onNavigateChanged = (defaultsDirty & 0xe000) == 16384 ? 1 : 0;
                int navKeyBits = defaultsDirty & 0x70;
                // The dismiss action is rebuilt when onNavigate's group equals 16384, or navKey's
                // group is 32, or its 64 bit is set and changedInstance reports a new instance;
                // for example groups 8192 and 16 give 0 and keep the cached action.
                int dismissInvalid = (navKeyBits != 32 && ((defaultsDirty & 0x40) == 0 || !gapComposer.changedInstance(navKey)) ? 0 : 1) | onNavigateChanged;
                Object dismissAction = gapComposer.rememberedValue();
                if (dismissInvalid != 0 || dismissAction == empty) {
                    dismissAction = new ScannedDocumentDismissAction(onNavigate, navKey, (byte) 8);
                    gapComposer.updateRememberedValue(dismissAction);
                }
                Function0 onDismiss = (Function0) dismissAction;
                // Back handling wraps onDismiss, so its action is rebuilt only when onDismiss is a
                // new instance.
                boolean dismissChanged = gapComposer.changed(onDismiss);
                Object backAction = gapComposer.rememberedValue();
                if (dismissChanged || backAction == empty) {
                    backAction = new BackHandlerAction(onDismiss, (byte) 11);
                    gapComposer.updateRememberedValue(backAction);
                }
                // The trailing 1 marks the first argument as defaulted, so BackHandler uses its
                // own enabled default instead of false.
                BackHandlerKt.BackHandler(false, (Function0) backAction, gapComposer, 0, 1);
                ExplorerMode mode = ExplorerMode.SaveScannedDocument;
                long parentHandle = data.parentHandle;
                NodeSourceType nodeSourceType = navKey.nodeSourceType;
                boolean isLoading = ((UploadFileUiState) uploadUiState.getValue()).isLoading;
                // The callback captures the file size state, event state and URI list, so a change
                // in any of them replaces it.
                boolean uriCallbackInvalid = gapComposer.changed(fileSize) | gapComposer.changed(uploadUrisEventState) | gapComposer.changed(uriPaths);
                Object uriCallback = gapComposer.rememberedValue();
                if (uriCallbackInvalid || uriCallback == empty) {
                    uriCallback = new UriSelectionCallback(uploadUrisEventState, uriPaths, fileSize, (byte) 10);
                    gapComposer.updateRememberedValue(uriCallback);
                }
                Function1 onUrisSelected = (Function1) uriCallback;
                UploadScannedDocumentNavKey.Companion companion = UploadScannedDocumentNavKey.Companion;
                // Mode and the false flag get the 0b011 group pattern, navKey's bits pass through
                // in place, and onNavigate's bits move from 13–15 to 22–24; the last mask 8352256
                // sets exactly positions 9, 12–14 and 16–22, the ones holding null.
                ExplorerScreenKt.ExplorerScreen(mode, navKey, false, parentHandle, nodeSourceType, onDismiss, onDismiss, onNavigate,
                        isLoading, null, uriPaths, incomingShares, null, null, null, onUrisSelected, null, null, null, null,
                        null, null, null, gapComposer, 0x186 | navKeyBits | defaultsDirty << 9 & 0x1c00000, 0, 0, 8352256);
                PitagTrigger trigger = PitagTrigger.Scanner;
                // Shifting by 3 moves onUploadResult, finishActivity and onNavigate up one group
                // each, matching their positions in ShareToMegaUpload.
                int shiftedDirty = defaultsDirty << 3;
                // 0x30 flags the trigger group, 0x1000000 sets the top bit of the view model's
                // group, and the trailing 64 marks the null at position 6 as defaulted.
                ShareToMegaUploadKt.ShareToMegaUpload(currentFileSize, trigger, uploadUrisEventState, onUploadResult, finishActivity,
                        onNavigate, null, viewModel, gapComposer,
                        shiftedDirty & 0x70000 | (shiftedDirty & 0x1c00 | 0x30 | shiftedDirty & 0xe000) | 0x1000000, 64);
                gapComposer.endReplaceGroup();
            } else {
                gapComposer.startReplaceGroup(212670280);
                gapComposer.endReplaceGroup();
            }
        } else {
            // When nothing changed, the given viewModel is kept so the restart lambda below still
            // has a value to capture.
            gapComposer.skipToGroupEnd();
            viewModel = uploadFileViewModel;
        }
        // A non-null scope means composition may restart this group later; the updater captures
        // every argument, including the resolved viewModel, for that call.
        ScopeUpdateScope scope = gapComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new UploadScannedDocumentScreenUpdater(uiState, navKey, onUploadResult, finishActivity, onNavigate,
                    viewModel, i));
        }
    }
}
