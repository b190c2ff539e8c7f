/*
 * Bundles one of nine callbacks into a single no-argument function object: the constructor stores
 * a target object and an action number, and invoke() switches on that number, casts the target to
 * the type that action needs and runs it. Most actions act only by their side effect and return
 * Unit.INSTANCE. Action 3 returns a Boolean, and the default action returns whatever the fragment
 * call gives back. Actions 4 and 7 replace a view model's UI state with a compare-and-set retry
 * loop.
 */
package app.call.ui;

import android.os.Build;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.di.StringIds;
import app.flow.MutableStateCell;

import mega.privacy.android.app.main.ManagerActivity;
import mega.privacy.android.app.modalbottomsheet.BaseBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.chat.list.ChatListBottomSheetDialogFragment;
import mega.privacy.android.app.presentation.login.LoginAction;
import mega.privacy.android.app.presentation.meeting.chat.ChatFragment;

import checks.Intrinsics;
import collections.EmptyValues;
import core.Unit;
import functions.Function0;
import launcher.PermissionsLauncher;
import nav.AppNavController;
import panel.PanelUiState;
import panel.PanelViewModel;
import sync.folder.ui.SyncFolderUiState;
import sync.folder.ui.SyncFolderViewModel;

public final class ClickAction implements Function0 {
    // selects which action invoke() performs on target
    public final int actionId;

    /**
     * Receiver of the action; its runtime type must match the cast in the case chosen by actionId,
     * or invoke() throws ClassCastException.
     */
    public final Object target;

    public ClickAction(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Used only by case 3, as the value returned when the orientation test passes.
        boolean z = true;

        switch (actionId) {
            case 0:
                // requests camera and microphone, plus Bluetooth from API 31, permissions
                PermissionsLauncher launcher = (PermissionsLauncher) target;
                // Fails fast on a null launcher before any permission request is built.
                Intrinsics.checkNotNullParameter(launcher, "$callPermissionsLauncher");
                // On API 30 and below the array holds two permissions; from 31 a third,
                // BLUETOOTH_CONNECT, is put first.
                launcher.launch(Build.VERSION.SDK_INT >= 31
                        ? new String[]{"android.permission.BLUETOOTH_CONNECT", "android.permission.CAMERA", "android.permission.RECORD_AUDIO"}
                        : new String[]{"android.permission.CAMERA", "android.permission.RECORD_AUDIO"});
                return Unit.INSTANCE;

            case 1:
                ((LoginAction) target).run();
                return Unit.INSTANCE;

            case 2:
                NavController nav = (AppNavController) target;
                Intrinsics.checkNotNullParameter(nav, "$navHostController");
                nav.t();
                return Unit.INSTANCE;

            case 3:
                // true when the bottom sheet is shown in landscape
                Fragment dialog = (BaseBottomSheetDialogFragment) target;
                Intrinsics.checkNotNullParameter(dialog, "this$0");
                // Orientation value 2 gives true, and any other value gives false, boxed as a
                // Boolean result rather than Unit.
                return dialog.getResources().getConfiguration().orientation != 2 ? false : z;

            case 4:
                {
                    PanelViewModel wm = (PanelViewModel) target;
                    MutableStateCell stateCell;
                    Object value;
                    // Retries until compareAndSet succeeds, so an update made by another thread
                    // between getValue and the swap is not overwritten; each attempt copies the
                    // freshly read value.
                    do {
                        stateCell = wm.state;
                    } while (!stateCell.compareAndSet(value = stateCell.getValue(), PanelUiState.copy((PanelUiState) value, false, null, false, null, false, false, false, 63)));
                    // Runs only after the new state has been stored, so the refresh sees the
                    // updated state.
                    wm.refresh();
                    return Unit.INSTANCE;
                }

            case 5:
                // shows the zip format error message
                MenuItem item = ManagerActivity.menuItem;
                ManagerActivity manager = (ManagerActivity) target;
                Intrinsics.checkNotNullParameter(manager, "this$0");
                // The first two arguments are passed as 0 and -1L; the text comes from the
                // activity's string resources.
                manager.showSnackbar(0, -1L, manager.getString(StringIds.message_zip_format_error));
                return Unit.INSTANCE;

            case 6:
                // closes the chat screen
                Fragment chatFragment = (ChatFragment) target;
                Intrinsics.checkNotNullParameter(chatFragment, "this$0");
                // Finishes the host activity returned by J0(), letting any exit transition run
                // first.
                chatFragment.J0().finishAfterTransition();
                return Unit.INSTANCE;

            case 7:
                {
                    SyncFolderViewModel viewModel = (SyncFolderViewModel) target;
                    MutableStateCell mediaPlayerStateCell;
                    Object value;
                    // Same compare-and-set retry pattern as case 4, here copying the
                    // SyncFolderUiState with an empty collection from EmptyValues.
                    do {
                        mediaPlayerStateCell = viewModel.state;
                    } while (!mediaPlayerStateCell.compareAndSet(value = mediaPlayerStateCell.getValue(), SyncFolderUiState.copy((SyncFolderUiState) value, null, null, null, false, null, EmptyValues.INSTANCE, 511)));
                    return Unit.INSTANCE;
                }

            default:
                // Any actionId outside 0 to 7 lands here, so the target must then be a
                // ChatListBottomSheetDialogFragment.
                Fragment fragment = (ChatListBottomSheetDialogFragment) target;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                return fragment.M0();
        }
    }
}
