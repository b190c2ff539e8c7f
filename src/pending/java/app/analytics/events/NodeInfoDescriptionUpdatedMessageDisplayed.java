/*
 * Describes the node info description updated message through ExtraData, with a fixed name and
 * priority held by one instance.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class NodeInfoDescriptionUpdatedMessageDisplayed implements ExtraData {
  public static final NodeInfoDescriptionUpdatedMessageDisplayed instance;

  @Override
  public final Map<String, Object> getExtras() {
    // Returns the shared DefaultExtras.MAP rather than its own extras, as the other description
    // entries do.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 11;
  }

  static {
    instance = new NodeInfoDescriptionUpdatedMessageDisplayed();
  }

  @Override
  public final String getName() {
    return "NodeInfoDescriptionUpdatedMessageDisplayed";
  }
}
