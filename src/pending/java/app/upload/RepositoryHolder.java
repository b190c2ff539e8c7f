package app.upload;

import android.content.Context;

import repository.CallRepository;
import repository.MediaPlayerRepository;
import repository.NetworkRepository;
import sync.SettingsRepository;

import vp.l_2;

/**
 * Holds one object for callers to cast back to the type they stored.
 */
public final class RepositoryHolder {
    public final Object delegate;

    /**
     * Unlike the typed constructors, this one passes its argument on without the l_2.g call.
     */
    public RepositoryHolder(Object obj) {
        this.delegate = obj;
    }

    public RepositoryHolder(Context context) {
        l_2.g(context, "context");
        this.delegate = context;
    }

    public RepositoryHolder(SettingsRepository settingsRepository) {
        l_2.g(settingsRepository, "settingsRepository");
        this.delegate = settingsRepository;
    }

    public RepositoryHolder(CallRepository callRepository) {
        l_2.g(callRepository, "callRepository");
        this.delegate = callRepository;
    }

    public RepositoryHolder(MediaPlayerRepository mediaPlayerRepository) {
        l_2.g(mediaPlayerRepository, "mediaPlayerRepository");
        this.delegate = mediaPlayerRepository;
    }

    public RepositoryHolder(NetworkRepository networkRepository) {
        l_2.g(networkRepository, "networkRepository");
        this.delegate = networkRepository;
    }
}
