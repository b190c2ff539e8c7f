/*
 * Builds CreateMeetingViewModel objects for Dagger. get pulls a CreateMeetingRepository from the
 * provider and passes it to newInstance. CreateMeetingRepository_Factory in this package produces
 * that repository type.
 */
package mega.privacy.android.app.meeting.fragments;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateMeetingViewModel_Factory implements Factory<CreateMeetingViewModel> {
  private final Provider<CreateMeetingRepository> repositoryProvider;

  public CreateMeetingViewModel_Factory(Provider<CreateMeetingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CreateMeetingViewModel get() {
    // No instance is cached, so every call constructs a new view model.
    return newInstance(repositoryProvider.get());
  }

  public static CreateMeetingViewModel_Factory create(
      Provider<CreateMeetingRepository> repositoryProvider) {
    return new CreateMeetingViewModel_Factory(repositoryProvider);
  }

  public static CreateMeetingViewModel newInstance(CreateMeetingRepository repository) {
    return new CreateMeetingViewModel(repository);
  }
}
