/*
 * Builds InProgressTransferMapper objects, which need no dependencies; create returns one shared
 * factory, and get or newInstance makes a new mapper each call.
 */
package mega.privacy.android.data.mapper.transfer;

import dagger.internal.Factory;

public final class InProgressTransferMapper_Factory implements Factory<InProgressTransferMapper> {
  @Override
  public InProgressTransferMapper get() {
    return newInstance();
  }

  public static InProgressTransferMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InProgressTransferMapper newInstance() {
    return new InProgressTransferMapper();
  }

  /**
   * The nested holder makes the shared factory only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final InProgressTransferMapper_Factory INSTANCE = new InProgressTransferMapper_Factory();
  }
}
