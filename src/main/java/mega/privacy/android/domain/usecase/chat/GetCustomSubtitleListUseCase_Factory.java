/*
 * Creates GetCustomSubtitleListUseCase for Dagger from two providers whose values are themselves
 * use cases rather than repositories: one for participant first names and one that loads user
 * attributes. get() resolves both providers and forwards the results to newInstance, which is also
 * the direct path for code holding both objects.
 */
package mega.privacy.android.domain.usecase.chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.contact.GetParticipantFirstNameUseCase;

public final class GetCustomSubtitleListUseCase_Factory implements Factory<GetCustomSubtitleListUseCase> {
  private final Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider;

  /**
   * LoadUserAttributesUseCase lives in this same package, which is why it has no import.
   */
  private final Provider<LoadUserAttributesUseCase> loadUserAttributesUseCaseProvider;

  public GetCustomSubtitleListUseCase_Factory(
      Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider,
      Provider<LoadUserAttributesUseCase> loadUserAttributesUseCaseProvider) {
    this.getParticipantFirstNameUseCaseProvider = getParticipantFirstNameUseCaseProvider;
    this.loadUserAttributesUseCaseProvider = loadUserAttributesUseCaseProvider;
  }

  @Override
  public GetCustomSubtitleListUseCase get() {
    // Resolves the first-name use case before the attribute loader, matching the order the use
    // case constructor expects.
    return newInstance(getParticipantFirstNameUseCaseProvider.get(), loadUserAttributesUseCaseProvider.get());
  }

  public static GetCustomSubtitleListUseCase_Factory create(
      Provider<GetParticipantFirstNameUseCase> getParticipantFirstNameUseCaseProvider,
      Provider<LoadUserAttributesUseCase> loadUserAttributesUseCaseProvider) {
    return new GetCustomSubtitleListUseCase_Factory(getParticipantFirstNameUseCaseProvider, loadUserAttributesUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely; because get() delegates here, both paths build the object the
   * same way.
   */
  public static GetCustomSubtitleListUseCase newInstance(
      GetParticipantFirstNameUseCase getParticipantFirstNameUseCase,
      LoadUserAttributesUseCase loadUserAttributesUseCase) {
    return new GetCustomSubtitleListUseCase(getParticipantFirstNameUseCase, loadUserAttributesUseCase);
  }
}
