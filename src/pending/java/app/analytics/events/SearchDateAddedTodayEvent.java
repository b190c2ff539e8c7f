/*
 * Describes the search "date added: today" filter click through ExtraPayload, with a constant name
 * and priority in one shared instance.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import app.util.DefaultExtras;
import java.util.Map;

public final class SearchDateAddedTodayEvent implements ExtraPayload {
  public static final SearchDateAddedTodayEvent instance;

  @Override
  public final Map<String, Object> getExtras() {
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 32;
  }

  static {
    instance = new SearchDateAddedTodayEvent();
  }

  @Override
  public final String getName() {
    // The name ends in "Clicked" while the class name ends in "Event", so match on this string.
    return "SearchDateAddedTodayClicked";
  }
}
