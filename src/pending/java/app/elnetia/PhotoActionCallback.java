/*
 * A click callback with two behaviours chosen by the constructor. Kind 0 is the button click built
 * in AlbumCreationDialog: it logs an analytics event, then either shows a confirmation or passes
 * true to the confirm callback and the placeholder to the name callback. Kind 1 passes the current
 * preview image to a callback and then hides the preview sheet. The untyped fields hold different
 * objects per kind and are cast back in invoke.
 */
package app.elnetia;

import analytics.Analytics;
import confirmations.Confirmations;
import app.analytics.events.SubtitleSelectionEvent;
import keys.RecoveryKeyRef;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import preview.ImagePreviewItem;
import sheets.ImagePreviewSheet;
import app.sync.ServiceFactory;
import ui.compose.SheetActionSource;

public final class PhotoActionCallback implements Function0 {
    public final int kind;
    public final Object onAction;
    public final Function1 onClose;
    public final Object onSetText;
    public final Object state;

    public PhotoActionCallback(Function0 function0, Function1 function1, Function1 function12, String str) {
        this.kind = 0;
        this.onAction = function0;
        this.onClose = function1;
        this.onSetText = function12;
        this.state = str;
    }

    public PhotoActionCallback(Function1 function1, ImagePreviewItem imagePreviewItem, RecoveryKeyRef recoveryKeyRef, SheetActionSource sheetActionSource) {
        this.kind = 1;
        this.onClose = function1;
        this.onAction = imagePreviewItem;
        this.onSetText = recoveryKeyRef;
        this.state = sheetActionSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.onAction;
                Function1 function1 = this.onClose;
                Function1 function12 = (Function1) this.onSetText;
                String str = (String) this.state;
                Intrinsics.checkNotNullParameter(str, "$placeholderText");
                // The tracker must be set before any click; otherwise an IllegalStateException is
                // thrown before any callback runs.
                ServiceFactory tracker = Analytics.tracker;
                if (tracker == null) {
                    throw new IllegalStateException("Analytics need to be initialised before accessing the tracker");
                }
                // The event is logged before the branch, so it is recorded whether or not the
                // confirmation path is taken.
                tracker.trackEvent(SubtitleSelectionEvent.PHOTOS_ALBUMS_TAB);
                // When the should-show check returns true only the confirmation appears; otherwise
                // the confirm callback receives true and then the name callback receives the
                // placeholder string.
                if (((Boolean) function0.invoke()).booleanValue()) {
                    Confirmations.show();
                } else {
                    function1.invoke(Boolean.TRUE);
                    function12.invoke(str);
                }
                return Unit.INSTANCE;
            default:
                ImagePreviewItem imagePreviewItem = (ImagePreviewItem) this.onAction;
                Intrinsics.checkNotNullParameter(imagePreviewItem, "$currentImageNode");
                RecoveryKeyRef recoveryKeyRef = (RecoveryKeyRef) this.onSetText;
                SheetActionSource sheetActionSource = (SheetActionSource) this.state;
                Intrinsics.checkNotNullParameter(sheetActionSource, "$modalSheetState");
                // The image callback runs before the sheet is hidden.
                this.onClose.invoke(imagePreviewItem);
                ImagePreviewSheet.hideSheet(recoveryKeyRef, sheetActionSource);
                return Unit.INSTANCE;
        }
    }
}
