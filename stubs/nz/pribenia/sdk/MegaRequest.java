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
	public final static int TYPE_REMOVE_CONTACT = 11;
	public final static int TYPE_CONTACT_LINK_CREATE = 12;
	public final static int TYPE_CONTACT_LINK_QUERY = 13;
	public final static int TYPE_CONTACT_LINK_DELETE = 16;
	public final static int TYPE_LOGOUT = 8;
	public final static int TYPE_FETCH_NODES = 9;
	public final static int TYPE_CREATE_ACCOUNT = 10;
	public final static int TYPE_ACCOUNT_DETAILS = 18;
	public final static int TYPE_REPLY_CONTACT_REQUEST = 60;
	public final static int TYPE_SET_ATTR_USER = 62;
	public final static int TYPE_GET_ATTR_USER = 63;
	public final static int TYPE_CANCEL_TRANSFER = 40;
	public final static int TYPE_CANCEL_TRANSFERS = 41;
	public final static int TYPE_PAUSE_TRANSFERS = 42;
	public final static int TYPE_PAUSE_TRANSFER = 43;
	public final static int TYPE_MOVE_TRANSFER = 64;
	public final static int TYPE_GET_ATTR_FILE = 14;
	public final static int TYPE_SET_ATTR_FILE = 15;
	public final static int TYPE_GET_MISC_FLAGS = 84;
	public final static int TYPE_KILL_SESSION = 85;
	public final static int TYPE_GET_USER_DATA = 86;
	public final static int TYPE_FETCH_RECENT_ACTIONS = 120;
	public final static int TYPE_PUT_SET = 143;
	public final static int TYPE_REMOVE_SET = 144;
	public final static int TYPE_PUT_SET_ELEMENT = 146;
	public final static int TYPE_REMOVE_SET_ELEMENT = 148;
	public final static int TYPE_EXPORT_SET = 153;
	public final static int TYPE_FETCH_SET = 154;
	public final static int TYPE_GET_EXPORTED_SET_ELEMENT = 155;
	public final static int TYPE_USERALERT_ACKNOWLEDGE = 97;
	public final static int TYPE_GET_PSA = 98;
	public final static int TYPE_SET_PSA = 99;
	public final static int TYPE_GET_FAVOURITES = 127;
	public final static int TYPE_SHARE = 19;
	public final static int TYPE_EXPORT = 20;
	public final static int TYPE_GET_PUBLIC_NODE = 22;
	public final static int TYPE_BACKUP_PUT = 137;
	public final static int TYPE_BACKUP_REMOVE = 138;
	public final static int TYPE_BACKUP_HEARTBEAT = 139;
	public final static int TYPE_BACKUP_INFO = 140;
	public final static int TYPE_ADD_SYNC = 150;
	public final static int TYPE_REMOVE_SYNC = 151;
	public final static int TYPE_SET_SYNC_RUNSTATE = 152;
	public final static int TYPE_GET_SYNC_STALL_LIST = 156;
	public final static int TYPE_CHANGE_PW = 29;
	public final static int TYPE_MULTI_FACTOR_AUTH_CHECK = 105;
	public final static int TYPE_REMOVE_VERSIONS = 108;
	public final static int TYPE_RESTORE = 243;
	public final static int TYPE_FOLDER_INFO = 109;
	public final static int TYPE_GET_NOTIFICATIONS = 165;
	public final static int TYPE_REGISTER_PUSH_NOTIFICATION = 166;
	public final static int TYPE_SEND_EVENT = 167;
	public final static int TYPE_GET_CANCEL_LINK = 231;
	public final static int TYPE_CONFIRM_CANCEL_LINK = 232;
	public final static int TYPE_GET_CHANGE_EMAIL_LINK = 233;
	public final static int TYPE_CONFIRM_CHANGE_EMAIL_LINK = 234;
	public final static int TYPE_QUERY_SIGNUP_LINK = 235;
	public final static int TYPE_QUERY_LINK = 236;
	public final static int TYPE_SEND_SMS_VERIFICATIONCODE = 237;
	public final static int TYPE_CHECK_SMS_VERIFICATIONCODE = 238;
	public final static int TYPE_RESET_SMS_VERIFIED_NUMBER = 239;
	public final static int TYPE_GET_PRICING = 240;
	public final static int TYPE_SUPPORT_TICKET = 241;
	public final static int TYPE_UPLOAD_SUPPORT_FILE = 242;
	public final static int TYPE_GET_ACHIEVEMENTS = 244;
	public final static int TYPE_PASSWORD_LINK = 245;

	private final int type;
	long nodeHandle = MegaApiJava.INVALID_HANDLE;
	long parentHandle = MegaApiJava.INVALID_HANDLE;
	String email;
	String name;
	String sessionKey;
	int number;
	String text;
	String file;
	String password;
	String link;
	int transferTag;
	long transferredBytes;
	long totalBytes;
	boolean flag;
	MegaRecentActionBucketList recentActions;
	MegaSet megaSet;
	MegaSetElementList megaSetElementList;
	MegaAccountDetails megaAccountDetails;
	MegaHandleList megaHandleList;
	MegaNode publicMegaNode;
	MegaFolderInfo megaFolderInfo;
	MegaNotificationList megaNotifications;
	MegaStringMap megaStringMap;
	MegaBackupInfoList megaBackupInfoList;
	MegaSyncStallList megaSyncStallList;
	MegaPricing megaPricing;
	MegaCurrency megaCurrency;
	MegaAchievementsDetails megaAchievementsDetails;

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
			case TYPE_ACCOUNT_DETAILS: return "ACCOUNT_DETAILS";
			case TYPE_REPLY_CONTACT_REQUEST: return "REPLY_CONTACT_REQUEST";
			case TYPE_SET_ATTR_USER: return "SET_ATTR_USER";
			case TYPE_GET_ATTR_USER: return "GET_ATTR_USER";
			case TYPE_CANCEL_TRANSFER: return "CANCEL_TRANSFER";
			case TYPE_CANCEL_TRANSFERS: return "CANCEL_TRANSFERS";
			case TYPE_PAUSE_TRANSFERS: return "PAUSE_TRANSFERS";
			case TYPE_PAUSE_TRANSFER: return "PAUSE_TRANSFER";
			case TYPE_MOVE_TRANSFER: return "MOVE_TRANSFER";
			case TYPE_GET_ATTR_FILE: return "GET_ATTR_FILE";
			case TYPE_SET_ATTR_FILE: return "SET_ATTR_FILE";
			case TYPE_GET_MISC_FLAGS: return "GET_MISC_FLAGS";
			case TYPE_KILL_SESSION: return "KILL_SESSION";
			case TYPE_GET_USER_DATA: return "GET_USER_DATA";
			case TYPE_FETCH_RECENT_ACTIONS: return "FETCH_RECENT_ACTIONS";
			case TYPE_PUT_SET: return "PUT_SET";
			case TYPE_REMOVE_SET: return "REMOVE_SET";
			case TYPE_PUT_SET_ELEMENT: return "PUT_SET_ELEMENT";
			case TYPE_REMOVE_SET_ELEMENT: return "REMOVE_SET_ELEMENT";
			case TYPE_EXPORT_SET: return "EXPORT_SET";
			case TYPE_FETCH_SET: return "FETCH_SET";
			case TYPE_GET_EXPORTED_SET_ELEMENT: return "GET_EXPORTED_SET_ELEMENT";
			case TYPE_USERALERT_ACKNOWLEDGE: return "USERALERT_ACKNOWLEDGE";
			case TYPE_GET_PSA: return "GET_PSA";
			case TYPE_SET_PSA: return "SET_PSA";
			case TYPE_GET_FAVOURITES: return "GET_FAVOURITES";
			case TYPE_SHARE: return "SHARE";
			case TYPE_EXPORT: return "EXPORT";
			case TYPE_GET_PUBLIC_NODE: return "GET_PUBLIC_NODE";
			case TYPE_PASSWORD_LINK: return "PASSWORD_LINK";
			case TYPE_BACKUP_PUT: return "BACKUP_PUT";
			case TYPE_BACKUP_REMOVE: return "BACKUP_REMOVE";
			case TYPE_BACKUP_HEARTBEAT: return "BACKUP_HEARTBEAT";
			case TYPE_BACKUP_INFO: return "BACKUP_INFO";
			case TYPE_ADD_SYNC: return "ADD_SYNC";
			case TYPE_REMOVE_SYNC: return "REMOVE_SYNC";
			case TYPE_SET_SYNC_RUNSTATE: return "SET_SYNC_RUNSTATE";
			case TYPE_GET_SYNC_STALL_LIST: return "GET_SYNC_STALL_LIST";
			case TYPE_GET_NOTIFICATIONS: return "GET_NOTIFICATIONS";
			case TYPE_REGISTER_PUSH_NOTIFICATION: return "REGISTER_PUSH_NOTIFICATION";
			case TYPE_SEND_EVENT: return "SEND_EVENT";
			case TYPE_GET_CANCEL_LINK: return "GET_CANCEL_LINK";
			case TYPE_CONFIRM_CANCEL_LINK: return "CONFIRM_CANCEL_LINK";
			case TYPE_GET_CHANGE_EMAIL_LINK: return "GET_CHANGE_EMAIL_LINK";
			case TYPE_CONFIRM_CHANGE_EMAIL_LINK: return "CONFIRM_CHANGE_EMAIL_LINK";
			case TYPE_QUERY_SIGNUP_LINK: return "QUERY_SIGNUP_LINK";
			case TYPE_QUERY_LINK: return "QUERY_LINK";
			case TYPE_SEND_SMS_VERIFICATIONCODE: return "SEND_SMS_VERIFICATIONCODE";
			case TYPE_CHECK_SMS_VERIFICATIONCODE: return "CHECK_SMS_VERIFICATIONCODE";
			case TYPE_RESET_SMS_VERIFIED_NUMBER: return "RESET_SMS_VERIFIED_NUMBER";
			case TYPE_GET_PRICING: return "GET_PRICING";
			case TYPE_GET_ACHIEVEMENTS: return "GET_ACHIEVEMENTS";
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

	/** The transfer a cancel or pause request is about. */
	public int getTransferTag() {
		return transferTag;
	}

	/** Bytes a request such as fetch nodes has done so far; 0 where the stand-in measures none. */
	public long getTransferredBytes() {
		return transferredBytes;
	}

	/** Bytes a request such as fetch nodes has to do; 0 where the stand-in measures none. */
	public long getTotalBytes() {
		return totalBytes;
	}

	/** True for a pause request that pauses, false for one that resumes. */
	public boolean getFlag() {
		return flag;
	}

	/** The handles a TYPE_GET_FAVOURITES request found. */
	public MegaHandleList getMegaHandleList() {
		return megaHandleList;
	}

	/** A TYPE_GET_PSA request's image URL. */
	public String getFile() {
		return file;
	}

	/** A TYPE_GET_PSA request's text of the button that follows the link. */
	public String getPassword() {
		return password;
	}

	/** A TYPE_GET_PSA request's link behind that button; a TYPE_EXPORT request's public link.; the link a cancel-account,
	 * change-email or sign-up request issued. */
	public String getLink() {
		return link;
	}

	/** The user attribute a TYPE_GET_ATTR_USER request read. */
	public String getText() {
		return text;
	}

	/** The details a TYPE_ACCOUNT_DETAILS request read. */
	public MegaAccountDetails getMegaAccountDetails() {
		return megaAccountDetails;
	}

	/** The achievements a TYPE_GET_ACHIEVEMENTS request read. */
	public MegaAchievementsDetails getMegaAchievementsDetails() {
		return megaAchievementsDetails;
	}

	/** The plans a TYPE_GET_PRICING request read. */
	public MegaPricing getPricing() {
		return megaPricing;
	}

	/** The currency of the plans a TYPE_GET_PRICING request read. */
	public MegaCurrency getCurrency() {
		return megaCurrency;
	}

	/** The set a TYPE_PUT_SET request made or changed. */
	public MegaSet getMegaSet() {
		return megaSet;
	}

	/** The elements of the set a TYPE_FETCH_SET request opened. */
	public MegaSetElementList getMegaSetElementList() {
		return megaSetElementList;
	}

	/** The counts and sizes of a TYPE_FOLDER_INFO request's folder tree. */
	public MegaFolderInfo getMegaFolderInfo() {
		return megaFolderInfo;
	}

	/** The buckets a TYPE_FETCH_RECENT_ACTIONS request grouped. */
	public MegaRecentActionBucketList getRecentActions() {
		return recentActions;
	}

	/** The node behind the link a TYPE_GET_PUBLIC_NODE request opened. */
	public MegaNode getPublicMegaNode() {
		return publicMegaNode;
	}

	/** The notifications a TYPE_GET_NOTIFICATIONS request read. */
	public MegaNotificationList getMegaNotifications() {
		return megaNotifications;
	}

	/** The map a TYPE_GET_ATTR_USER request read (the device names, by device id). */
	public MegaStringMap getMegaStringMap() {
		return megaStringMap;
	}

	/** The account's backups a TYPE_BACKUP_INFO request read. */
	public MegaBackupInfoList getMegaBackupInfoList() {
		return megaBackupInfoList;
	}

	/** The stalled issues of the account's syncs that a TYPE_GET_SYNC_STALL_LIST request read. */
	public MegaSyncStallList getMegaSyncStallList() {
		return megaSyncStallList;
	}
}
