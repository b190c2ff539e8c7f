/*
 * Dagger Factory for NodeSourceTypeMapper, which takes no dependencies. A single factory instance
 * is shared, but get() builds a new mapper on every call.
 */
package mega.privacy.android.app.presentation.node;

import dagger.internal.Factory;

public final class NodeSourceTypeMapper_Factory implements Factory<NodeSourceTypeMapper> {
  @Override
  public NodeSourceTypeMapper get() {
    return newInstance();
  }

  public static NodeSourceTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NodeSourceTypeMapper newInstance() {
    return new NodeSourceTypeMapper();
  }

  /**
   * INSTANCE is created lazily when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final NodeSourceTypeMapper_Factory INSTANCE = new NodeSourceTypeMapper_Factory();
  }
}
