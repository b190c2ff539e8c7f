/*
 * Wires the app's singleton-level object graph with Dagger. Provider fields hand out shared
 * dependencies, and private factory methods build use cases, repositories and mappers from them on
 * demand. Control flows downward: a use-case method calls the repository methods it needs, and
 * those call mapper constructors and Provider.get(), so one call can build a whole subtree. The
 * Provider fields are the only state held here. Every factory method reads them and none assigns
 * them, so they must be set before any factory method runs. Objects made with new or by a module
 * factory call are rebuilt on every call.
 */
package mega.privacy.android.app;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Set;
import mega.privacy.android.app.di.CoroutinesDispatchersModule_ProvidesIoDispatcherFactory;
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory;
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory;
import mega.privacy.android.app.di.featuretoggle.FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory;
import mega.privacy.android.app.featuretoggle.ABTestFeatures;
import mega.privacy.android.app.featuretoggle.ApiFeatures;
import mega.privacy.android.app.featuretoggle.AppFeatures;
import mega.privacy.android.data.cryptography.DecryptData;
import mega.privacy.android.data.cryptography.EncryptData;
import mega.privacy.android.data.database.DatabaseHandler;
import mega.privacy.android.data.di.FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory;
import mega.privacy.android.data.di.FeatureFlagModule_Companion_ProvideSyncFeatureFlagValueProviderFactory;
import mega.privacy.android.data.facade.MegaApiFacade;
import mega.privacy.android.data.featuretoggle.DataFeatures;
import mega.privacy.android.data.featuretoggle.file.FileFeatureFlagValueProvider;
import mega.privacy.android.data.featuretoggle.remote.ABTestFeatureFlagValueProvider;
import mega.privacy.android.data.featuretoggle.remote.ApiFeatureFlagProvider;
import mega.privacy.android.data.gateway.AppEventGateway;
import mega.privacy.android.data.gateway.MegaLocalRoomGateway;
import mega.privacy.android.data.gateway.security.PasscodeStoreGateway;
import mega.privacy.android.data.mapper.account.business.BusinessAccountStatusMapper;
import mega.privacy.android.data.mapper.backup.BackupDeviceNamesMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoHeartbeatStatusMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoListMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoStateMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoTypeMapper;
import mega.privacy.android.data.mapper.backup.BackupInfoUserAgentMapper;
import mega.privacy.android.data.mapper.backup.BackupMapper;
import mega.privacy.android.data.mapper.backup.SyncErrorMapper;
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper;
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper;
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper;
import mega.privacy.android.data.preferences.security.PasscodeDataStoreFactory;
import mega.privacy.android.data.preferences.security.PasscodeDatastoreMigration;
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKey;
import mega.privacy.android.data.qualifier.FeatureFlagPriorityKeyCreator;
import mega.privacy.android.data.repository.BackupRepositoryImpl;
import mega.privacy.android.data.repository.ChatRepositoryImpl;
import mega.privacy.android.data.repository.DefaultNotificationsRepository;
import mega.privacy.android.data.repository.DefaultTimeSystemRepository;
import mega.privacy.android.data.repository.DefaultTransfersRepository;
import mega.privacy.android.data.repository.account.BusinessRepositoryImpl;
import mega.privacy.android.data.repository.security.PasscodeRepositoryImpl;
import mega.privacy.android.domain.di.InternalAccountModule_Companion_ProvideSetSecurityUpgradeInAppFactory;
import mega.privacy.android.domain.di.InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory;
import mega.privacy.android.domain.di.InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory;
import mega.privacy.android.domain.featuretoggle.FeatureFlagValuePriority;
import mega.privacy.android.domain.featuretoggle.FeatureFlagValueProvider;
import mega.privacy.android.domain.repository.ContactsRepository;
import mega.privacy.android.domain.usecase.DefaultIsDatabaseEntryStale;
import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetNumUnreadUserAlertsUseCase;
import mega.privacy.android.domain.usecase.GetNumberOfSubscription;
import mega.privacy.android.domain.usecase.GetPricing;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;
import mega.privacy.android.domain.usecase.account.BroadcastAccountBlockedUseCase;
import mega.privacy.android.domain.usecase.account.BroadcastMyAccountUpdateUseCase;
import mega.privacy.android.domain.usecase.account.GetFullAccountInfoUseCase;
import mega.privacy.android.domain.usecase.account.GetNotificationCountUseCase;
import mega.privacy.android.domain.usecase.account.GetSpecificAccountDetailUseCase;
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase;
import mega.privacy.android.domain.usecase.account.SetSecurityUpgradeInApp;
import mega.privacy.android.domain.usecase.account.contactrequest.GetIncomingContactRequestsUseCase;
import mega.privacy.android.domain.usecase.backup.GetDeviceIdUseCase;
import mega.privacy.android.domain.usecase.backup.GetDeviceNameUseCase;
import mega.privacy.android.domain.usecase.backup.RenameDeviceUseCase;
import mega.privacy.android.domain.usecase.backup.SetupDeviceNameUseCase;
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase;
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.chat.GetNumUnreadChatsUseCase;
import mega.privacy.android.domain.usecase.chat.UpdatePushNotificationSettingsUseCase;
import mega.privacy.android.domain.usecase.chat.link.IsRichPreviewsEnabledUseCase;
import mega.privacy.android.domain.usecase.chat.link.ShouldShowRichLinkWarningUseCase;
import mega.privacy.android.domain.usecase.contact.GetIncomingContactRequestsNotificationListUseCase;
import mega.privacy.android.domain.usecase.login.BroadcastFetchNodesFinishUseCase;
import mega.privacy.android.domain.usecase.notifications.BroadcastHomeBadgeCountUseCase;
import mega.privacy.android.domain.usecase.notifications.GetEnabledNotificationsUseCase;
import mega.privacy.android.domain.usecase.notifications.GetFeatureNotificationCountUseCase;
import mega.privacy.android.domain.usecase.notifications.GetLastReadNotificationIdUseCase;
import mega.privacy.android.domain.usecase.notifications.GetNumUnreadPromoNotificationsUseCase;
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase;
import mega.privacy.android.domain.usecase.passcode.SetAppPausedTimeUseCase;
import mega.privacy.android.domain.usecase.passcode.UpdatePasscodeStateUseCase;
import mega.privacy.android.domain.usecase.transfers.overquota.BroadcastStorageOverQuotaUseCase;
import mega.privacy.android.feature.sync.data.mapper.FolderPairMapper;
import mega.privacy.android.feature.sync.data.mapper.SyncStatusMapper;
import mega.privacy.android.feature.sync.data.mapper.stalledissue.StalledIssueTypeMapper;
import mega.privacy.android.feature.sync.data.mapper.stalledissue.StalledIssuesMapper;
import mega.privacy.android.feature.sync.domain.repository.SyncRepository;
import mega.privacy.android.feature.sync.domain.usecase.stalledIssue.GetStalledNotificationCountUseCase;
import mega.privacy.android.feature.sync.domain.usecase.stalledIssue.GetSyncStalledIssuesUseCase;
import mega.privacy.android.shared.sync.featuretoggle.SyncFeatures;

/**
 * Holds SingletonCImpl as a private static nested class, so the component implementation can only
 * be created from inside this outer class.
 */
public final class DaggerMegaApplication_HiltComponents_SingletonC {

  /**
   * Implements the SingletonC component type. No private method here caches its result, so callers
   * that need one shared instance must keep the returned object themselves.
   */
  private static final class SingletonCImpl extends MegaApplication_HiltComponents.SingletonC {
    /**
     * Read only in passcodeDataStoreFactory, always together with decryptDataProvider, so both
     * must be assigned before a passcode data store factory is built.
     */
    private Provider<EncryptData> encryptDataProvider;

    private Provider<DecryptData> decryptDataProvider;

    /**
     * Read only by passcodeDatastoreMigration, which pairs the database handler with a freshly
     * built PasscodeDataStoreFactory.
     */
    private Provider<DatabaseHandler> provideDbHandlerProvider;

    /**
     * Its get() runs every time the feature flag map is built, so that entry holds whatever this
     * provider returns at that moment.
     */
    private Provider<FileFeatureFlagValueProvider> fileFeatureFlagValueProvider;

    /**
     * Like fileFeatureFlagValueProvider, read anew on each map build and stored under the
     * RemoteToggled priority.
     */
    private Provider<ABTestFeatureFlagValueProvider> aBTestFeatureFlagValueProvider;

    /**
     * Passed to both backupRepositoryImpl and businessRepositoryImpl on every call of either
     * method.
     */
    private Provider<MegaApiFacade> megaApiFacadeProvider;

    /**
     * Shared by the backup and business repositories, which take it right after the API facade in
     * their constructor argument lists.
     */
    private Provider<AppEventGateway> bindAppEventGatewayProvider;

    private Provider<MegaLocalRoomGateway> bindMegaLocalRoomGatewayProvider;

    /**
     * Supplies the notifications repository to four use cases: enabled notifications, last read
     * id, home badge broadcast and push notification settings.
     */
    private Provider<DefaultNotificationsRepository> defaultNotificationsRepositoryProvider;

    /**
     * Supplies the chat repository to the unread chat count, rich link warning and rich previews
     * use cases.
     */
    private Provider<ChatRepositoryImpl> chatRepositoryImplProvider;

    private Provider<ContactsRepository> bindContactsRepositoryProvider;

    /**
     * Read only by getSyncStalledIssuesUseCase, which starts the stalled issue count chain that
     * ends in the notification count set.
     */
    private Provider<SyncRepository> bindSyncRepositoryProvider;

    /**
     * Read only through broadcastStorageOverQuotaUseCase, which isStorageOverQuotaUseCase in turn
     * wraps.
     */
    private Provider<DefaultTransfersRepository> defaultTransfersRepositoryProvider;

    /**
     * The one use case in this class taken from a stored provider rather than constructed;
     * getFullAccountInfoUseCase reads it from here.
     */
    private Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

    /**
     * Read on every passcodeRepositoryImpl call, so each new repository receives whatever the
     * provider returns at that time.
     */
    private Provider<PasscodeStoreGateway> bindPasscodeStoreGatewayProvider;

    /**
     * Builds a new immutable map from priority keys to flag value providers on every call. Each
     * key pairs a class with a FeatureFlagValuePriority. ImmutableMap keeps insertion order, and
     * its build() throws if two entries have equal keys.
     */
    private Map<FeatureFlagPriorityKey, FeatureFlagValueProvider> mapOfFeatureFlagPriorityKeyAndFeatureFlagValueProvider(
        ) {
      // Eight entries match the expected size of 8. Four feature companions share the Default
      // priority, and ApiFeatures and the A/B test provider share RemoteToggled, so their keys
      // differ only by class. The file provider uses ConfigurationFile and the API flag provider
      // uses RuntimeOverride.
      return ImmutableMap.<FeatureFlagPriorityKey, FeatureFlagValueProvider>builderWithExpectedSize(8).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(AppFeatures.Companion.class, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideFeatureFlagValueProviderFactory.provideFeatureFlagValueProvider()).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(ABTestFeatures.Companion.class, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideRemoteFeatureFlagDefaultValueProviderFactory.provideRemoteFeatureFlagDefaultValueProvider()).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(ApiFeatures.Companion.class, FeatureFlagValuePriority.RemoteToggled), FeatureFlagModule_Companion_ProvideApiFeaturesFlagDefaultValueProviderFactory.provideApiFeaturesFlagDefaultValueProvider()).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(DataFeatures.Companion.class, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideDataFeatureFlagValueProviderFactory.provideDataFeatureFlagValueProvider()).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(SyncFeatures.Companion.class, FeatureFlagValuePriority.Default), FeatureFlagModule_Companion_ProvideSyncFeatureFlagValueProviderFactory.provideSyncFeatureFlagValueProvider()).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(FileFeatureFlagValueProvider.class, FeatureFlagValuePriority.ConfigurationFile), fileFeatureFlagValueProvider.get()).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(ApiFeatureFlagProvider.class, FeatureFlagValuePriority.RuntimeOverride), apiFeatureFlagProvider()).put(FeatureFlagPriorityKeyCreator.createFeatureFlagPriorityKey(ABTestFeatureFlagValueProvider.class, FeatureFlagValuePriority.RemoteToggled), aBTestFeatureFlagValueProvider.get()).build();
    }

    /**
     * Pairs the encryptor and decryptor from their providers. A new factory is made per call, so
     * the migration and any other caller never share one.
     */
    private PasscodeDataStoreFactory passcodeDataStoreFactory() {
      return new PasscodeDataStoreFactory(encryptDataProvider.get(), decryptDataProvider.get());
    }

    /**
     * The migration gets its own PasscodeDataStoreFactory built just for this call, alongside the
     * database handler from provideDbHandlerProvider.
     */
    private PasscodeDatastoreMigration passcodeDatastoreMigration() {
      return new PasscodeDatastoreMigration(provideDbHandlerProvider.get(), passcodeDataStoreFactory());
    }

    /**
     * Constructs a repository from the IO dispatcher, the passcode store gateway and three new
     * mappers for timeout, type and type string. The type mapper is written with its full package
     * name instead of an import.
     */
    private PasscodeRepositoryImpl passcodeRepositoryImpl() {
      return new PasscodeRepositoryImpl(CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), bindPasscodeStoreGatewayProvider.get(), new PasscodeTimeoutMapper(), new mega.privacy.android.data.mapper.security.PasscodeTypeMapper(), new PasscodeTypeStringMapper());
    }

    /**
     * Each call builds a separate PasscodeRepositoryImpl for the lock state use case.
     */
    private MonitorPasscodeLockStateUseCase monitorPasscodeLockStateUseCase() {
      return new MonitorPasscodeLockStateUseCase(passcodeRepositoryImpl());
    }

    /**
     * Calls passcodeRepositoryImpl twice, once inside monitorPasscodeLockStateUseCase and once
     * directly, so the result holds two distinct repository objects.
     */
    private SetAppPausedTimeUseCase setAppPausedTimeUseCase() {
      return new SetAppPausedTimeUseCase(monitorPasscodeLockStateUseCase(), passcodeRepositoryImpl());
    }

    /**
     * Builds one more independent PasscodeRepositoryImpl, separate from the ones inside the lock
     * state and paused time use cases.
     */
    private UpdatePasscodeStateUseCase updatePasscodeStateUseCase() {
      return new UpdatePasscodeStateUseCase(passcodeRepositoryImpl());
    }

    /**
     * The time repository is built on top of androidDeviceGateway() and is rebuilt along with
     * DefaultIsDatabaseEntryStale.
     */
    private DefaultTimeSystemRepository defaultTimeSystemRepository() {
      return new DefaultTimeSystemRepository(androidDeviceGateway());
    }

    /**
     * Combines the account repository with a time repository; both are built fresh for each
     * staleness check object.
     */
    private DefaultIsDatabaseEntryStale defaultIsDatabaseEntryStale() {
      return new DefaultIsDatabaseEntryStale(defaultAccountRepository(), defaultTimeSystemRepository());
    }

    /**
     * Calls defaultAccountRepository() twice, directly and inside defaultIsDatabaseEntryStale, and
     * wires both results into one use case.
     */
    private GetAccountDetailsUseCase getAccountDetailsUseCase() {
      return new GetAccountDetailsUseCase(defaultAccountRepository(), defaultIsDatabaseEntryStale());
    }

    /**
     * Wraps the billing repository, just as getPricing and getNumberOfSubscription do.
     */
    private GetPaymentMethodUseCase getPaymentMethodUseCase() {
      return new GetPaymentMethodUseCase(defaultBillingRepository());
    }

    /**
     * Delegates construction to the shared use case module's static provider method instead of
     * calling a constructor, passing the billing repository.
     */
    private GetPricing getPricing() {
      return InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory.provideGetPricing(defaultBillingRepository());
    }

    /**
     * Also built by a module provider method from the billing repository, so pricing and
     * subscription count each get their own billing repository call.
     */
    private GetNumberOfSubscription getNumberOfSubscription() {
      return InternalSharedUseCaseModule_Companion_ProvideGetNumberOfSubscriptionFactory.provideGetNumberOfSubscription(defaultBillingRepository());
    }

    /**
     * Built through the account module's provider method from defaultAccountRepository().
     */
    private SetSecurityUpgradeInApp setSecurityUpgradeInApp() {
      return InternalAccountModule_Companion_ProvideSetSecurityUpgradeInAppFactory.provideSetSecurityUpgradeInApp(defaultAccountRepository());
    }

    private BroadcastMyAccountUpdateUseCase broadcastMyAccountUpdateUseCase() {
      return new BroadcastMyAccountUpdateUseCase(defaultAccountRepository());
    }

    /**
     * The only use case here built on nodeRepositoryImpl(). It feeds the notification count as its
     * first argument.
     */
    private RootNodeExistsUseCase rootNodeExistsUseCase() {
      return new RootNodeExistsUseCase(nodeRepositoryImpl());
    }

    private GetNumUnreadUserAlertsUseCase getNumUnreadUserAlertsUseCase() {
      return new GetNumUnreadUserAlertsUseCase(defaultAccountRepository());
    }

    /**
     * Provides the enabled notification list for the promo notification count.
     */
    private GetEnabledNotificationsUseCase getEnabledNotificationsUseCase() {
      return new GetEnabledNotificationsUseCase(defaultNotificationsRepositoryProvider.get());
    }

    private GetLastReadNotificationIdUseCase getLastReadNotificationIdUseCase() {
      return new GetLastReadNotificationIdUseCase(defaultNotificationsRepositoryProvider.get());
    }

    /**
     * Derives the unread promo count from two use cases that each read the same notifications
     * repository provider.
     */
    private GetNumUnreadPromoNotificationsUseCase getNumUnreadPromoNotificationsUseCase() {
      return new GetNumUnreadPromoNotificationsUseCase(getEnabledNotificationsUseCase(), getLastReadNotificationIdUseCase());
    }

    /**
     * Shared by the notification count and the incoming contact request notification list, each
     * call building its own instance.
     */
    private GetIncomingContactRequestsUseCase getIncomingContactRequestsUseCase() {
      return new GetIncomingContactRequestsUseCase(bindContactsRepositoryProvider.get());
    }

    /**
     * Reads the chat repository provider and supplies the unread chat count used by the
     * notification count.
     */
    private GetNumUnreadChatsUseCase getNumUnreadChatsUseCase() {
      return new GetNumUnreadChatsUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Builds a folder pair mapper from new sync status and sync error mappers. This
     * SyncErrorMapper is a separate instance from the one inside backupInfoMapper.
     */
    private FolderPairMapper folderPairMapper() {
      return new FolderPairMapper(new SyncStatusMapper(), new SyncErrorMapper());
    }

    /**
     * Wraps a new stalled issue type mapper.
     */
    private StalledIssuesMapper stalledIssuesMapper() {
      return new StalledIssuesMapper(new StalledIssueTypeMapper());
    }

    /**
     * First link of the stalled issue chain: sync repository, stalled issues, stalled notification
     * count, count set.
     */
    private GetSyncStalledIssuesUseCase getSyncStalledIssuesUseCase() {
      return new GetSyncStalledIssuesUseCase(bindSyncRepositoryProvider.get());
    }

    private GetStalledNotificationCountUseCase getStalledNotificationCountUseCase() {
      return new GetStalledNotificationCountUseCase(getSyncStalledIssuesUseCase());
    }

    /**
     * The set holds one element, the stalled notification count. Adding another feature counter
     * means adding it to this set.
     */
    private Set<GetFeatureNotificationCountUseCase> setOfGetFeatureNotificationCountUseCase() {
      return ImmutableSet.<GetFeatureNotificationCountUseCase>of(getStalledNotificationCountUseCase());
    }

    /**
     * Gathers seven inputs in constructor order: root node check, unread user alerts, unread
     * promos, the flag lookup from getFeatureFlagValue(), incoming contact requests, unread chats
     * and the feature counter set. Reordering them would pass values to the wrong parameters.
     */
    private GetNotificationCountUseCase getNotificationCountUseCase() {
      return new GetNotificationCountUseCase(rootNodeExistsUseCase(), getNumUnreadUserAlertsUseCase(), getNumUnreadPromoNotificationsUseCase(), getFeatureFlagValue(), getIncomingContactRequestsUseCase(), getNumUnreadChatsUseCase(), setOfGetFeatureNotificationCountUseCase());
    }

    /**
     * Broadcasts through the same notifications repository provider used by the notification list
     * use cases.
     */
    private BroadcastHomeBadgeCountUseCase broadcastHomeBadgeCountUseCase() {
      return new BroadcastHomeBadgeCountUseCase(defaultNotificationsRepositoryProvider.get());
    }

    /**
     * Another wrapper on defaultAccountRepository(), built again on each call.
     */
    private BroadcastAccountBlockedUseCase broadcastAccountBlockedUseCase() {
      return new BroadcastAccountBlockedUseCase(defaultAccountRepository());
    }

    /**
     * Builds a new incoming contact requests use case underneath, so it never shares one with the
     * notification count.
     */
    private GetIncomingContactRequestsNotificationListUseCase getIncomingContactRequestsNotificationListUseCase(
        ) {
      return new GetIncomingContactRequestsNotificationListUseCase(getIncomingContactRequestsUseCase());
    }

    /**
     * Writes push settings through the notifications repository provider.
     */
    private UpdatePushNotificationSettingsUseCase updatePushNotificationSettingsUseCase() {
      return new UpdatePushNotificationSettingsUseCase(defaultNotificationsRepositoryProvider.get());
    }

    /**
     * This and isRichPreviewsEnabledUseCase both read the chat repository provider.
     */
    private ShouldShowRichLinkWarningUseCase shouldShowRichLinkWarningUseCase() {
      return new ShouldShowRichLinkWarningUseCase(chatRepositoryImplProvider.get());
    }

    private IsRichPreviewsEnabledUseCase isRichPreviewsEnabledUseCase() {
      return new IsRichPreviewsEnabledUseCase(chatRepositoryImplProvider.get());
    }

    /**
     * Used as the last argument of getFullAccountInfoUseCase.
     */
    private GetSpecificAccountDetailUseCase getSpecificAccountDetailUseCase() {
      return new GetSpecificAccountDetailUseCase(defaultAccountRepository());
    }

    /**
     * Combines the storage state monitor from its provider with five freshly built use cases.
     * Three of them reach the billing repository and two reach the account repository, so one call
     * makes several repository calls.
     */
    private GetFullAccountInfoUseCase getFullAccountInfoUseCase() {
      return new GetFullAccountInfoUseCase(monitorStorageStateEventUseCaseProvider.get(), getPricing(), getNumberOfSubscription(), getAccountDetailsUseCase(), getPaymentMethodUseCase(), getSpecificAccountDetailUseCase());
    }

    /**
     * The only use case here built on defaultLoginRepository().
     */
    private BroadcastFetchNodesFinishUseCase broadcastFetchNodesFinishUseCase() {
      return new BroadcastFetchNodesFinishUseCase(defaultLoginRepository());
    }

    /**
     * Uses stringWrapper() for device name text.
     */
    private BackupDeviceNamesMapper backupDeviceNamesMapper() {
      return new BackupDeviceNamesMapper(stringWrapper());
    }

    /**
     * Five new sub-mappers are created per call: heartbeat status, state, sync error, type and
     * user agent.
     */
    private BackupInfoMapper backupInfoMapper() {
      return new BackupInfoMapper(new BackupInfoHeartbeatStatusMapper(), new BackupInfoStateMapper(), new SyncErrorMapper(), new BackupInfoTypeMapper(), new BackupInfoUserAgentMapper());
    }

    /**
     * Wraps a fresh BackupInfoMapper, so every list mapper has its own mapper tree.
     */
    private BackupInfoListMapper backupInfoListMapper() {
      return new BackupInfoListMapper(backupInfoMapper());
    }

    /**
     * Each call builds the full mapper tree plus the IO dispatcher, API facade, event gateway and
     * local Room gateway. Constructor order matters because the arguments are positional.
     */
    private BackupRepositoryImpl backupRepositoryImpl() {
      return new BackupRepositoryImpl(backupDeviceNamesMapper(), backupInfoListMapper(), new BackupMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher(), megaApiFacadeProvider.get(), bindAppEventGatewayProvider.get(), bindMegaLocalRoomGatewayProvider.get(), new BackupInfoTypeIntMapper(), new BackupStateIntMapper());
    }

    /**
     * Each device name lookup creates its own BackupRepositoryImpl.
     */
    private GetDeviceNameUseCase getDeviceNameUseCase() {
      return new GetDeviceNameUseCase(backupRepositoryImpl());
    }

    private GetDeviceIdUseCase getDeviceIdUseCase() {
      return new GetDeviceIdUseCase(backupRepositoryImpl());
    }

    private RenameDeviceUseCase renameDeviceUseCase() {
      return new RenameDeviceUseCase(backupRepositoryImpl());
    }

    /**
     * Builds three backup repositories, one each for the name, id and rename use cases, plus
     * environmentRepositoryImpl(). Example: one call creates 3 BackupInfoMapper trees, or 15
     * backup info sub-mappers.
     */
    private SetupDeviceNameUseCase setupDeviceNameUseCase() {
      return new SetupDeviceNameUseCase(getDeviceNameUseCase(), getDeviceIdUseCase(), renameDeviceUseCase(), environmentRepositoryImpl());
    }

    /**
     * Uses the same API facade and event gateway providers as backupRepositoryImpl, plus a new
     * business status mapper and the IO dispatcher.
     */
    private BusinessRepositoryImpl businessRepositoryImpl() {
      return new BusinessRepositoryImpl(megaApiFacadeProvider.get(), bindAppEventGatewayProvider.get(), new BusinessAccountStatusMapper(), CoroutinesDispatchersModule_ProvidesIoDispatcherFactory.providesIoDispatcher());
    }

    /**
     * Each call makes a new business repository for the expiry broadcast.
     */
    private BroadcastBusinessAccountExpiredUseCase broadcastBusinessAccountExpiredUseCase() {
      return new BroadcastBusinessAccountExpiredUseCase(businessRepositoryImpl());
    }

    /**
     * Wraps the transfers repository taken from its provider.
     */
    private BroadcastStorageOverQuotaUseCase broadcastStorageOverQuotaUseCase() {
      return new BroadcastStorageOverQuotaUseCase(defaultTransfersRepositoryProvider.get());
    }

    /**
     * Pairs the account repository with the over-quota broadcast, so this check reaches both the
     * account and transfers repositories.
     */
    private IsStorageOverQuotaUseCase isStorageOverQuotaUseCase() {
      return new IsStorageOverQuotaUseCase(defaultAccountRepository(), broadcastStorageOverQuotaUseCase());
    }
  }
}
