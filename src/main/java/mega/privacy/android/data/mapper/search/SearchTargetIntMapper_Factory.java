/*
 * Supplies SearchTargetIntMapper objects to Dagger, one new mapper per get(). This type is also
 * the third argument MegaSearchFilterMapper receives.
 */
package mega.privacy.android.data.mapper.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTargetIntMapper_Factory implements Factory<SearchTargetIntMapper> {
  @Override
  public SearchTargetIntMapper get() {
    return newInstance();
  }

  public static SearchTargetIntMapper_Factory create() {
    // Nothing is allocated here; the holder's single factory is returned.
    return InstanceHolder.INSTANCE;
  }

  public static SearchTargetIntMapper newInstance() {
    return new SearchTargetIntMapper();
  }

  private static final class InstanceHolder {
    private static final SearchTargetIntMapper_Factory INSTANCE = new SearchTargetIntMapper_Factory();
  }
}
