/*
 * Receives the Boolean outcome of the storage permission request. When access is granted, it runs
 * the folder picker callback. If that callback throws, it launches a PermissionResultSnackbarTask
 * on the supplied scope to show a message in the snackbar host. When access is refused, it makes
 * the permission banner visible and reports TRUE to the change listener.
 */
package sync.folder.ui;

import kotlinx.coroutines.BuildersKt;

import android.content.Context;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;

import androidx.compose.material3.SnackbarHostState;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Handles the result of the storage permission request.
 */
public final class PermissionBannerCallback implements Function1 {
    public final Function1 onShowSyncPermissionBannerValueChanged;
    public final Function0 onSelectFolder;
    public final CoroutineScope coroutineScope;
    public final SnackbarHostState snackBarHostState;
    public final Context context;
    public final MutableState showSyncPermissionBanner;

    public PermissionBannerCallback(Function1 onShowSyncPermissionBannerValueChanged, Function0 onSelectFolder, CoroutineScope coroutineScope, SnackbarHostState snackBarHostState, Context context, MutableState showSyncPermissionBanner) {
        this.onShowSyncPermissionBannerValueChanged = onShowSyncPermissionBannerValueChanged;
        this.onSelectFolder = onSelectFolder;
        this.coroutineScope = coroutineScope;
        this.snackBarHostState = snackBarHostState;
        this.context = context;
        this.showSyncPermissionBanner = showSyncPermissionBanner;
    }

    @Override
    public final Object invoke(Object o) {
        // Unboxes the result; a null argument would throw NullPointerException here.
        boolean granted = (Boolean) o;
        if (granted) {
            Object result;
            // Any Throwable from the picker, errors included, is caught and wrapped as a Result
            // failure instead of propagating to the caller.
            try {
                onSelectFolder.invoke();
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
            // Opening the folder picker failed: tell the user through the snackbar.
            if (result instanceof Result.Failure) {
                // Launched with an empty context and default start; invoke returns without waiting
                // for the snackbar task.
                BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PermissionResultSnackbarTask(context, snackBarHostState, null));
            }
        } else {
            // On refusal the folder picker is never opened; showing the banner is the only
            // follow-up.
            Boolean value = Boolean.TRUE;
            showSyncPermissionBanner.setValue(value);
            onShowSyncPermissionBannerValueChanged.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
