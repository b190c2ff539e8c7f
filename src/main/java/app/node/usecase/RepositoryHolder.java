/*
 * Wraps one object in a final field typed Object: an empty HashMap from the no-argument
 * constructor, or else the RemoteApi or repository passed in. Callers must cast repository back to
 * the type they supplied, since the holder records nothing about which constructor ran.
 */
package app.node.usecase;

import app.api.RemoteApi;

import java.util.HashMap;

import mega.privacy.android.domain.repository.CallRepository;
import mega.privacy.android.domain.repository.VideoSectionRepository;
import mega.privacy.android.domain.repository.ContactsRepository;

import sync.AlbumRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RepositoryHolder {
    public final Object repository;

    public RepositoryHolder() {
        this.repository = new HashMap();
    }

    /**
     * Unlike the repository constructors, this one stores its argument without an Intrinsics.g call.
     */
    public RepositoryHolder(RemoteApi remoteApi) {
        // A null RemoteApi is stored as it is, which leaves repository null.
        this.repository = remoteApi;
    }

    public RepositoryHolder(CallRepository callRepository) {
        // Throws at once on a null argument, with the parameter name in the message, so repository
        // is never null after this constructor.
        Intrinsics.checkNotNullParameter(callRepository, "callRepository");
        this.repository = callRepository;
    }

    public RepositoryHolder(ContactsRepository contactsRepository) {
        Intrinsics.checkNotNullParameter(contactsRepository, "contactsRepository");
        this.repository = contactsRepository;
    }

    public RepositoryHolder(VideoSectionRepository videoSectionRepository) {
        Intrinsics.checkNotNullParameter(videoSectionRepository, "videoSectionRepository");
        this.repository = videoSectionRepository;
    }

    public RepositoryHolder(AlbumRepository albumRepository) {
        Intrinsics.checkNotNullParameter(albumRepository, "albumRepository");
        this.repository = albumRepository;
    }
}
