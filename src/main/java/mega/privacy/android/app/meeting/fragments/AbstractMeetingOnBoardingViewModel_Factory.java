/*
 * Supplies AbstractMeetingOnBoardingViewModel objects to Dagger. get takes one
 * AbstractMeetingOnBoardingRepository from the stored provider and wraps it in a new view model
 * through newInstance, and the repository factory in this package produces that type.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbstractMeetingOnBoardingViewModel_Factory implements Factory<AbstractMeetingOnBoardingViewModel> {
  private final Provider<AbstractMeetingOnBoardingRepository> abstractMeetingOnBoardingRepositoryProvider;

  public AbstractMeetingOnBoardingViewModel_Factory(
      Provider<AbstractMeetingOnBoardingRepository> abstractMeetingOnBoardingRepositoryProvider) {
    this.abstractMeetingOnBoardingRepositoryProvider = abstractMeetingOnBoardingRepositoryProvider;
  }

  @Override
  public AbstractMeetingOnBoardingViewModel get() {
    // The provider is read on every call, so whether two view models share a repository depends
    // only on what that provider returns.
    return newInstance(abstractMeetingOnBoardingRepositoryProvider.get());
  }

  public static AbstractMeetingOnBoardingViewModel_Factory create(
      Provider<AbstractMeetingOnBoardingRepository> abstractMeetingOnBoardingRepositoryProvider) {
    return new AbstractMeetingOnBoardingViewModel_Factory(abstractMeetingOnBoardingRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository and need no provider.
   */
  public static AbstractMeetingOnBoardingViewModel newInstance(
      AbstractMeetingOnBoardingRepository abstractMeetingOnBoardingRepository) {
    return new AbstractMeetingOnBoardingViewModel(abstractMeetingOnBoardingRepository);
  }
}
