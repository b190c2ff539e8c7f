package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Identifies the PdfViewerScreen screen-view analytics event with identifier 82. Callers use the
 * single shared INSTANCE.
 */
public final class PdfViewerScreenEvent implements ScreenViewEventIdentifier {
    public static final PdfViewerScreenEvent INSTANCE = new PdfViewerScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 82;
    }

    @Override
    public final String getEventName() {
        return "PdfViewerScreen";
    }
}
