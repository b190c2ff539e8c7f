/*
 * Turns a matched deep link into navigation keys by pattern type alone, without reading the uri. A
 * camera-uploads-enable link yields a one-item list with the camera uploads settings key. The
 * snackbar queue only goes to the base handler.
 */
package mega.privacy.android.app.presentation.settings;

import android.net.Uri;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import mega.privacy.android.domain.entity.RegexPatternType;
import mega.privacy.android.navigation.contract.deeplinks.DeepLinkHandler;
import mega.privacy.android.navigation.contract.queue.snackbar.SnackbarEventQueue;
import mega.privacy.android.navigation.destination.SettingsCameraUploadsNavKey;

public final class SettingsDeepLinkHandler extends DeepLinkHandler {
    @Override
    public final Object getNavKeys(Uri uri, RegexPatternType type, Continuation continuation) {
        if (type == RegexPatternType.ENABLE_CAMERA_UPLOADS_LINK) {
            return CollectionsKt.listOf(SettingsCameraUploadsNavKey.INSTANCE);
        }
        // Every other pattern type, including a null type, falls through to a null result.
        return null;
    }

    public SettingsDeepLinkHandler(SnackbarEventQueue snackbarEventQueue) {
        super(snackbarEventQueue);
    }
}
