/*
 * Describes the confirmed node info description through ExtraData, with a fixed name and priority,
 * held in one instance built at class initialization.
 */
package app.analytics.events;

import app.model.identity.ExtraData;
import app.util.DefaultExtras;
import java.util.Map;

public final class NodeInfoDescriptionConfirmed implements ExtraData {
  public static final NodeInfoDescriptionConfirmed instance;

  @Override
  public final Map<String, Object> getExtras() {
    // The shared DefaultExtras.MAP is returned, not a map built for this event.
    return DefaultExtras.MAP;
  }

  @Override
  public final int getPriority() {
    return 9;
  }

  static {
    instance = new NodeInfoDescriptionConfirmed();
  }

  @Override
  public final String getName() {
    return "NodeInfoDescriptionConfirmed";
  }
}
