/*
 * Supplies CancellationInstructionsTypeMapper, which has no dependencies. create() hands out one
 * shared factory instance, while get() still builds a new mapper through newInstance on each call.
 */
package mega.privacy.android.app.presentation.cancelaccountplan.model.mapper;

import dagger.internal.Factory;

public final class CancellationInstructionsTypeMapper_Factory implements Factory<CancellationInstructionsTypeMapper> {
  @Override
  public CancellationInstructionsTypeMapper get() {
    return newInstance();
  }

  public static CancellationInstructionsTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CancellationInstructionsTypeMapper newInstance() {
    return new CancellationInstructionsTypeMapper();
  }

  private static final class InstanceHolder {
    private static final CancellationInstructionsTypeMapper_Factory INSTANCE = new CancellationInstructionsTypeMapper_Factory();
  }
}
