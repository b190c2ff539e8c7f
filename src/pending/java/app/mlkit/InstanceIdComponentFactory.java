/*
 * Component factory, used through one shared instance, that builds an InstanceIdProvider from the
 * Context the container supplies.
 */
package app.mlkit;

import android.content.Context;

import components.ComponentContainer;
import components.ComponentFactory;

public final class InstanceIdComponentFactory implements ComponentFactory {

  public static final InstanceIdComponentFactory INSTANCE = new InstanceIdComponentFactory();

  @Override
  public final Object create(ComponentContainer componentContainer) {
    return new InstanceIdProvider(componentContainer.get(Context.class));
  }
}
