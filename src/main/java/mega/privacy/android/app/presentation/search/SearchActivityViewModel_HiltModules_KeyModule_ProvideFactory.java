/*
 * Supplies KeyModule's flag for SearchActivityViewModel as a Factory of Boolean. create always
 * returns one shared instance kept in InstanceHolder, which the JVM builds on first access. get
 * boxes the true value returned by KeyModule.provide.
 */
package mega.privacy.android.app.presentation.search;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SearchActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SearchActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SearchActivityViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SearchActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
