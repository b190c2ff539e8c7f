/*
 * Builds PaymentPlatformTypeMapper objects, which need no dependencies; create always returns one
 * shared factory, while get and newInstance make a new mapper on every call.
 */
package mega.privacy.android.data.mapper;

import dagger.internal.Factory;

public final class PaymentPlatformTypeMapper_Factory implements Factory<PaymentPlatformTypeMapper> {
  @Override
  public PaymentPlatformTypeMapper get() {
    return newInstance();
  }

  public static PaymentPlatformTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentPlatformTypeMapper newInstance() {
    return new PaymentPlatformTypeMapper();
  }

  /**
   * The nested holder makes the shared factory only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final PaymentPlatformTypeMapper_Factory INSTANCE = new PaymentPlatformTypeMapper_Factory();
  }
}
