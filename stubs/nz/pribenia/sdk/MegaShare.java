// Stand-in for the native SDK's share record, which the in-memory SDK stand-in keeps none of.
package nz.pribenia.sdk;

public class MegaShare {
	private final String user;

	MegaShare(String user) {
		this.user = user;
	}

	/** The email of the user the node is shared with. */
	public String getUser() {
		return user;
	}
}
