/*
 * Supplies SyncDebrisGatewayImpl objects, which have no dependencies. The factory keeps no state,
 * so create() hands out one shared factory held in a nested class.
 */
package mega.privacy.android.feature.sync.data.gateway;

import dagger.internal.Factory;

public final class SyncDebrisGatewayImpl_Factory implements Factory<SyncDebrisGatewayImpl> {
  @Override
  public SyncDebrisGatewayImpl get() {
    // Each call builds a new gateway; only the factory itself is shared.
    return newInstance();
  }

  public static SyncDebrisGatewayImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SyncDebrisGatewayImpl newInstance() {
    return new SyncDebrisGatewayImpl();
  }

  /**
   * The nested holder class is initialised on first access to INSTANCE, which the JVM makes lazy
   * and thread-safe.
   */
  private static final class InstanceHolder {
    private static final SyncDebrisGatewayImpl_Factory INSTANCE = new SyncDebrisGatewayImpl_Factory();
  }
}
