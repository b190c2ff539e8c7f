/*
 * Supplies SensitivityFilterOptionIntMapper objects to Dagger, and each get() constructs a new
 * one. This type is the last of the five dependencies given to MegaSearchFilterMapper.
 */
package mega.privacy.android.data.mapper.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SensitivityFilterOptionIntMapper_Factory implements Factory<SensitivityFilterOptionIntMapper> {
  @Override
  public SensitivityFilterOptionIntMapper get() {
    return newInstance();
  }

  public static SensitivityFilterOptionIntMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SensitivityFilterOptionIntMapper newInstance() {
    return new SensitivityFilterOptionIntMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built lazily, once, when create() first reads it.
     */
    private static final SensitivityFilterOptionIntMapper_Factory INSTANCE = new SensitivityFilterOptionIntMapper_Factory();
  }
}
