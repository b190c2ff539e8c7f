// Stand-in for the SDK's listener of every kind of event (no registry serves the SDK); only the
// sync events are called.
package nz.pribenia.sdk;

public interface MegaListenerInterface {
	default void onSyncAdded(MegaApiJava api, MegaSync sync) {
	}

	default void onSyncDeleted(MegaApiJava api, MegaSync sync) {
	}

	default void onSyncStateChanged(MegaApiJava api, MegaSync sync) {
	}
}
