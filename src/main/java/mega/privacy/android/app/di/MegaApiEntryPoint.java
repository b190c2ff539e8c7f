/*
 * Declares three getters: getMegaApi and getMegaApiFolder each return a MegaApiAndroid, and the
 * third returns the MegaChatApiAndroid.
 */
package mega.privacy.android.app.di;

import nz.pribenia.sdk.MegaApiAndroid;
import nz.pribenia.sdk.MegaChatApiAndroid;

public interface MegaApiEntryPoint {
    MegaApiAndroid getMegaApi();

    MegaApiAndroid getMegaApiFolder();

    MegaChatApiAndroid getMegaChatApiAndroid();
}
