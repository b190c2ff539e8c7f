/*
 * Fills the two injected fields of a DocumentSectionFragment after the fragment already exists,
 * because these dependencies are written into fields rather than passed to a constructor. Each
 * injectMembers call reads one value from each provider and writes it straight into the matching
 * field through the static setters.
 */
package mega.privacy.android.app.presentation.documentsection;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper;
import mega.privacy.android.domain.usecase.GetThemeMode;

public final class DocumentSectionFragment_MembersInjector implements MembersInjector<DocumentSectionFragment> {
  private final Provider<GetThemeMode> getThemeModeProvider;

  private final Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider;

  public DocumentSectionFragment_MembersInjector(Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider) {
    this.getThemeModeProvider = getThemeModeProvider;
    this.getOptionsForToolbarMapperProvider = getOptionsForToolbarMapperProvider;
  }

  public static MembersInjector<DocumentSectionFragment> create(
      Provider<GetThemeMode> getThemeModeProvider,
      Provider<GetOptionsForToolbarMapper> getOptionsForToolbarMapperProvider) {
    return new DocumentSectionFragment_MembersInjector(getThemeModeProvider, getOptionsForToolbarMapperProvider);
  }

  /**
   * Theme mode is set before the toolbar-options mapper, but the two writes touch different fields
   * and do not depend on each other.
   */
  @Override
  public void injectMembers(DocumentSectionFragment instance) {
    injectGetThemeMode(instance, getThemeModeProvider.get());
    injectGetOptionsForToolbarMapper(instance, getOptionsForToolbarMapperProvider.get());
  }

  /**
   * The static setters assign the fields directly, so those fields must stay visible from this
   * package; either setter can be called alone to set one field.
   */
  public static void injectGetThemeMode(DocumentSectionFragment instance,
      GetThemeMode getThemeMode) {
    instance.getThemeMode = getThemeMode;
  }

  public static void injectGetOptionsForToolbarMapper(DocumentSectionFragment instance,
      GetOptionsForToolbarMapper getOptionsForToolbarMapper) {
    instance.getOptionsForToolbarMapper = getOptionsForToolbarMapper;
  }
}
