/*
 * Supplies ContentConsumptionMegaStringMapMapper objects to Dagger. The mapper has no constructor
 * arguments, so every get() simply constructs a new one, and create() reuses one factory for all
 * callers.
 */
package mega.privacy.android.data.mapper.photos;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentConsumptionMegaStringMapMapper_Factory implements Factory<ContentConsumptionMegaStringMapMapper> {
  @Override
  public ContentConsumptionMegaStringMapMapper get() {
    return newInstance();
  }

  public static ContentConsumptionMegaStringMapMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ContentConsumptionMegaStringMapMapper newInstance() {
    return new ContentConsumptionMegaStringMapMapper();
  }

  // The holder class defers building INSTANCE until create() first runs.
  private static final class InstanceHolder {
    private static final ContentConsumptionMegaStringMapMapper_Factory INSTANCE = new ContentConsumptionMegaStringMapMapper_Factory();
  }
}
