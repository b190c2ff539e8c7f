/*
 * Holds one NetworkRepository in a public final field that callers read directly; the constructor
 * rejects null.
 */
package galmenix.network;

import kotlin.jvm.internal.Intrinsics;

import mega.privacy.android.domain.repository.NetworkRepository;

/**
 * Network repository holder
 */
public final class NetworkHolder {
    public final NetworkRepository networkRepository;

    /**
     * Constructor
     *
     * @param networkRepository [NetworkRepository]
     */
    public NetworkHolder(final NetworkRepository networkRepository) {
        // Throws at once, naming networkRepository, when given null, so the final field is never
        // left null.
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        this.networkRepository = networkRepository;
    }
}
