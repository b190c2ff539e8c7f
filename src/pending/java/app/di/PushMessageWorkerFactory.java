/*
 * Builds a PushMessageWorker with the push, chat, call, notification and scheduling collaborators
 * it needs. Each one is taken from the AppComponent in the held LazyProvider2 or wrapped around
 * its results. create checks the shared IO dispatcher first, then builds every argument inline in
 * the constructor call.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.usecase.ChatPushUseCase;
import app.work.WorkerProvider;

import callhandling.IncomingCallHandler;

import mega.privacy.android.app.fcm.PushMessageWorker;

public final class PushMessageWorkerFactory implements WorkerProvider {
    public final AppComponent.LazyProvider2 injector;

    public PushMessageWorkerFactory(AppComponent.LazyProvider2 lazyProvider2) {
        this.injector = lazyProvider2;
    }

    @Override // app.work.WorkerProvider
    public final ListenableWorker create(Context context, WorkerParameters workerParameters) {
        // The dispatcher comes from a static registry, not the component, and is verified before
        // any component lookup happens.
        threading.WorkDispatcher ioDispatcher = concurrency.DispatcherRegistry.io;
        // Fails fast when a provided dependency is null
        com.google.android.gms.internal.measurement.g1_2.h(ioDispatcher);
        // Arguments bind by position to the PushMessageWorker constructor and are evaluated left
        // to right. workScheduler() is looked up four times: three results are wrapped in chat
        // upload, chat download and push scheduling helpers, and one is passed raw. The
        // notification manager is a shared INSTANCE rather than a component lookup.
        return new PushMessageWorker(context, workerParameters, AppComponent.loginStateChecker(this.injector.component), new pushdata.PushMessageParser(this.injector.component.pushRepository()), new ChatPushUseCase(this.injector.component.chatRoomGateway()), new callalerts.CallNotificationFormatter(), new pushhandling.NotificationSettingsChecker(this.injector.component.notificationRepository()), new workrequests.ChatUploadScheduler(this.injector.component.workScheduler()), new workrequests.ChatDownloadScheduler(this.injector.component.workScheduler()), this.injector.component.callRepository(), this.injector.component.workScheduler(), new IncomingCallHandler(this.injector.component.chatGatewayProvider.get()), this.injector.component.chatRoomUseCase(), notificationmanager.NotificationManagerProvider.INSTANCE, AppComponent.chatNotificationResolver(this.injector.component), new workrequests.PushWorkScheduler(this.injector.component.workScheduler()), this.injector.component.scheduledMeetingGateway(), this.injector.component.accountDetailsProvider(), AppComponent.chatCallUseCase(this.injector.component), this.injector.component.meetingSettingsGateway(), this.injector.component.audioManagerGateway(), AppComponent.businessStatusProvider(this.injector.component), ioDispatcher, this.injector.component.appScopeProvider.get());
    }
}
