/*
 * Builds ReferralBonusesViewModel objects from three Dagger providers: a contact-by-email use
 * case, an achievements-overview use case and a referral bonus mapper. Unlike the other view model
 * factories shown, it takes no SavedStateHandle. get() reads each provider once per call and
 * passes the values to newInstance, which calls the constructor; create() wraps the providers in a
 * new factory.
 */
package mega.privacy.android.app.presentation.achievements.referral.view;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.data.mapper.ReferralBonusAchievementsMapper;
import mega.privacy.android.domain.usecase.achievements.GetAccountAchievementsOverviewUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactFromEmailUseCase;

public final class ReferralBonusesViewModel_Factory implements Factory<ReferralBonusesViewModel> {
  /**
   * Each of the three providers is stored as given and read again on every get() call.
   */
  private final Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider;

  private final Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider;

  private final Provider<ReferralBonusAchievementsMapper> referralBonusAchievementsMapperProvider;

  public ReferralBonusesViewModel_Factory(
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider,
      Provider<ReferralBonusAchievementsMapper> referralBonusAchievementsMapperProvider) {
    this.getContactFromEmailUseCaseProvider = getContactFromEmailUseCaseProvider;
    this.getAccountAchievementsOverviewUseCaseProvider = getAccountAchievementsOverviewUseCaseProvider;
    this.referralBonusAchievementsMapperProvider = referralBonusAchievementsMapperProvider;
  }

  @Override
  public ReferralBonusesViewModel get() {
    // The argument order must match the constructor: contact use case, then overview use case,
    // then mapper.
    return newInstance(getContactFromEmailUseCaseProvider.get(), getAccountAchievementsOverviewUseCaseProvider.get(), referralBonusAchievementsMapperProvider.get());
  }

  /**
   * Creates a new factory on each call; nothing is shared between factories.
   */
  public static ReferralBonusesViewModel_Factory create(
      Provider<GetContactFromEmailUseCase> getContactFromEmailUseCaseProvider,
      Provider<GetAccountAchievementsOverviewUseCase> getAccountAchievementsOverviewUseCaseProvider,
      Provider<ReferralBonusAchievementsMapper> referralBonusAchievementsMapperProvider) {
    return new ReferralBonusesViewModel_Factory(getContactFromEmailUseCaseProvider, getAccountAchievementsOverviewUseCaseProvider, referralBonusAchievementsMapperProvider);
  }

  /**
   * Builds the view model straight from ready dependencies, without providers.
   */
  public static ReferralBonusesViewModel newInstance(
      GetContactFromEmailUseCase getContactFromEmailUseCase,
      GetAccountAchievementsOverviewUseCase getAccountAchievementsOverviewUseCase,
      ReferralBonusAchievementsMapper referralBonusAchievementsMapper) {
    return new ReferralBonusesViewModel(getContactFromEmailUseCase, getAccountAchievementsOverviewUseCase, referralBonusAchievementsMapper);
  }
}
