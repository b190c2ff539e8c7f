/*
 * Empty abstract type that gathers the application's entry-point and injector interfaces into one
 * supertype. These cover application and singleton injection, retained and service scope builders,
 * and chat, call, upload and push entry points. They also include one entry point per imported
 * initializer, and entry points for the audio player service, transfers notifications, the zip
 * browser activity, logging and the thumbnail provider.
 */
package app.di;

import mega.privacy.android.app.initializer.CameraUploadsWorkerNotificationInitializer;
import mega.privacy.android.app.initializer.EmojiInitializer;
import mega.privacy.android.app.initializer.LoggerInitializer;
import mega.privacy.android.app.initializer.MegaApiFolderInitializer;
import mega.privacy.android.app.initializer.NotificationChannelsInitializer;
import mega.privacy.android.app.initializer.OfflineDocumentProviderInitializer;
import mega.privacy.android.app.initializer.PasscodeInitializer;
import mega.privacy.android.app.initializer.SetupMegaApiInitializer;
import mega.privacy.android.app.initializer.WorkManagerInitializer;
import mega.privacy.android.app.mediaplayer.service.AudioPlayerService;
import mega.privacy.android.app.presentation.zipbrowser.ZipBrowserComposeActivity;

/**
 * Being abstract and empty, it leaves every abstract method of these interfaces to a concrete
 * subclass. Naming the same interface twice in this clause is a compile error.
 */
public abstract class InitializerInterfaceBundle implements appentry.ApplicationEntryPoints.InjectorEntry,
        componentmanagers.RetainedScopeManager.BuilderEntry, componentmanagers.ServiceScopeManager.BuilderEntry,
        generated.ComponentMarker, appinject.ApplicationInjector, SingletonEntryPoint, appservices.ChatEntryPoint,
        appservices.CallEntryPoint, appservices.UploadEntryPoint, reaction.api.ReactionFlowSource,
        pushentry.PushEntryPoint, CameraUploadsWorkerNotificationInitializer.InitializerEntryPoint,
        EmojiInitializer.InitializerEntryPoint, LoggerInitializer.InitializerEntryPoint,
        MegaApiFolderInitializer.InitializerEntryPoint, NotificationChannelsInitializer.InitializerEntryPoint,
        OfflineDocumentProviderInitializer.InitializerEntryPoint, PasscodeInitializer.InitializerEntryPoint,
        SetupMegaApiInitializer.InitializerEntryPoint, WorkManagerInitializer.InitializerEntryPoint,
        AudioPlayerService.Injection.ServiceEntryPoint,
        mega.privacy.android.app.presentation.transfers.notification.TransfersNotificationEntryPoint,
        ZipBrowserComposeActivity.Injection.ActivityEntryPoint, logging.LoggingEntryPoint,
        thumbnails.ThumbnailProvider.ProviderEntryPoint {
}
