/*
 * Supplies MegaChatNotificationHandler instances to a Dagger graph from eleven stored javax.inject
 * Providers, which stay unresolved until get is called. get reads every provider once, in
 * declaration order, and forwards the values to newInstance, which calls the handler's constructor
 * in the same order. Two dependencies are Kotlin function objects rather than service types: a
 * mapper from FileTypeInfo to Duration, and a chat message mapper whose Function2 shape is how a
 * Kotlin suspend function appears to Java. Nothing is cached, so each get yields a distinct
 * handler.
 */
package mega.privacy.android.app.globalmanagement;

import android.app.Application;

import androidx.core.app.NotificationManagerCompat;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.time.Duration;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.entity.chat.ChatMessage;
import mega.privacy.android.domain.usecase.chat.IsChatNotifiableUseCase;
import mega.privacy.android.domain.usecase.chat.message.paging.SaveChatMessagesUseCase;
import mega.privacy.android.domain.usecase.notifications.GetChatMessageNotificationDataUseCase;
import mega.privacy.android.domain.usecase.notifications.PushReceivedUseCase;

import nz.pribenia.sdk.MegaChatApiAndroid;
import nz.pribenia.sdk.MegaChatMessage;

/**
 * Through Dagger's Factory interface this acts as a Provider of MegaChatNotificationHandler, and
 * it keeps no state apart from the providers.
 */
public final class MegaChatNotificationHandler_Factory implements Factory<MegaChatNotificationHandler> {
  private final Provider<MegaChatApiAndroid> megaChatApiProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider;

  /**
   * The notification manager comes through a provider like every other dependency, so the handler
   * receives whichever NotificationManagerCompat the graph binds.
   */
  private final Provider<NotificationManagerCompat> notificationManagerProvider;

  private final Provider<PushReceivedUseCase> pushReceivedUseCaseProvider;

  private final Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider;

  private final Provider<GetChatMessageNotificationDataUseCase> getChatMessageNotificationDataUseCaseProvider;

  /**
   * The mapper is declared with Kotlin's Function1 type, so any lambda or callable object of that
   * shape can be bound for it.
   */
  private final Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider;

  /**
   * The mapper is a suspend function seen from Java, so its Function2 takes the input message plus
   * a Continuation and returns Object. That result is either the mapped ChatMessage or Kotlin's
   * suspension marker. This factory never invokes the mapper and only passes it along.
   */
  private final Provider<Function2<MegaChatMessage, Continuation<ChatMessage>, Object>> chatMessageMapperProvider;

  private final Provider<SaveChatMessagesUseCase> saveChatMessagesUseCaseProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Only stores the providers, so building the factory resolves no dependency. A null provider is
   * accepted here and would fail only later, inside get.
   */
  public MegaChatNotificationHandler_Factory(
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<Application> applicationProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PushReceivedUseCase> pushReceivedUseCaseProvider,
      Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider,
      Provider<GetChatMessageNotificationDataUseCase> getChatMessageNotificationDataUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<Function2<MegaChatMessage, Continuation<ChatMessage>, Object>> chatMessageMapperProvider,
      Provider<SaveChatMessagesUseCase> saveChatMessagesUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.megaChatApiProvider = megaChatApiProvider;
    this.applicationProvider = applicationProvider;
    this.activityLifecycleHandlerProvider = activityLifecycleHandlerProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.pushReceivedUseCaseProvider = pushReceivedUseCaseProvider;
    this.isChatNotifiableUseCaseProvider = isChatNotifiableUseCaseProvider;
    this.getChatMessageNotificationDataUseCaseProvider = getChatMessageNotificationDataUseCaseProvider;
    this.fileDurationMapperProvider = fileDurationMapperProvider;
    this.chatMessageMapperProvider = chatMessageMapperProvider;
    this.saveChatMessagesUseCaseProvider = saveChatMessagesUseCaseProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public MegaChatNotificationHandler get() {
    // Resolves all eleven providers in the listed order and passes them to newInstance, producing
    // a new handler on every call. A failure in any provider stops construction and propagates to
    // the caller.
    return newInstance(megaChatApiProvider.get(), applicationProvider.get(), activityLifecycleHandlerProvider.get(), notificationManagerProvider.get(), pushReceivedUseCaseProvider.get(), isChatNotifiableUseCaseProvider.get(), getChatMessageNotificationDataUseCaseProvider.get(), fileDurationMapperProvider.get(), chatMessageMapperProvider.get(), saveChatMessagesUseCaseProvider.get(), applicationScopeProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same providers in the same order.
   */
  public static MegaChatNotificationHandler_Factory create(
      Provider<MegaChatApiAndroid> megaChatApiProvider, Provider<Application> applicationProvider,
      Provider<ActivityLifecycleHandler> activityLifecycleHandlerProvider,
      Provider<NotificationManagerCompat> notificationManagerProvider,
      Provider<PushReceivedUseCase> pushReceivedUseCaseProvider,
      Provider<IsChatNotifiableUseCase> isChatNotifiableUseCaseProvider,
      Provider<GetChatMessageNotificationDataUseCase> getChatMessageNotificationDataUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<Function2<MegaChatMessage, Continuation<ChatMessage>, Object>> chatMessageMapperProvider,
      Provider<SaveChatMessagesUseCase> saveChatMessagesUseCaseProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new MegaChatNotificationHandler_Factory(megaChatApiProvider, applicationProvider, activityLifecycleHandlerProvider, notificationManagerProvider, pushReceivedUseCaseProvider, isChatNotifiableUseCaseProvider, getChatMessageNotificationDataUseCaseProvider, fileDurationMapperProvider, chatMessageMapperProvider, saveChatMessagesUseCaseProvider, applicationScopeProvider);
  }

  /**
   * Builds the handler from values that are already resolved, and the parameter order is tied to
   * the handler's constructor. Every parameter has a different declared type, so swapping two
   * arguments fails to compile unless one type can be assigned to the other.
   */
  public static MegaChatNotificationHandler newInstance(MegaChatApiAndroid megaChatApi,
      Application application, ActivityLifecycleHandler activityLifecycleHandler,
      NotificationManagerCompat notificationManager, PushReceivedUseCase pushReceivedUseCase,
      IsChatNotifiableUseCase isChatNotifiableUseCase,
      GetChatMessageNotificationDataUseCase getChatMessageNotificationDataUseCase,
      Function1<FileTypeInfo, Duration> fileDurationMapper,
      Function2<MegaChatMessage, Continuation<ChatMessage>, Object> chatMessageMapper,
      SaveChatMessagesUseCase saveChatMessagesUseCase, CoroutineScope applicationScope) {
    return new MegaChatNotificationHandler(megaChatApi, application, activityLifecycleHandler, notificationManager, pushReceivedUseCase, isChatNotifiableUseCase, getChatMessageNotificationDataUseCase, fileDurationMapper, chatMessageMapper, saveChatMessagesUseCase, applicationScope);
  }
}
