/*
 * Carries an item-selected event whose parameters are built per instance from a selection type and
 * an image count, unlike the constant menu events. The event name and id stay fixed.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class ChatImageAttachmentItemSelectedEvent implements ItemSelectedEventIdentifier {
    public final Map<String, Object> parameters;

    /**
     * Built once per selection. selectionType is stored without a null check, and imageCount is
     * the number of images selected.
     */
    public ChatImageAttachmentItemSelectedEvent(ChatImageAttachmentItemSelected.SelectionType selectionType, int imageCount) {
        // imageCount is boxed to an Integer. For a selection of 3 images, getInfo returns
        // {selectionType=<given type>, imageCount=3}.
        this.parameters = MapsKt.mapOf(new Pair("selectionType", (Object) selectionType), new Pair("imageCount", (Object) imageCount));
    }

    @Override
    public final Map<String, Object> getInfo() {
        // Returns the field itself, not a copy.
        return this.parameters;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 13;
    }

    @Override
    public final String getEventName() {
        return "ChatImageAttachmentItemSelected";
    }
}
