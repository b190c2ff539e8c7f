/*
 * Handles a press of the folder selection button. It records a button event, then takes exactly
 * one route. With storage access it opens the folder picker; with the banner showing it opens
 * permission settings. If the state holder asks for the dialog, it shows the allow-app-access
 * dialog; otherwise it launches the runtime request for write access. The checks run in that
 * order, so a visible banner takes priority over the dialog.
 */
package sync.folder.ui;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;

import at0.SyncStateHolder;

import app.analytics.events.AllowAppAccessDialogDisplayedEvent;
import app.analytics.events.SyncFolderButtonPressedEvent;

import androidx.activity.result.ActivityResultLauncher;

import mega.privacy.android.analytics.tracker.AnalyticsTracker;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import app.analytics.Analytics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens the folder picker when storage access is available; otherwise goes through the
 * permission banner, the allow-app-access dialog or the runtime permission request.
 */
public final class SyncPermissionRequestCallback implements Function0 {
    public final SyncStateHolder stateHolder;
    public final Function1 onShowSyncPermissionBannerValueChanged;
    public final ActivityResultLauncher launcher;
    public final Function0 onSelectFolder;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackBarHostState;
    public final Context context;
    public final MutableState showSyncPermissionBanner;
    public final MutableState showAllowAppAccessDialog;

    public SyncPermissionRequestCallback(SyncStateHolder stateHolder, Function1 onShowSyncPermissionBannerValueChanged, ActivityResultLauncher launcher, Function0 onSelectFolder, CoroutineScope coroutineScope, SnackbarHostState snackBarHostState, Context context, MutableState showSyncPermissionBanner, MutableState showAllowAppAccessDialog) {
        this.stateHolder = stateHolder;
        this.onShowSyncPermissionBannerValueChanged = onShowSyncPermissionBannerValueChanged;
        this.launcher = launcher;
        this.onSelectFolder = onSelectFolder;
        this.coroutineScope = coroutineScope;
        this.snackBarHostState = snackBarHostState;
        this.context = context;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
        this.showAllowAppAccessDialog = showAllowAppAccessDialog;
    }

    @Override
    public final Object invoke() {
        // The tracker must be set before this runs; a null tracker throws IllegalStateException
        // before any route is taken.
        AnalyticsTracker tracker = Analytics.tracker;
        if (tracker == null) {
            throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
        }
        tracker.trackEvent(SyncFolderButtonPressedEvent.INSTANCE);
        // Checked on every press, so a permission granted elsewhere takes effect on the next tap.
        if (stateHolder.hasStoragePermission()) {
            Object result;
            try {
                // Exceptions from the picker are caught and turned into a failure result, which
                // triggers SelectFolderSnackbarTask rather than reaching the click handler.
                onSelectFolder.invoke();
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            if (result instanceof Result.Failure) {
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SelectFolderSnackbarTask(context, snackBarHostState, null));
            }
        } else if ((Boolean) showSyncPermissionBanner.getValue()) {
            // Reached only without storage permission; with the banner visible, the press acts
            // like the banner link and hides the banner.
            stateHolder.openPermissionSettings();
            Boolean value = Boolean.FALSE;
            showSyncPermissionBanner.setValue(value);
            onShowSyncPermissionBannerValueChanged.invoke(value);
        } else if (SyncStateHolder.shouldShowAppAccessDialog()) {
            // shouldShowAppAccessDialog is static, so this decision does not depend on the state
            // holder instance.
            showAllowAppAccessDialog.setValue(Boolean.TRUE);
            // The tracker is read again; if it is null now, the dialog flag is already set when
            // the exception is thrown.
            AnalyticsTracker dialogTracker = Analytics.tracker;
            if (dialogTracker == null) {
                throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
            }
            dialogTracker.trackEvent(AllowAppAccessDialogDisplayedEvent.INSTANCE);
        } else {
            // This is the last route; nothing else happens here until the launcher delivers its
            // result.
            launcher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
        }
        return Unit.INSTANCE;
    }
}
