/*
 * Two-argument function object that stores every argument of FileDownloadItemKt.FileDownloadItem,
 * thirteen values plus the changed and defaults masks, and replays the call when invoked with a
 * composer. changedFlags gets bit 0 set before going through c5.g_2.h, while defaultFlags goes
 * through c5.g_2.h with no bit added; both reach the callee after the composer.
 */
package media.download;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import hp.Unit;

import hw.k4_2;

import u2.Composer;

import up.Function2;

import vp.Intrinsics;

public final class FileDownloadContent implements Function2 {
    public final int state;
    public final boolean isLoading;
    public final Integer errorCode;
    public final Uri fileUri;
    public final String fileName;
    public final String progressText;
    public final String subtitle;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isVisible;
    public final boolean isExpanded;
    public final k4_2 shape;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Argument order matches both the field order and the order FileDownloadItem expects, so
     * adding a parameter means updating all three together.
     */
    public FileDownloadContent(int state, boolean isLoading, Integer errorCode, Uri fileUri, String fileName,
            String progressText, String subtitle, boolean isEnabled, boolean isSelected, boolean isVisible,
            boolean isExpanded, k4_2 shape, Modifier modifier, int changedFlags, int defaultFlags) {
        this.state = state;
        this.isLoading = isLoading;
        this.errorCode = errorCode;
        this.fileUri = fileUri;
        this.fileName = fileName;
        this.progressText = progressText;
        this.subtitle = subtitle;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.shape = shape;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object composerObj, Object changedObj) {
        // Only the type and non-null-ness of the incoming flags are enforced by the cast below;
        // the stored masks decide the call.
        Composer composer = (Composer) composerObj;
        ((Integer) changedObj).getClass();
        String fileName = this.fileName;
        Intrinsics.g(fileName, "$fileName");
        String progress = this.progressText;
        Intrinsics.g(progress, "$progress");
        k4_2 shape = this.shape;
        int updatedFlags = c5.g_2.h(changedFlags | 1);
        // defaults gets no force bit, because it records which parameters were omitted, not
        // whether anything changed.
        int updatedDefaults = c5.g_2.h(defaultFlags);
        String subtitle = this.subtitle;
        Modifier modifier = this.modifier;
        FileDownloadItemKt.FileDownloadItem(state, isLoading, errorCode, fileUri, fileName, progress, subtitle, isEnabled,
                isSelected, isVisible, isExpanded, shape, modifier, composer, updatedFlags, updatedDefaults);
        return Unit.a;
    }
}
