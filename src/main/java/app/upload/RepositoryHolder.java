/*
 * Wraps a single dependency in one untyped field. Each constructor accepts a different repository
 * type or an Android context and stores it unchanged, so users must cast delegate back to the type
 * they passed. The typed constructors reject null, while the Object constructor stores whatever it
 * receives, null included.
 */
package app.upload;

import android.content.Context;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.repository.MediaPlayerRepository;
import mega.privacy.android.domain.repository.NetworkRepository;
import mega.privacy.android.domain.repository.SettingsRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final Object delegate;

    public RepositoryHolder(Object obj) {
        this.delegate = obj;
    }

    public RepositoryHolder(Context context) {
        // checkNotNullParameter throws with the parameter name in its message, so a null argument
        // fails here rather than later, when delegate is used.
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate = context;
    }

    public RepositoryHolder(SettingsRepository settingsRepository) {
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        this.delegate = settingsRepository;
    }

    public RepositoryHolder(CallRepository callRepository) {
        Intrinsics.checkNotNullParameter(callRepository, "callRepository");
        this.delegate = callRepository;
    }

    public RepositoryHolder(MediaPlayerRepository mediaPlayerRepository) {
        Intrinsics.checkNotNullParameter(mediaPlayerRepository, "mediaPlayerRepository");
        this.delegate = mediaPlayerRepository;
    }

    public RepositoryHolder(NetworkRepository networkRepository) {
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        this.delegate = networkRepository;
    }
}
