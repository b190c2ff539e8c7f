/*
 * Supplies a screen-view analytics event through ScreenViewEventIdentifier with only two
 * constants: event name "FileContactListScreenView" and the number 65.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class FileContactListScreenViewEvent implements ScreenViewEventIdentifier {
  /**
   * Shared stateless instance; both getters are final and return literals.
   */
  public static final FileContactListScreenViewEvent INSTANCE = new FileContactListScreenViewEvent();

  public final String getEventName() {
    return "FileContactListScreenView";
  }

  public final int getUniqueIdentifier() {
    return 65;
  }
}
