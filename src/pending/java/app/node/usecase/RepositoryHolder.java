package app.node.usecase;

import api.RemoteApi;

import java.util.HashMap;

import sync.CallRepository;
import sync.VideoSectionRepository;
import sync.ContactsRepository;

import sync.AlbumRepository;

import vp.l_2;

public final class RepositoryHolder {
    /**
     * Holds one dependency of whichever type the constructor received, typed as Object, so readers
     * must cast it back to that type.
     */
    public final Object repository;

    public RepositoryHolder() {
        this.repository = new HashMap();
    }

    /**
     * Unlike the repository constructors, this one stores its argument without an l_2.g call.
     */
    public RepositoryHolder(RemoteApi remoteApi) {
        this.repository = remoteApi;
    }

    public RepositoryHolder(CallRepository callRepository) {
        l_2.g(callRepository, "callRepository");
        this.repository = callRepository;
    }

    public RepositoryHolder(ContactsRepository contactsRepository) {
        l_2.g(contactsRepository, "contactsRepository");
        this.repository = contactsRepository;
    }

    public RepositoryHolder(VideoSectionRepository videoSectionRepository) {
        l_2.g(videoSectionRepository, "videoSectionRepository");
        this.repository = videoSectionRepository;
    }

    public RepositoryHolder(AlbumRepository albumRepository) {
        l_2.g(albumRepository, "albumRepository");
        this.repository = albumRepository;
    }
}
