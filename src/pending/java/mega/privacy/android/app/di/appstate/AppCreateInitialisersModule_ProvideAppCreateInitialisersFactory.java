/*
 * Gathers twelve app-create initialisers, each received as its own argument, into one Set through
 * a single static method of an abstract class that holds no state. The initialisers are placed in
 * an AsyncAppCreateInitialiser array. That array is handed to ArraysKt.b0, and the result of that
 * call is cast to the raw Set type the method returns.
 */
package mega.privacy.android.app.di.appstate;

import dagger.internal.Provider;

import java.util.Set;

import kotlin.collections.ArraysKt;

import mega.privacy.android.app.appstate.global.initialisation.appcreate.AccountDefaultsInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.ApiServerInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.CameraUploadsWorkerNotificationInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.CloudDriveDocumentProviderInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.EmojiInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.FcmTopicInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.GreeterInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.MiscFlagsInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.NetworkStateInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.RemoteConfigInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.SessionCheckStateInitialiser;
import mega.privacy.android.app.appstate.global.initialisation.appcreate.SyncMonitorInitialiser;
import mega.privacy.android.navigation.contract.initialisation.AsyncAppCreateInitialiser;

public abstract class AppCreateInitialisersModule_ProvideAppCreateInitialisersFactory implements Provider {
    /**
     * Each initialiser parameter's type must be assignable to AsyncAppCreateInitialiser, or the
     * array below could not hold it. Adding an initialiser means adding both a parameter here and
     * an entry in the array.
     */
    public static Set provideAppCreateInitialisers(AppCreateInitialisersModule module, MiscFlagsInitialiser miscFlagsInitialiser,
            ApiServerInitialiser apiServerInitialiser, AccountDefaultsInitialiser accountDefaultsInitialiser, GreeterInitialiser greeterInitialiser,
            NetworkStateInitialiser networkStateInitialiser, FcmTopicInitialiser fcmTopicInitialiser, EmojiInitialiser emojiInitialiser,
            RemoteConfigInitialiser remoteConfigInitialiser, CameraUploadsWorkerNotificationInitialiser cameraUploadsWorkerNotificationInitialiser,
            SyncMonitorInitialiser syncMonitorInitialiser, CloudDriveDocumentProviderInitialiser cloudDriveDocumentProviderInitialiser,
            SessionCheckStateInitialiser sessionCheckStateInitialiser) {
        // The array lists the FCM topic initialiser before the network state one, the reverse of
        // their parameter order. All other initialisers keep their parameter positions. The cast
        // is unchecked, so the element type rests on what ArraysKt.b0 returns.
        return (Set) ArraysKt.b0(new AsyncAppCreateInitialiser[]{miscFlagsInitialiser, apiServerInitialiser, accountDefaultsInitialiser, greeterInitialiser,
                fcmTopicInitialiser, networkStateInitialiser, emojiInitialiser, remoteConfigInitialiser, cameraUploadsWorkerNotificationInitialiser,
                syncMonitorInitialiser, cloudDriveDocumentProviderInitialiser, sessionCheckStateInitialiser});
    }
}
