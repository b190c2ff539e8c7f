/*
 * Provides new NodeSourceTypeToViewTypeMapper objects, one per get call, from a single shared
 * factory.
 */
package mega.privacy.android.app.presentation.search.mapper;

import dagger.internal.Factory;

public final class NodeSourceTypeToViewTypeMapper_Factory implements Factory<NodeSourceTypeToViewTypeMapper> {
  @Override
  public NodeSourceTypeToViewTypeMapper get() {
    return newInstance();
  }

  public static NodeSourceTypeToViewTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NodeSourceTypeToViewTypeMapper newInstance() {
    return new NodeSourceTypeToViewTypeMapper();
  }

  /**
   * The JVM initialises this holder class only when create first reads INSTANCE, so the single
   * factory is made lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final NodeSourceTypeToViewTypeMapper_Factory INSTANCE = new NodeSourceTypeToViewTypeMapper_Factory();
  }
}
