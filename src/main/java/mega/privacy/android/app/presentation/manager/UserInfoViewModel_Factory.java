/*
 * Builds UserInfoViewModel instances for Hilt from thirteen providers: eleven use cases and
 * mappers that deal with the user's name, email, avatar, contacts and password reminder, plus a
 * CoroutineScope and an Android Context. The constructor, or the static create, stores the
 * providers. Each get call resolves all thirteen and forwards them through newInstance to the
 * UserInfoViewModel constructor. Argument order is the only link between these methods, so they
 * must all keep the same order.
 */
package mega.privacy.android.app.presentation.manager;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.app.presentation.avatar.mapper.AvatarContentMapper;
import mega.privacy.android.domain.usecase.GetCurrentUserFullName;
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase;
import mega.privacy.android.domain.usecase.MonitorContactCacheUpdates;
import mega.privacy.android.domain.usecase.MonitorMyAvatarFile;
import mega.privacy.android.domain.usecase.MonitorUserUpdates;
import mega.privacy.android.domain.usecase.account.UpdateMyAvatarWithNewEmail;
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;
import mega.privacy.android.domain.usecase.contact.ReloadContactDatabase;
import mega.privacy.android.domain.usecase.login.CheckPasswordReminderUseCase;

public final class UserInfoViewModel_Factory implements Factory<UserInfoViewModel> {
  /**
   * Each field holds a provider, not a value, so nothing is resolved until get runs.
   */
  private final Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider;

  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  private final Provider<MonitorUserUpdates> monitorUserUpdatesProvider;

  private final Provider<UpdateMyAvatarWithNewEmail> updateMyAvatarWithNewEmailProvider;

  private final Provider<MonitorContactCacheUpdates> monitorContactCacheUpdatesProvider;

  private final Provider<ReloadContactDatabase> reloadContactDatabaseProvider;

  private final Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider;

  private final Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider;

  private final Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider;

  private final Provider<AvatarContentMapper> avatarContentMapperProvider;

  private final Provider<CheckPasswordReminderUseCase> checkPasswordReminderUseCaseProvider;

  /**
   * Bound in the wider graph as a CoroutineScope and passed to the view model as applicationScope;
   * with this many parameters of distinct types, a wrongly bound scope would still compile, so the
   * binding decides which scope the view model uses.
   */
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Android Context given to the view model; which Context is bound depends on the provider.
   */
  private final Provider<Context> contextProvider;

  /**
   * Takes the providers in the same order as the UserInfoViewModel constructor parameters; the
   * order matters because get forwards them by position.
   */
  public UserInfoViewModel_Factory(Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<UpdateMyAvatarWithNewEmail> updateMyAvatarWithNewEmailProvider,
      Provider<MonitorContactCacheUpdates> monitorContactCacheUpdatesProvider,
      Provider<ReloadContactDatabase> reloadContactDatabaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<AvatarContentMapper> avatarContentMapperProvider,
      Provider<CheckPasswordReminderUseCase> checkPasswordReminderUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider) {
    this.getCurrentUserFullNameProvider = getCurrentUserFullNameProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
    this.monitorUserUpdatesProvider = monitorUserUpdatesProvider;
    this.updateMyAvatarWithNewEmailProvider = updateMyAvatarWithNewEmailProvider;
    this.monitorContactCacheUpdatesProvider = monitorContactCacheUpdatesProvider;
    this.reloadContactDatabaseProvider = reloadContactDatabaseProvider;
    this.getMyAvatarFileUseCaseProvider = getMyAvatarFileUseCaseProvider;
    this.monitorMyAvatarFileProvider = monitorMyAvatarFileProvider;
    this.getMyAvatarColorUseCaseProvider = getMyAvatarColorUseCaseProvider;
    this.avatarContentMapperProvider = avatarContentMapperProvider;
    this.checkPasswordReminderUseCaseProvider = checkPasswordReminderUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * Each call makes thirteen Provider.get calls, for example one each for the name, email and
   * avatar use cases, and builds a new view model from the results; instances are shared only if a
   * provider itself is scoped.
   */
  @Override
  public UserInfoViewModel get() {
    // Arguments are resolved left to right, so a provider that throws stops construction before
    // the later providers are asked.
    return newInstance(getCurrentUserFullNameProvider.get(), getCurrentUserEmailProvider.get(), monitorUserUpdatesProvider.get(), updateMyAvatarWithNewEmailProvider.get(), monitorContactCacheUpdatesProvider.get(), reloadContactDatabaseProvider.get(), getMyAvatarFileUseCaseProvider.get(), monitorMyAvatarFileProvider.get(), getMyAvatarColorUseCaseProvider.get(), avatarContentMapperProvider.get(), checkPasswordReminderUseCaseProvider.get(), applicationScopeProvider.get(), contextProvider.get());
  }

  /**
   * Static mirror of the constructor; it returns a new factory on each call and adds no caching.
   */
  public static UserInfoViewModel_Factory create(
      Provider<GetCurrentUserFullName> getCurrentUserFullNameProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider,
      Provider<MonitorUserUpdates> monitorUserUpdatesProvider,
      Provider<UpdateMyAvatarWithNewEmail> updateMyAvatarWithNewEmailProvider,
      Provider<MonitorContactCacheUpdates> monitorContactCacheUpdatesProvider,
      Provider<ReloadContactDatabase> reloadContactDatabaseProvider,
      Provider<GetMyAvatarFileUseCase> getMyAvatarFileUseCaseProvider,
      Provider<MonitorMyAvatarFile> monitorMyAvatarFileProvider,
      Provider<GetMyAvatarColorUseCase> getMyAvatarColorUseCaseProvider,
      Provider<AvatarContentMapper> avatarContentMapperProvider,
      Provider<CheckPasswordReminderUseCase> checkPasswordReminderUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider) {
    return new UserInfoViewModel_Factory(getCurrentUserFullNameProvider, getCurrentUserEmailProvider, monitorUserUpdatesProvider, updateMyAvatarWithNewEmailProvider, monitorContactCacheUpdatesProvider, reloadContactDatabaseProvider, getMyAvatarFileUseCaseProvider, monitorMyAvatarFileProvider, getMyAvatarColorUseCaseProvider, avatarContentMapperProvider, checkPasswordReminderUseCaseProvider, applicationScopeProvider, contextProvider);
  }

  /**
   * Lets a caller that already holds all thirteen dependencies build a view model directly,
   * bypassing the providers.
   */
  public static UserInfoViewModel newInstance(GetCurrentUserFullName getCurrentUserFullName,
      GetCurrentUserEmail getCurrentUserEmail, MonitorUserUpdates monitorUserUpdates,
      UpdateMyAvatarWithNewEmail updateMyAvatarWithNewEmail,
      MonitorContactCacheUpdates monitorContactCacheUpdates,
      ReloadContactDatabase reloadContactDatabase, GetMyAvatarFileUseCase getMyAvatarFileUseCase,
      MonitorMyAvatarFile monitorMyAvatarFile, GetMyAvatarColorUseCase getMyAvatarColorUseCase,
      AvatarContentMapper avatarContentMapper,
      CheckPasswordReminderUseCase checkPasswordReminderUseCase, CoroutineScope applicationScope,
      Context context) {
    // Passes every argument unchanged in the same position; adding or reordering a
    // UserInfoViewModel constructor parameter requires the same change here, in get, in create and
    // in the constructor.
    return new UserInfoViewModel(getCurrentUserFullName, getCurrentUserEmail, monitorUserUpdates, updateMyAvatarWithNewEmail, monitorContactCacheUpdates, reloadContactDatabase, getMyAvatarFileUseCase, monitorMyAvatarFile, getMyAvatarColorUseCase, avatarContentMapper, checkPasswordReminderUseCase, applicationScope, context);
  }
}
