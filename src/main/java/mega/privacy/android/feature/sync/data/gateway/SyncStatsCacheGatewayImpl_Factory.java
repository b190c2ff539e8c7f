/*
 * Builds the sync stats cache gateway, which takes no constructor arguments, from a single factory
 * kept in a lazily loaded holder class.
 */
package mega.privacy.android.feature.sync.data.gateway;

import dagger.internal.Factory;

public final class SyncStatsCacheGatewayImpl_Factory implements Factory<SyncStatsCacheGatewayImpl> {
  @Override
  public SyncStatsCacheGatewayImpl get() {
    return newInstance();
  }

  public static SyncStatsCacheGatewayImpl_Factory create() {
    // Returns the shared factory. Each get() still constructs a new gateway, so whether all users
    // share one cache depends on how the binding is scoped.
    return InstanceHolder.INSTANCE;
  }

  public static SyncStatsCacheGatewayImpl newInstance() {
    return new SyncStatsCacheGatewayImpl();
  }

  private static final class InstanceHolder {
    private static final SyncStatsCacheGatewayImpl_Factory INSTANCE = new SyncStatsCacheGatewayImpl_Factory();
  }
}
