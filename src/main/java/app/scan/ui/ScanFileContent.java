/*
 * Restartable content lambda that composes ScanDestinationSection from the captured enabled flag,
 * selected destination, ScanResultApplier and modifier. Compose calls it with a Composer and a
 * change mask. The mask is ignored, and the captured changedFlags are forwarded with the force bit
 * set, so each restart redraws the section with the same captured arguments.
 */
package app.scan.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import g10.ScanDestination;

import kotlin.Unit;

import scan.upload.ScanResultApplier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class ScanFileContent implements Function2 {
    public final boolean enabled;
    public final ScanDestination selectedScanDestination;
    public final ScanResultApplier destinationPicker;
    public final Modifier modifier;
    public final int changedFlags;

    public ScanFileContent(final boolean enabled, final ScanDestination selectedScanDestination, final ScanResultApplier destinationPicker, final Modifier modifier, final int changedFlags) {
        this.enabled = enabled;
        this.selectedScanDestination = selectedScanDestination;
        this.destinationPicker = destinationPicker;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // up.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        final ScanDestination selectedScanDestination = this.selectedScanDestination;
        // Only the destination is null-checked; the ScanResultApplier is forwarded as is and may
        // be null.
        Intrinsics.checkNotNullParameter(selectedScanDestination, "$selectedScanDestination");
        final ScanResultApplier destinationPicker = this.destinationPicker;
        // ORing 1 into the stored flags marks the call as forced, so the section is not skipped on
        // restart.
        ScanDestinationSectionKt.ScanDestinationSection(this.enabled, selectedScanDestination, destinationPicker, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
