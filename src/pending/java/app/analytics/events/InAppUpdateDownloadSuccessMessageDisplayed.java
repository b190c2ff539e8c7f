/*
 * Describes the in-app update download success message through ExtraData, with a constant name and
 * priority in one shared instance.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class InAppUpdateDownloadSuccessMessageDisplayed implements ExtraData {
  public static final InAppUpdateDownloadSuccessMessageDisplayed instance;

  @Override
  public final Map<String, Object> getExtras() {
    // Returns DefaultExtras.MAP as is, so this event adds no extras of its own beyond that shared
    // map.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 2;
  }

  static {
    instance = new InAppUpdateDownloadSuccessMessageDisplayed();
  }

  @Override
  public final String getName() {
    return "InAppUpdateDownloadSuccessMessageDisplayed";
  }
}
