/*
 * Creates IncomingSharesComposeViewModel instances for Dagger from twenty providers covering node
 * lookup and node updates, contact and credential checks, sort orders, view type, connectivity,
 * session refresh, offline updates and duration mapping. The constructor and create only store the
 * providers, and nothing is resolved until get runs. get asks every provider for a value and
 * passes the values to newInstance, which holds the single constructor call, so a view model built
 * through get and one built through newInstance from the same dependencies come out the same. The
 * factory keeps no state besides the providers, so repeated get calls do not affect each other.
 */
package mega.privacy.android.app.presentation.shares.incoming;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;
import mega.privacy.android.domain.usecase.GetParentNodeUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;
import mega.privacy.android.domain.usecase.account.MonitorRefreshSessionUseCase;
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase;
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.shares.GetIncomingShareParentUserEmailUseCase;
import mega.privacy.android.domain.usecase.shares.GetIncomingSharesChildrenNodeUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

public final class IncomingSharesComposeViewModel_Factory implements Factory<IncomingSharesComposeViewModel> {
  /**
   * Each field holds a provider rather than a resolved dependency, so whether a view model
   * receives a shared object or a fresh one on each get depends on how that binding is scoped in
   * the graph.
   */
  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  /**
   * Dagger resolves this field by its type, MonitorContactUpdates; the field and parameter names
   * play no part in which binding is chosen.
   */
  private final Provider<MonitorContactUpdates> monitorContactUpdatesUseCaseProvider;

  private final Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetIncomingSharesChildrenNodeUseCase> getIncomingSharesChildrenNodeUseCaseProvider;

  /**
   * The two sort order sources are separate bindings, and each is resolved on its own on every get
   * before being passed in the eighth and ninth argument positions.
   */
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetOthersSortOrder> getOthersSortOrderProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<HandleOptionClickMapper> handleOptionClickMapperProvider;

  private final Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider;

  /**
   * Unlike the named mapper types beside it, this binding is keyed on the full generic type
   * Function1<FileTypeInfo, Duration>, so a function with different type arguments would not
   * satisfy it.
   */
  private final Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  private final Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider;

  private final Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider;

  private final Provider<GetIncomingShareParentUserEmailUseCase> getIncomingShareParentUserEmailUseCaseProvider;

  /**
   * The constructor calls no provider, so building the factory cannot fail because of a
   * dependency, and no dependency is resolved until get is called.
   */
  public IncomingSharesComposeViewModel_Factory(
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetIncomingSharesChildrenNodeUseCase> getIncomingSharesChildrenNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<GetIncomingShareParentUserEmailUseCase> getIncomingShareParentUserEmailUseCaseProvider) {
    // These are plain assignments in parameter order, and the fields are final, so the providers
    // cannot be replaced once the factory exists.
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorContactUpdatesUseCaseProvider = monitorContactUpdatesUseCaseProvider;
    this.getParentNodeUseCaseProvider = getParentNodeUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getIncomingSharesChildrenNodeUseCaseProvider = getIncomingSharesChildrenNodeUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getOthersSortOrderProvider = getOthersSortOrderProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.handleOptionClickMapperProvider = handleOptionClickMapperProvider;
    this.monitorRefreshSessionUseCaseProvider = monitorRefreshSessionUseCaseProvider;
    this.fileDurationMapperProvider = fileDurationMapperProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.getContactVerificationWarningUseCaseProvider = getContactVerificationWarningUseCaseProvider;
    this.areCredentialsVerifiedUseCaseProvider = areCredentialsVerifiedUseCaseProvider;
    this.getIncomingShareParentUserEmailUseCaseProvider = getIncomingShareParentUserEmailUseCaseProvider;
  }

  /**
   * Builds a new view model on each call from values drawn at that moment; calling get twice gives
   * two distinct view models, each built from whatever the providers return on that call.
   */
  @Override
  public IncomingSharesComposeViewModel get() {
    // Java evaluates these arguments left to right, so the providers are queried in the order the
    // fields are declared; if one throws, for example the connectivity provider in sixteenth
    // place, the last four are never asked and no view model is produced.
    return newInstance(getNodeByIdUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorContactUpdatesUseCaseProvider.get(), getParentNodeUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), getIncomingSharesChildrenNodeUseCaseProvider.get(), getCloudSortOrderProvider.get(), getOthersSortOrderProvider.get(), monitorViewTypeProvider.get(), setViewTypeProvider.get(), handleOptionClickMapperProvider.get(), monitorRefreshSessionUseCaseProvider.get(), fileDurationMapperProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), durationInSecondsTextMapperProvider.get(), getContactVerificationWarningUseCaseProvider.get(), areCredentialsVerifiedUseCaseProvider.get(), getIncomingShareParentUserEmailUseCaseProvider.get());
  }

  /**
   * create is a static alternative to the constructor and forwards the twenty providers in the
   * same order, so any change to the parameter list has to be made in the constructor, create and
   * newInstance together.
   */
  public static IncomingSharesComposeViewModel_Factory create(
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetIncomingSharesChildrenNodeUseCase> getIncomingSharesChildrenNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider, Provider<SetViewType> setViewTypeProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<GetContactVerificationWarningUseCase> getContactVerificationWarningUseCaseProvider,
      Provider<AreCredentialsVerifiedUseCase> areCredentialsVerifiedUseCaseProvider,
      Provider<GetIncomingShareParentUserEmailUseCase> getIncomingShareParentUserEmailUseCaseProvider) {
    return new IncomingSharesComposeViewModel_Factory(getNodeByIdUseCaseProvider, getRootNodeUseCaseProvider, monitorNodeUpdatesUseCaseProvider, monitorContactUpdatesUseCaseProvider, getParentNodeUseCaseProvider, isNodeInTelsaLorUseCaseProvider, getIncomingSharesChildrenNodeUseCaseProvider, getCloudSortOrderProvider, getOthersSortOrderProvider, monitorViewTypeProvider, setViewTypeProvider, handleOptionClickMapperProvider, monitorRefreshSessionUseCaseProvider, fileDurationMapperProvider, monitorOfflineNodeUpdatesUseCaseProvider, monitorConnectivityUseCaseProvider, durationInSecondsTextMapperProvider, getContactVerificationWarningUseCaseProvider, areCredentialsVerifiedUseCaseProvider, getIncomingShareParentUserEmailUseCaseProvider);
  }

  /**
   * This holds the only direct call to the view model's constructor in this factory, so get and
   * any caller that already has the dependencies resolved build the view model the same way. The
   * argument order must match the IncomingSharesComposeViewModel constructor position by position.
   */
  public static IncomingSharesComposeViewModel newInstance(GetNodeByIdUseCase getNodeByIdUseCase,
      GetRootNodeUseCase getRootNodeUseCase, MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      MonitorContactUpdates monitorContactUpdatesUseCase,
      GetParentNodeUseCase getParentNodeUseCase,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      GetIncomingSharesChildrenNodeUseCase getIncomingSharesChildrenNodeUseCase,
      GetCloudSortOrder getCloudSortOrder, GetOthersSortOrder getOthersSortOrder,
      MonitorViewType monitorViewType, SetViewType setViewType,
      HandleOptionClickMapper handleOptionClickMapper,
      MonitorRefreshSessionUseCase monitorRefreshSessionUseCase,
      Function1<FileTypeInfo, Duration> fileDurationMapper,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      DurationInSecondsTextMapper durationInSecondsTextMapper,
      GetContactVerificationWarningUseCase getContactVerificationWarningUseCase,
      AreCredentialsVerifiedUseCase areCredentialsVerifiedUseCase,
      GetIncomingShareParentUserEmailUseCase getIncomingShareParentUserEmailUseCase) {
    // The arguments are forwarded in exactly the order received; for example,
    // getIncomingShareParentUserEmailUseCase is the twentieth and last argument here and in the
    // constructor.
    return new IncomingSharesComposeViewModel(getNodeByIdUseCase, getRootNodeUseCase, monitorNodeUpdatesUseCase, monitorContactUpdatesUseCase, getParentNodeUseCase, isNodeInTelsaLorUseCase, getIncomingSharesChildrenNodeUseCase, getCloudSortOrder, getOthersSortOrder, monitorViewType, setViewType, handleOptionClickMapper, monitorRefreshSessionUseCase, fileDurationMapper, monitorOfflineNodeUpdatesUseCase, monitorConnectivityUseCase, durationInSecondsTextMapper, getContactVerificationWarningUseCase, areCredentialsVerifiedUseCase, getIncomingShareParentUserEmailUseCase);
  }
}
