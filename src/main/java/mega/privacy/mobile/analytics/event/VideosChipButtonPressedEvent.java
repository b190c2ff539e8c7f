/*
 * Describes a press of the videos chip button on the home screen as an analytics event, returning
 * fixed screen, button and event names, a numeric identifier and no dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class VideosChipButtonPressedEvent implements ButtonPressedEventIdentifier {
   /**
    * Shared instance that callers can pass instead of creating new ones.
    */
   public static final VideosChipButtonPressedEvent INSTANCE = new VideosChipButtonPressedEvent();
   @Override
   public String getScreenName() {
      return "Home screen";
   }

   @Override
   public int getUniqueIdentifier() {
      return 359;
   }

   @Override
   public String getButtonName() {
      return "Videos chip button";
   }

   @Override
   public String getDialogName() {
      // Null means this event carries no dialog name.
      return null;
   }

   @Override
   public String getEventName() {
      return "VideosChipButtonPressed";
   }
}
