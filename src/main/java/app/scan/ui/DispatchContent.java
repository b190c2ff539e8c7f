/*
 * Composable content lambda that, when Compose invokes it with a Composer, forwards its stored
 * arguments to one of three composables chosen by kind. Kind 0 draws ScanFileTypeSection from a
 * ScanFileType and a ScanFileNameUpdater, kind 1 draws ActionButtons with two callbacks, and any
 * other kind draws InfoText from a title and an info string. The second constructor always sets
 * kind 1, so the two callbacks it takes are always routed to ActionButtons.
 */
package app.scan.ui;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import photos.compose.ActionButtonsKt;

import app.calsafen.InfoTextKt;

import g10.ScanFileType;

import kotlin.Unit;

import scan.upload.ScanFileNameUpdater;

import java.io.Serializable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class DispatchContent implements Function2 {
    /**
     * The meaning of first and second depends on kind, and invoke casts them back; a value of the
     * wrong type for the kind throws ClassCastException at composition time.
     */
    public final Object first;
    // Selects which content is composed
    public final int kind;
    public final int changedFlags;
    public final Object second;
    public final Modifier modifier;

    public DispatchContent(Object first, final Serializable second, Modifier modifier, final int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    public DispatchContent(int changedFlags, Modifier modifier, Function0 first, Function0 second) {
        this.kind = 1;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    @Override // up.Function2
    public final Object invoke(final Object obj, final Object obj2) {
        final int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                final ScanFileType selectedScanFileType = (ScanFileType) this.first;
                // Throws if the captured file type is null. The ScanFileNameUpdater in second is
                // passed on without a null check.
                Intrinsics.checkNotNullParameter(selectedScanFileType, "$selectedScanFileType");
                // ORing in 1 sets the lowest bit of the forwarded change mask, which Compose
                // treats as a forced call, so the callee recomposes rather than skipping.
                ScanFileTypeSectionKt.ScanFileTypeSection(selectedScanFileType, (ScanFileNameUpdater) this.second, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                ActionButtonsKt.ActionButtons(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.modifier, composer, (Function0) this.first, (Function0) this.second);
                return Unit.INSTANCE;
            }
            default: {
                String title = (String) this.first;
                // Both strings are checked for null before InfoText is called, so a null title
                // fails here rather than inside the composable.
                Intrinsics.checkNotNullParameter(title, "$title");
                String info = (String) this.second;
                Intrinsics.checkNotNullParameter(info, "$info");
                InfoTextKt.InfoText(RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.modifier, title, info, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
