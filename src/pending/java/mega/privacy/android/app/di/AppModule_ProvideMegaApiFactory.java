/*
 * Prepares and builds the MegaApiAndroid. It loads the native library, installs a
 * FileWrapperFactory over the given FileGateway, then constructs the API with a fixed key, a
 * user-agent string and the app data directory plus a slash as base path.
 */
package mega.privacy.android.app.di;

import android.content.Context;

import dagger.internal.Provider;

import kotlin.text.StringsKt;

import mega.privacy.android.app.NativeLibraryLoader;
import mega.privacy.android.data.filewrapper.FileWrapper;
import mega.privacy.android.data.filewrapper.FileWrapperFactory;
import mega.privacy.android.data.gateway.FileGateway;

import nz.pribenia.sdk.MegaApiAndroid;

import unnamed.LogMessageBuilder;

public abstract class AppModule_ProvideMegaApiFactory implements Provider {
    public static MegaApiAndroid provideMegaApi(AppModule appModule, Context context, FileGateway fileGateway) {
        appModule.getClass();
        fileGateway.getClass();
        NativeLibraryLoader.INSTANCE.load();
        FileWrapper.Companion.getClass();
        // This is a static assignment, so it replaces any factory set by an earlier call and
        // applies to every FileWrapper user.
        FileWrapper.factory = new FileWrapperFactory(fileGateway);
        String basePath = LogMessageBuilder.concat(context.getDataDir().getPath(), "/");
        String userAgent = StringsKt.d0("MEGAAndroid/16.14_262890140 ").toString();
        return new MegaApiAndroid("YOUR_APP_KEY", userAgent, basePath);
    }
}
