/*
 * Creates GetNotificationCountUseCase objects for Dagger from seven providers covering root-node
 * existence, unread user alerts, unread promo notifications, feature flags, incoming contact
 * requests, unread chats and a set of feature notification counters. The constructor and create
 * only store the providers. get() resolves all seven in declaration order and feeds them to
 * newInstance, which runs the use case constructor. The last dependency is a whole Set rather than
 * a single object, so the use case receives every GetFeatureNotificationCountUseCase bound into
 * that set. No result is kept between calls.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetNumUnreadUserAlertsUseCase;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.account.contactrequest.GetIncomingContactRequestsUseCase;
import mega.privacy.android.domain.usecase.chat.GetNumUnreadChatsUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.notifications.GetFeatureNotificationCountUseCase;
import mega.privacy.android.domain.usecase.notifications.GetNumUnreadPromoNotificationsUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetNotificationCountUseCase_Factory implements Factory<GetNotificationCountUseCase> {
  private final Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider;

  private final Provider<GetNumUnreadUserAlertsUseCase> getNumUnreadUserAlertsUseCaseProvider;

  private final Provider<GetNumUnreadPromoNotificationsUseCase> getNumUnreadPromoNotificationsUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetIncomingContactRequestsUseCase> getIncomingContactRequestsUseCaseProvider;

  private final Provider<GetNumUnreadChatsUseCase> getNumUnreadChatsUseCaseProvider;

  // Delivers the full set in one get() call; its size and members come from the binding behind the
  // provider, and an empty set is passed through unchanged.
  private final Provider<Set<GetFeatureNotificationCountUseCase>> featureNotificationsProvider;

  // The contact-request parameter is named getIncomeContactRequestUseCaseProvider while the field
  // is getIncomingContactRequestsUseCaseProvider. The constructor assigns one to the other, and
  // callers pass arguments by position, so the name mismatch has no effect on wiring.
  public GetNotificationCountUseCase_Factory(
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<GetNumUnreadUserAlertsUseCase> getNumUnreadUserAlertsUseCaseProvider,
      Provider<GetNumUnreadPromoNotificationsUseCase> getNumUnreadPromoNotificationsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetIncomingContactRequestsUseCase> getIncomeContactRequestUseCaseProvider,
      Provider<GetNumUnreadChatsUseCase> getNumUnreadChatsUseCaseProvider,
      Provider<Set<GetFeatureNotificationCountUseCase>> featureNotificationsProvider) {
    this.rootNodeExistsUseCaseProvider = rootNodeExistsUseCaseProvider;
    this.getNumUnreadUserAlertsUseCaseProvider = getNumUnreadUserAlertsUseCaseProvider;
    this.getNumUnreadPromoNotificationsUseCaseProvider = getNumUnreadPromoNotificationsUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getIncomingContactRequestsUseCaseProvider = getIncomeContactRequestUseCaseProvider;
    this.getNumUnreadChatsUseCaseProvider = getNumUnreadChatsUseCaseProvider;
    this.featureNotificationsProvider = featureNotificationsProvider;
  }

  @Override
  public GetNotificationCountUseCase get() {
    // Seven providers are read in a fixed order on every call. For example, two successive get()
    // calls query each provider twice and produce two separate use case instances.
    return newInstance(rootNodeExistsUseCaseProvider.get(), getNumUnreadUserAlertsUseCaseProvider.get(), getNumUnreadPromoNotificationsUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getIncomingContactRequestsUseCaseProvider.get(), getNumUnreadChatsUseCaseProvider.get(), featureNotificationsProvider.get());
  }

  public static GetNotificationCountUseCase_Factory create(
      Provider<RootNodeExistsUseCase> rootNodeExistsUseCaseProvider,
      Provider<GetNumUnreadUserAlertsUseCase> getNumUnreadUserAlertsUseCaseProvider,
      Provider<GetNumUnreadPromoNotificationsUseCase> getNumUnreadPromoNotificationsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetIncomingContactRequestsUseCase> getIncomeContactRequestUseCaseProvider,
      Provider<GetNumUnreadChatsUseCase> getNumUnreadChatsUseCaseProvider,
      Provider<Set<GetFeatureNotificationCountUseCase>> featureNotificationsProvider) {
    return new GetNotificationCountUseCase_Factory(rootNodeExistsUseCaseProvider, getNumUnreadUserAlertsUseCaseProvider, getNumUnreadPromoNotificationsUseCaseProvider, getFeatureFlagValueUseCaseProvider, getIncomeContactRequestUseCaseProvider, getNumUnreadChatsUseCaseProvider, featureNotificationsProvider);
  }

  // Arguments are positional and must follow the order of the use case constructor's parameters;
  // the Set is forwarded as received.
  public static GetNotificationCountUseCase newInstance(
      RootNodeExistsUseCase rootNodeExistsUseCase,
      GetNumUnreadUserAlertsUseCase getNumUnreadUserAlertsUseCase,
      GetNumUnreadPromoNotificationsUseCase getNumUnreadPromoNotificationsUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetIncomingContactRequestsUseCase getIncomeContactRequestUseCase,
      GetNumUnreadChatsUseCase getNumUnreadChatsUseCase,
      Set<GetFeatureNotificationCountUseCase> featureNotifications) {
    return new GetNotificationCountUseCase(rootNodeExistsUseCase, getNumUnreadUserAlertsUseCase, getNumUnreadPromoNotificationsUseCase, getFeatureFlagValueUseCase, getIncomeContactRequestUseCase, getNumUnreadChatsUseCase, featureNotifications);
  }
}
