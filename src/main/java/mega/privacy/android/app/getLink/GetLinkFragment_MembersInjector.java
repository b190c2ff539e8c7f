/*
 * Fills the feature-flag use case field of a GetLinkFragment after the fragment object already
 * exists, since the Android framework, not Dagger, constructs fragments. injectMembers pulls one
 * value from the stored provider and passes it to the static setter, which writes the field
 * directly, so that field cannot be private.
 */
package mega.privacy.android.app.getLink;

import dagger.MembersInjector;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class GetLinkFragment_MembersInjector implements MembersInjector<GetLinkFragment> {
  /**
   * Queried on every injectMembers call, so the binding's scope decides whether fragments share
   * one use case or each get their own.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  public GetLinkFragment_MembersInjector(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  public static MembersInjector<GetLinkFragment> create(
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new GetLinkFragment_MembersInjector(getFeatureFlagValueUseCaseProvider);
  }

  @Override
  public void injectMembers(GetLinkFragment instance) {
    injectGetFeatureFlagValueUseCase(instance, getFeatureFlagValueUseCaseProvider.get());
  }

  public static void injectGetFeatureFlagValueUseCase(GetLinkFragment instance,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    instance.getFeatureFlagValueUseCase = getFeatureFlagValueUseCase;
  }
}
