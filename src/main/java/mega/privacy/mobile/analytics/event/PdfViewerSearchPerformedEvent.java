/*
 * Defines the general analytics event PdfViewerSearchPerformed with identifier 190. It has no
 * shared instance: each search builds its own object. That object holds a one-entry map recording
 * how many results the search found, and getInfo hands that map out.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class PdfViewerSearchPerformedEvent implements GeneralEventIdentifier {
    public final Map properties;

    public PdfViewerSearchPerformedEvent(int resultCount) {
        // The int is boxed so it can be stored as a map value. For example, new
        // PdfViewerSearchPerformedEvent(3) makes getInfo return a map from resultCount to 3.
        Integer count = resultCount;
        this.properties = MapsKt.mapOf(new Pair<>("resultCount", count));
    }

    @Override
    public final Map getInfo() {
        return this.properties;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 190;
    }

    @Override
    public final String getEventName() {
        return "PdfViewerSearchPerformed";
    }
}
