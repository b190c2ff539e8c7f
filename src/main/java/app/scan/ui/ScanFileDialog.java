/*
 * Restartable content lambda that composes ScanFileNameField from captured arguments: the
 * filename, a ConfirmAction, the file type, a ScanStateUpdater, a ScanPathSetter and a modifier.
 * Compose calls it with a Composer and a change mask. The mask is discarded, and the stored
 * changedFlags are forwarded with the force bit set. Argument order matters, because
 * ScanFileNameField takes the six values and the Composer positionally, followed by the flags.
 */
package app.scan.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import g10.ScanFileType;

import kotlin.Unit;

import scan.upload.ScanPathSetter;

import scan.upload.ScanStateUpdater;

import ok0.ConfirmAction;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFileDialog implements Function2 {
    public final String filename;
    public final ConfirmAction onConfirm;
    public final ScanFileType scanFileType;
    public final ScanStateUpdater onFilenameChange;
    public final ScanPathSetter onScanFileTypeChange;
    public final Modifier modifier;
    public final int changedFlags;

    public ScanFileDialog(final String filename, final ConfirmAction onConfirm, final ScanFileType scanFileType, final ScanStateUpdater onFilenameChange, final ScanPathSetter onScanFileTypeChange, final Modifier modifier, final int changedFlags) {
        this.filename = filename;
        this.onConfirm = onConfirm;
        this.scanFileType = scanFileType;
        this.onFilenameChange = onFilenameChange;
        this.onScanFileTypeChange = onScanFileTypeChange;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        final String filename = this.filename;
        // The filename and file type must be non-null and throw here otherwise. The confirm action
        // and both callbacks are passed through without checks.
        Intrinsics.checkNotNullParameter(filename, "$filename");
        final ScanFileType scanFileType = this.scanFileType;
        Intrinsics.checkNotNullParameter(scanFileType, "$scanFileType");
        final ScanStateUpdater onFilenameChange = this.onFilenameChange;
        final ScanPathSetter onScanFileTypeChange = this.onScanFileTypeChange;
        final Composer composer2 = composer;
        final Modifier modifier = this.modifier;
        // ORing in 1 forces the field to recompose on restart rather than be skipped as unchanged.
        ScanFileNameFieldKt.ScanFileNameField(filename, onConfirm, scanFileType, onFilenameChange, onScanFileTypeChange, modifier, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
