/*
 * Reads generated analytics events through the identifier interfaces they implement: two singleton
 * events expose their fixed name, id, labels and screen, and an item-selected event built with a
 * selection type reports that type as its info.
 */
package mega.privacy.mobile.analytics.event;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;

import org.junit.Test;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;
import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;
import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public class EventIdentifierTest {

    @Test
    public void eventsExposeTheirValuesThroughTheIdentifier() {
        MenuItemEventIdentifier menu = PlaySlideshowMenuToolbarEvent.INSTANCE;
        assertEquals("PlaySlideshowMenuToolbar", menu.getEventName());
        assertEquals(27, menu.getUniqueIdentifier());
        assertEquals("Play Slideshow", menu.getMenuItem());
        assertEquals("Toolbar", menu.getMenuType());
        assertEquals("Image Preview", menu.getScreenName());

        ButtonPressedEventIdentifier button = VideoPlayerFullScreenPressedEvent.INSTANCE;
        assertEquals("VideoPlayerFullScreenPressed", button.getEventName());
        assertEquals("Full screen", button.getButtonName());
        assertEquals("Video player controller", button.getScreenName());
        // This button event belongs to no dialog, so its dialog name is null.
        assertNull(button.getDialogName());
    }

    @Test
    public void itemSelectionsCarryTheirParametersAsInfo() {
        ItemSelectedEventIdentifier event = new SyncOptionSelectedEvent(
                SyncOptionSelected$SelectionType.SyncOptionWifiOnlySelected);
        assertEquals("SyncOptionSelected", event.getEventName());
        // The info map holds exactly one entry, the constructor's selection under selectionType;
        // by the Map equality contract, singletonMap equals any map with just that entry.
        assertEquals(Collections.singletonMap("selectionType",
                SyncOptionSelected$SelectionType.SyncOptionWifiOnlySelected), event.getInfo());
    }
}
