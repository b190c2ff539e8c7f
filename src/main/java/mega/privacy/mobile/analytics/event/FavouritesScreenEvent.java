/*
 * Supplies a screen-view analytics event through ScreenViewEventIdentifier with only two
 * constants: event name "FavouritesScreen" and the number 69.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class FavouritesScreenEvent implements ScreenViewEventIdentifier {
  /**
   * Shared stateless instance; the getters are final and return literals.
   */
  public static final FavouritesScreenEvent INSTANCE = new FavouritesScreenEvent();

  public final String getEventName() {
    return "FavouritesScreen";
  }

  public final int getUniqueIdentifier() {
    return 69;
  }
}
