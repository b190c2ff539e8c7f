/*
 * Supplies SearchCategoryMapper objects to Dagger. The mapper has no dependencies, so get() builds
 * a fresh one through newInstance(), and create() reuses a single factory.
 */
package mega.privacy.android.data.mapper.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchCategoryMapper_Factory implements Factory<SearchCategoryMapper> {
  @Override
  public SearchCategoryMapper get() {
    return newInstance();
  }

  public static SearchCategoryMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SearchCategoryMapper newInstance() {
    return new SearchCategoryMapper();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initialises this once.
     */
    private static final SearchCategoryMapper_Factory INSTANCE = new SearchCategoryMapper_Factory();
  }
}
