/*
 * Lets Dagger produce MegaStringMapSensitivesMapper objects, each built fresh by newInstance()
 * with no dependencies, while create() returns a single shared factory.
 */
package mega.privacy.android.data.mapper.photos;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MegaStringMapSensitivesMapper_Factory implements Factory<MegaStringMapSensitivesMapper> {
  @Override
  public MegaStringMapSensitivesMapper get() {
    return newInstance();
  }

  public static MegaStringMapSensitivesMapper_Factory create() {
    // Returns the lazily created singleton from InstanceHolder, so no new factory is allocated
    // here.
    return InstanceHolder.INSTANCE;
  }

  public static MegaStringMapSensitivesMapper newInstance() {
    return new MegaStringMapSensitivesMapper();
  }

  private static final class InstanceHolder {
    private static final MegaStringMapSensitivesMapper_Factory INSTANCE = new MegaStringMapSensitivesMapper_Factory();
  }
}
