package galmenix.network;

import flows.MappedFlow;

import kotlin.jvm.internal.Intrinsics;

import app.flow.y_2;

import repository.NetworkRepository;

/**
 * Use case which emits a flow derived from the network state of the [NetworkRepository]
 *
 * @property networkRepository instance of [NetworkRepository]
 */
public final class NetworkFlowSource {
    public final NetworkRepository networkRepository;

    /**
     * Constructor
     *
     * @param networkRepository [NetworkRepository]
     */
    public NetworkFlowSource(final NetworkRepository networkRepository) {
        // A null repository is rejected at construction.
        Intrinsics.checkNotNullParameter(networkRepository, "networkRepository");
        this.networkRepository = networkRepository;
    }

    /**
     * Each call wraps networkState() in a new chain. The lambda gets this source and a null
     * continuation.
     */
    public final MappedFlow observe() {
        return new MappedFlow(
                new y_2(
                        networkRepository.networkState(),
                        new NetworkFlowLambda(this, null)
                ),
                1
        );
    }
}
