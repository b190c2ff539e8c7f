/*
 * Builds ViewModelPreferenceDataStore objects that join a SettingsViewModel, supplied at call
 * time, with twelve preference use cases. There is one put and one get use case for each of
 * String, Set<String>, Integer, Long, Float and Boolean. Only the twelve use cases come from
 * providers, so a caller must already hold a SettingsViewModel before asking for a data store.
 * create wraps the providers, get resolves them and adds the model, and newInstance calls the
 * constructor.
 */
package mega.privacy.android.app.presentation.settings;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetPreference;
import mega.privacy.android.domain.usecase.PutPreference;

/**
 * Does not implement Factory, because its get method needs an argument. As a result this class
 * cannot be passed where a Provider<ViewModelPreferenceDataStore> is expected; callers must hold
 * the factory itself.
 */
public final class ViewModelPreferenceDataStore_Factory {
  /**
   * The put providers come first and the get providers second. Each group follows the order
   * String, Set<String>, Integer, Long, Float, Boolean, and that order is repeated in every
   * parameter list and argument list in this class.
   */
  private final Provider<PutPreference<String>> putStringPreferenceProvider;

  private final Provider<PutPreference<Set<String>>> putStringSetPreferenceProvider;

  private final Provider<PutPreference<Integer>> putIntPreferenceProvider;

  private final Provider<PutPreference<Long>> putLongPreferenceProvider;

  private final Provider<PutPreference<Float>> putFloatPreferenceProvider;

  private final Provider<PutPreference<Boolean>> putBooleanPreferenceProvider;

  /**
   * The get providers mirror the put providers type for type. Each value type therefore has a
   * matching pair, six put and six get.
   */
  private final Provider<GetPreference<String>> getStringPreferenceProvider;

  private final Provider<GetPreference<Set<String>>> getStringSetPreferenceProvider;

  private final Provider<GetPreference<Integer>> getIntPreferenceProvider;

  private final Provider<GetPreference<Long>> getLongPreferenceProvider;

  private final Provider<GetPreference<Float>> getFloatPreferenceProvider;

  private final Provider<GetPreference<Boolean>> getBooleanPreferenceProvider;

  /**
   * Only stores the references and calls no provider. Construction does not check for nulls, so a
   * null provider is caught only later, when get dereferences it.
   */
  public ViewModelPreferenceDataStore_Factory(
      Provider<PutPreference<String>> putStringPreferenceProvider,
      Provider<PutPreference<Set<String>>> putStringSetPreferenceProvider,
      Provider<PutPreference<Integer>> putIntPreferenceProvider,
      Provider<PutPreference<Long>> putLongPreferenceProvider,
      Provider<PutPreference<Float>> putFloatPreferenceProvider,
      Provider<PutPreference<Boolean>> putBooleanPreferenceProvider,
      Provider<GetPreference<String>> getStringPreferenceProvider,
      Provider<GetPreference<Set<String>>> getStringSetPreferenceProvider,
      Provider<GetPreference<Integer>> getIntPreferenceProvider,
      Provider<GetPreference<Long>> getLongPreferenceProvider,
      Provider<GetPreference<Float>> getFloatPreferenceProvider,
      Provider<GetPreference<Boolean>> getBooleanPreferenceProvider) {
    this.putStringPreferenceProvider = putStringPreferenceProvider;
    this.putStringSetPreferenceProvider = putStringSetPreferenceProvider;
    this.putIntPreferenceProvider = putIntPreferenceProvider;
    this.putLongPreferenceProvider = putLongPreferenceProvider;
    this.putFloatPreferenceProvider = putFloatPreferenceProvider;
    this.putBooleanPreferenceProvider = putBooleanPreferenceProvider;
    this.getStringPreferenceProvider = getStringPreferenceProvider;
    this.getStringSetPreferenceProvider = getStringSetPreferenceProvider;
    this.getIntPreferenceProvider = getIntPreferenceProvider;
    this.getLongPreferenceProvider = getLongPreferenceProvider;
    this.getFloatPreferenceProvider = getFloatPreferenceProvider;
    this.getBooleanPreferenceProvider = getBooleanPreferenceProvider;
  }

  /**
   * Asks all twelve providers on each call and returns a new data store for the given model. The
   * model is passed on unchanged and unchecked, so a null model reaches the
   * ViewModelPreferenceDataStore constructor as is. Arguments are evaluated left to right, so the
   * put providers are asked before the get providers, and an exception from one stops the rest.
   */
  public ViewModelPreferenceDataStore get(SettingsViewModel model) {
    return newInstance(model, putStringPreferenceProvider.get(), putStringSetPreferenceProvider.get(), putIntPreferenceProvider.get(), putLongPreferenceProvider.get(), putFloatPreferenceProvider.get(), putBooleanPreferenceProvider.get(), getStringPreferenceProvider.get(), getStringSetPreferenceProvider.get(), getIntPreferenceProvider.get(), getLongPreferenceProvider.get(), getFloatPreferenceProvider.get(), getBooleanPreferenceProvider.get());
  }

  /**
   * Static entry point that only forwards the twelve providers. create(...).get(model) gives the
   * same result as calling newInstance with the model and each provider's value.
   */
  public static ViewModelPreferenceDataStore_Factory create(
      Provider<PutPreference<String>> putStringPreferenceProvider,
      Provider<PutPreference<Set<String>>> putStringSetPreferenceProvider,
      Provider<PutPreference<Integer>> putIntPreferenceProvider,
      Provider<PutPreference<Long>> putLongPreferenceProvider,
      Provider<PutPreference<Float>> putFloatPreferenceProvider,
      Provider<PutPreference<Boolean>> putBooleanPreferenceProvider,
      Provider<GetPreference<String>> getStringPreferenceProvider,
      Provider<GetPreference<Set<String>>> getStringSetPreferenceProvider,
      Provider<GetPreference<Integer>> getIntPreferenceProvider,
      Provider<GetPreference<Long>> getLongPreferenceProvider,
      Provider<GetPreference<Float>> getFloatPreferenceProvider,
      Provider<GetPreference<Boolean>> getBooleanPreferenceProvider) {
    return new ViewModelPreferenceDataStore_Factory(putStringPreferenceProvider, putStringSetPreferenceProvider, putIntPreferenceProvider, putLongPreferenceProvider, putFloatPreferenceProvider, putBooleanPreferenceProvider, getStringPreferenceProvider, getStringSetPreferenceProvider, getIntPreferenceProvider, getLongPreferenceProvider, getFloatPreferenceProvider, getBooleanPreferenceProvider);
  }

  /**
   * The model comes first, then the preferences in field order. This is the only mapping to the
   * ViewModelPreferenceDataStore constructor, so its parameter order must match that constructor,
   * and any new preference type has to be added here and in the three lists above.
   */
  public static ViewModelPreferenceDataStore newInstance(SettingsViewModel model,
      PutPreference<String> putStringPreference, PutPreference<Set<String>> putStringSetPreference,
      PutPreference<Integer> putIntPreference, PutPreference<Long> putLongPreference,
      PutPreference<Float> putFloatPreference, PutPreference<Boolean> putBooleanPreference,
      GetPreference<String> getStringPreference, GetPreference<Set<String>> getStringSetPreference,
      GetPreference<Integer> getIntPreference, GetPreference<Long> getLongPreference,
      GetPreference<Float> getFloatPreference, GetPreference<Boolean> getBooleanPreference) {
    return new ViewModelPreferenceDataStore(model, putStringPreference, putStringSetPreference, putIntPreference, putLongPreference, putFloatPreference, putBooleanPreference, getStringPreference, getStringSetPreference, getIntPreference, getLongPreference, getFloatPreference, getBooleanPreference);
  }
}
