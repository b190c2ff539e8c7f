/*
 * Describes an entered node info description through ExtraData, with a constant name and priority,
 * shared as a single instance.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class NodeInfoDescriptionEntered implements ExtraData {
  public static final NodeInfoDescriptionEntered instance;

  @Override
  public final Map<String, Object> getExtras() {
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    // Priority 8 is one below the confirmed entry's 9 in the same description flow.
    return 8;
  }

  static {
    instance = new NodeInfoDescriptionEntered();
  }

  @Override
  public final String getName() {
    return "NodeInfoDescriptionEntered";
  }
}
