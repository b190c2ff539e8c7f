/*
 * Supplies PsaMapper objects to Dagger. Each get() constructs a new mapper with no dependencies,
 * while create() always returns the same factory.
 */
package mega.privacy.android.data.mapper.psa;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PsaMapper_Factory implements Factory<PsaMapper> {
  @Override
  public PsaMapper get() {
    return newInstance();
  }

  public static PsaMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PsaMapper newInstance() {
    return new PsaMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built once, on first access.
     */
    private static final PsaMapper_Factory INSTANCE = new PsaMapper_Factory();
  }
}
