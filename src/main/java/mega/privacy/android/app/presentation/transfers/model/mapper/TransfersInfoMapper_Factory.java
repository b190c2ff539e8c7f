/*
 * Supplies TransfersInfoMapper objects through Dagger's Factory; get() builds a new,
 * dependency-free mapper on every call.
 */
package mega.privacy.android.app.presentation.transfers.model.mapper;

import dagger.internal.Factory;

public final class TransfersInfoMapper_Factory implements Factory<TransfersInfoMapper> {
  @Override
  public TransfersInfoMapper get() {
    return newInstance();
  }

  public static TransfersInfoMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransfersInfoMapper newInstance() {
    return new TransfersInfoMapper();
  }

  /**
   * JVM class loading creates INSTANCE lazily, on the first create() call, and exactly once.
   */
  private static final class InstanceHolder {
    private static final TransfersInfoMapper_Factory INSTANCE = new TransfersInfoMapper_Factory();
  }
}
