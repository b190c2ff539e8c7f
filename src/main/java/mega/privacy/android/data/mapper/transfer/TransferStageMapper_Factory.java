/*
 * Builds TransferStageMapper objects, which take no dependencies. create returns one shared
 * factory from InstanceHolder, which the JVM initialises on first access, while get makes a new
 * mapper on every call.
 */
package mega.privacy.android.data.mapper.transfer;

import dagger.internal.Factory;

public final class TransferStageMapper_Factory implements Factory<TransferStageMapper> {
  @Override
  public TransferStageMapper get() {
    return newInstance();
  }

  public static TransferStageMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TransferStageMapper newInstance() {
    return new TransferStageMapper();
  }

  private static final class InstanceHolder {
    private static final TransferStageMapper_Factory INSTANCE = new TransferStageMapper_Factory();
  }
}
