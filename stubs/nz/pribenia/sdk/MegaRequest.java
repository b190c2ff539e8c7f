// Stand-in for the native SDK's request record; the in-memory SDK stand-in fills it for each call it runs.
package nz.pribenia.sdk;

public class MegaRequest {
	public final static int TYPE_LOGIN = 0;
	public final static int TYPE_CREATE_FOLDER = 1;
	public final static int TYPE_MOVE = 2;
	public final static int TYPE_COPY = 3;
	public final static int TYPE_RENAME = 4;
	public final static int TYPE_REMOVE = 5;
	public final static int TYPE_SET_ATTR_NODE = 6;
	public final static int TYPE_INVITE_CONTACT = 7;
	public final static int TYPE_LOGOUT = 8;
	public final static int TYPE_FETCH_NODES = 9;
	public final static int TYPE_CREATE_ACCOUNT = 10;

	private final int type;
	long nodeHandle = MegaApiJava.INVALID_HANDLE;
	long parentHandle = MegaApiJava.INVALID_HANDLE;
	String email;
	String name;
	String sessionKey;
	int number;

	MegaRequest(int type) {
		this.type = type;
	}

	public int getType() {
		return type;
	}

	public String getRequestString() {
		switch (type) {
			case TYPE_LOGIN: return "LOGIN";
			case TYPE_CREATE_FOLDER: return "CREATE_FOLDER";
			case TYPE_MOVE: return "MOVE";
			case TYPE_COPY: return "COPY";
			case TYPE_RENAME: return "RENAME";
			case TYPE_REMOVE: return "REMOVE";
			case TYPE_SET_ATTR_NODE: return "SET_ATTR_NODE";
			case TYPE_INVITE_CONTACT: return "INVITE_CONTACT";
			case TYPE_LOGOUT: return "LOGOUT";
			case TYPE_FETCH_NODES: return "FETCH_NODES";
			case TYPE_CREATE_ACCOUNT: return "CREATE_ACCOUNT";
			default: return "UNKNOWN";
		}
	}

	/** The node the request made or changed. */
	public long getNodeHandle() {
		return nodeHandle;
	}

	public long getParentHandle() {
		return parentHandle;
	}

	public String getEmail() {
		return email;
	}

	public String getName() {
		return name;
	}

	/** The session a login made; fastLogin takes it back. */
	public String getSessionKey() {
		return sessionKey;
	}

	/** The label a label change set. */
	public int getNumber() {
		return number;
	}
}
