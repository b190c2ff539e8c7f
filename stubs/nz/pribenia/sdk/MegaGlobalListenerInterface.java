// Stand-in for the native SDK's global listener; the in-memory SDK stand-in tells it of changed nodes, users, contact requests and user alerts, and raises the storage event.
package nz.pribenia.sdk;

import java.util.ArrayList;

public interface MegaGlobalListenerInterface {
	void onNodesUpdate(MegaApiJava api, ArrayList<MegaNode> nodes);

	void onUsersUpdate(MegaApiJava api, ArrayList<MegaUser> users);

	default void onContactRequestsUpdate(MegaApiJava api, ArrayList<MegaContactRequest> requests) {
	}

	default void onUserAlertsUpdate(MegaApiJava api, ArrayList<MegaUserAlert> userAlerts) {
	}

	default void onSetsUpdate(MegaApiJava api, ArrayList<MegaSet> sets) {
	}

	default void onSetElementsUpdate(MegaApiJava api, ArrayList<MegaSetElement> elements) {
	}

	default void onEvent(MegaApiJava api, MegaEvent event) {
	}
}
