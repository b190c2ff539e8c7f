// Stand-in for the native SDK's JNI part: keeps accounts and nodes in memory, keyed by the "pointers" the wrappers pass.
package nz.pribenia.sdk;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class megaJNI {
	/** Every object handed to a wrapper, by its pointer. */
	static final Map<Long, Object> objects = new ConcurrentHashMap<>();
	private static final AtomicLong nextPtr = new AtomicLong(1);

	/** The store: accounts by email and nodes by handle. Changes to either hold this lock. */
	static final Object LOCK = new Object();
	static final Map<String, Account> accounts = new LinkedHashMap<>();
	static final Map<Long, Node> nodes = new LinkedHashMap<>();
	private static long nextHandle = 1000;

	static final class Account {
		long userHandle;
		String email;
		String password;
		String firstName;
		String lastName;
		long rootHandle;
		long rubbishHandle;
		/** The root of the account's backups (the vault): folders backed up from devices go under it. */
		long vaultHandle;
		/** The handle of the account's contact link, INVALID_HANDLE while it has none. */
		long contactLink = MegaApiJava.INVALID_HANDLE;
		/** The account's credentials, the fingerprint of its signing key: 40 hex digits made with the account's first use. */
		String credentials;
		/** Whether the account was made by createEphemeralAccountPlusPlus, with no email of its own. */
		boolean ephemeralPlusPlus;
		final List<String> contacts = new ArrayList<>();
		final List<MegaContactRequest> outgoingRequests = new ArrayList<>();
		final List<MegaContactRequest> incomingRequests = new ArrayList<>();
		final Map<Long, String> aliases = new LinkedHashMap<>();
		final List<String> sessions = new ArrayList<>();
		/** By session: when it was opened and when it was last used (logged in to or resumed), in seconds since the epoch. */
		final Map<String, long[]> sessionTimes = new LinkedHashMap<>();
		long cameraUploadsFolder = MegaApiJava.INVALID_HANDLE;
		long mediaUploadsFolder = MegaApiJava.INVALID_HANDLE;
		/** The folder that files sent to chats are uploaded to; INVALID_HANDLE until one is set. */
		long myChatFilesFolder = MegaApiJava.INVALID_HANDLE;
		final Map<Long, MegaSet> sets = new LinkedHashMap<>();
		final List<MegaSetElement> setElements = new ArrayList<>();
		final List<MegaUserAlert> userAlerts = new ArrayList<>();
		final List<Integer> dismissedPsas = new ArrayList<>();
		/** The account's register of backups (camera uploads, media uploads …), by backup id. */
		final Map<Long, Backup> backups = new LinkedHashMap<>();
		/** The account's syncs between a local folder on this machine and a cloud folder, by backup id. */
		final Map<Long, Sync> syncs = new LinkedHashMap<>();
		/** Set once the user asked not to be reminded to check the password. */
		boolean passwordReminderBlocked;
		/** The emails of the contacts whose credentials the account verified. */
		final Set<String> verifiedCredentials = new HashSet<>();
		/** The sessions in which the password reminder was answered (checked or skipped). */
		final Set<String> sessionsAnsweredPasswordReminder = new HashSet<>();
		/** Whether the account shares its location in chats; off until enabled. */
		boolean geolocation;
		/** Whether an upload over a file of the same name drops the content it replaces instead of keeping it as an older version; off until set. */
		boolean fileVersionsDisabled;
		/** Whether the chat shows previews of links; null until the user decides. */
		Boolean richPreviews;
		/** How many times the user put off deciding on link previews. */
		int richLinkWarningCounter;
		/** The id of the last promotional notification the user read; null until one is set. */
		Long lastReadNotification;
		/** The token the push service gave this device, by device type; pushes are sent to it. */
		final Map<Integer, String> pushTokens = new LinkedHashMap<>();
		/** The names the user gave the devices of the account, by device id. */
		final Map<String, String> deviceNames = new LinkedHashMap<>();
		/** The account's avatar picture; null while none is set. */
		byte[] avatar;
		/** The phone number verified by SMS; null while none is. */
		String verifiedPhoneNumber;
		/** The number a verification code was last issued for, and that code; null while none is pending. */
		String pendingPhoneNumber;
		String pendingSmsCode;
		/** The account's master key, made when first exported; null until then. */
		String masterKey;
		/** Set once the user said the master key (the recovery key) was exported. */
		boolean masterKeyExported;
		/** The cookie settings the user saved, as a bit set; null until saved. */
		Integer cookieSettings;
		/** Whether contact links (QR codes) of the account are accepted without asking; off until set. */
		boolean contactLinksAutoAccept;
		/** The bytes the account may keep, in its cloud drive and rubbish bin: a free account's 20 GB until the service sets another. */
		long storageMax = 20L * 1024 * 1024 * 1024;
		/** The bytes the account may download: a free account's 10 GB. */
		long transferMax = 10L * 1024 * 1024 * 1024;
		/** The bytes the account's downloads took. */
		long transferUsed;
		/** The achievements awarded to the account: the class, when given and when it expires (seconds since the epoch). */
		final List<long[]> awards = new ArrayList<>();
	}

	/** The storage an account has without any reward: a free account's 20 GB. */
	static final long ACHIEVEMENTS_BASE_STORAGE = 20L * 1024 * 1024 * 1024;

	/**
	 * The service's achievements programme, one class a row: the class (a MegaAchievementsDetails.MEGA_ACHIEVEMENT_
	 * value), the storage and transfer it rewards in GB, and the days the reward lasts.
	 */
	static final long[][] ACHIEVEMENT_CLASSES = {
			{MegaAchievementsDetails.MEGA_ACHIEVEMENT_WELCOME, 15, 15, 30},
			{MegaAchievementsDetails.MEGA_ACHIEVEMENT_INVITE, 10, 10, 365},
			{MegaAchievementsDetails.MEGA_ACHIEVEMENT_DESKTOP_INSTALL, 15, 15, 365},
			{MegaAchievementsDetails.MEGA_ACHIEVEMENT_MOBILE_INSTALL, 15, 15, 365},
			{MegaAchievementsDetails.MEGA_ACHIEVEMENT_ADD_PHONE, 20, 20, 365},
	};

	/** One entry of an account's backup register. */
	static final class Backup {
		long id;
		int type;
		long targetNode;
		String localFolder;
		String name;
		int state;
		int subState;
		int heartbeatStatus;
		long heartbeatTimestamp;
		long lastNode;
		int progress;
		String deviceId;
	}

	/** The public service announcements every account is shown until it dismisses them, oldest first. */
	static final List<Psa> psas = new ArrayList<>();

	static final class Psa {
		int id;
		String title;
		String text;
		String imageUrl;
		String positiveText;
		String positiveLink;
		String url;
	}

	/**
	 * The service's side: announces a PSA to every account. The SDK only reads announcements; this
	 * stands in for the service publishing one.
	 */
	public static void publishPsa(int id, String title, String text, String imageUrl, String positiveText, String positiveLink, String url) {
		Psa p = new Psa();
		p.id = id;
		p.title = title;
		p.text = text;
		p.imageUrl = imageUrl;
		p.positiveText = positiveText;
		p.positiveLink = positiveLink;
		p.url = url;
		synchronized (LOCK) {
			psas.add(p);
		}
	}

	/** An event the service received from an app: its type, text, journey and view. */
	public static final class SentEvent {
		public final int type;
		public final String message;
		public final String journeyId;
		public final String viewId;

		SentEvent(int type, String message, String journeyId, String viewId) {
			this.type = type;
			this.message = message;
			this.journeyId = journeyId;
			this.viewId = viewId;
		}
	}

	/** The events the service received, oldest first. */
	static final List<SentEvent> events = new ArrayList<>();

	/** The service's side: the events it received so far. */
	public static List<SentEvent> receivedEvents() {
		synchronized (LOCK) {
			return new ArrayList<>(events);
		}
	}

	/** A support ticket the service received: the account that sent it, its type and its text. */
	public static final class SupportTicket {
		public final String email;
		public final int type;
		public final String message;

		SupportTicket(String email, int type, String message) {
			this.email = email;
			this.type = type;
			this.message = message;
		}
	}

	/** The support tickets the service received, oldest first. */
	static final List<SupportTicket> supportTickets = new ArrayList<>();

	/** The files uploaded for support, by the name they were given. */
	static final Map<String, byte[]> supportFiles = new LinkedHashMap<>();

	/** The service's side: the support tickets it received so far. */
	public static List<SupportTicket> receivedSupportTickets() {
		synchronized (LOCK) {
			return new ArrayList<>(supportTickets);
		}
	}

	/** The service's side: the file uploaded for support under the name, null where there is none. */
	public static byte[] receivedSupportFile(String name) {
		synchronized (LOCK) {
			return supportFiles.get(name);
		}
	}

	/**
	 * The service's side: sets the storage quota of the account with the email (a plan bought or ended), and tells its
	 * sessions its storage state. False where there is no such account.
	 */
	public static boolean setStorageQuota(String email, long bytes) {
		Account a;
		synchronized (LOCK) {
			a = accounts.get(email.toLowerCase());
			if (a == null) {
				return false;
			}
			a.storageMax = bytes;
		}
		MegaApiJava.storageChanged(a);
		return true;
	}

	/**
	 * The plans the service sells, one a row: the pro level (a MegaAccountDetails.ACCOUNT_TYPE_ value), the months it
	 * runs, the storage and transfer in GB, the price in cents of {@link #PLANS_CURRENCY}.
	 */
	static final int[][] PLANS = {
			{MegaAccountDetails.ACCOUNT_TYPE_LITE, 1, 400, 1024, 499},
			{MegaAccountDetails.ACCOUNT_TYPE_PROI, 1, 2048, 2048, 999},
			{MegaAccountDetails.ACCOUNT_TYPE_PROII, 1, 8192, 8192, 1999},
			{MegaAccountDetails.ACCOUNT_TYPE_PROIII, 1, 16384, 16384, 2999},
			{MegaAccountDetails.ACCOUNT_TYPE_LITE, 12, 400, 12288, 4999},
			{MegaAccountDetails.ACCOUNT_TYPE_PROI, 12, 2048, 24576, 9999},
			{MegaAccountDetails.ACCOUNT_TYPE_PROII, 12, 8192, 98304, 19999},
			{MegaAccountDetails.ACCOUNT_TYPE_PROIII, 12, 16384, 196608, 29999},
	};

	/** The currency the plans are priced in. */
	static final String PLANS_CURRENCY = "EUR";

	/** The promotional notifications the service publishes to every account, oldest first. */
	static final List<MegaNotification> notifications = new ArrayList<>();

	/**
	 * The service's side: publishes a promotional notification, shown between start and end (in
	 * seconds since the epoch). The SDK only reads notifications; this stands in for the service.
	 */
	public static void publishNotification(long id, String title, String description, String imagePath, long start, long end) {
		synchronized (LOCK) {
			notifications.add(new MegaNotification(id, title, description, imagePath, start, end));
		}
	}

	static final class Node {
		long handle = MegaApiJava.INVALID_HANDLE;
		long parentHandle = MegaApiJava.INVALID_HANDLE;
		long restoreHandle = MegaApiJava.INVALID_HANDLE;
		long publicHandle = MegaApiJava.INVALID_HANDLE;
		long owner = MegaApiJava.INVALID_HANDLE;
		int type = MegaNode.TYPE_UNKNOWN;
		String name;
		byte[] data = new byte[0];
		long creationTime;
		long modificationTime;
		long publicLinkCreationTime;
		long expirationTime = -1;
		long changes;
		int label = MegaNode.NODE_LBL_UNKNOWN;
		boolean favourite;
		boolean sensitive;
		boolean removed;
		String description;
		String deviceId;
		/** The thumbnail and preview images attached to the file, null when it has none. */
		byte[] thumbnail;
		byte[] preview;
		String fingerprint;
		/** The coordinates where the file was taken, INVALID_COORDINATE when it has none. */
		double latitude = MegaNode_INVALID_COORDINATE_get();
		double longitude = MegaNode_INVALID_COORDINATE_get();
		final Map<String, String> customAttrs = new LinkedHashMap<>();
		final List<String> tags = new ArrayList<>();
		/** The older versions of a file, newest first: records of their own, in no folder. */
		final List<Node> versions = new ArrayList<>();
		String originalFingerprint;
		PasswordData passwordData;
		String privateAuth;
		/** The contacts the folder is shared with: access level (a MegaShare.ACCESS_ value) by email, lower case. */
		final Map<String, Integer> shares = new LinkedHashMap<>();
		long shareTime;
		/** The pointer that non-owning wrappers of this node share; it is never freed. */
		long viewPtr;
		long childrenPtr;
	}

	static final class PasswordData {
		String password;
		String userName;
		String notes;
		String url;
		Totp totp;
	}

	static final class Totp {
		String sharedSecret;
		int nDigits = MegaNode.PasswordNodeData.TotpData.TOTPNULLOPT;
		int expirationTime = MegaNode.PasswordNodeData.TotpData.TOTPNULLOPT;
		int hashAlgorithm = MegaNode.PasswordNodeData.TotpData.TOTPNULLOPT;
		boolean markedToRemove;

		Totp copy() {
			Totp t = new Totp();
			t.sharedSecret = sharedSecret;
			t.nDigits = nDigits;
			t.expirationTime = expirationTime;
			t.hashAlgorithm = hashAlgorithm;
			t.markedToRemove = markedToRemove;
			return t;
		}
	}

	static final class Sync {
		long backupId = MegaApiJava.INVALID_HANDLE;
		long megaHandle = MegaApiJava.INVALID_HANDLE;
		int error;
		int warning;
		int runState;
		int type;
		String lastKnownMegaFolder;
		String localFolder;
		String name;
		/** The device whose folder it keeps in step. */
		String deviceId;

		Sync copy() {
			Sync s = new Sync();
			s.backupId = backupId;
			s.megaHandle = megaHandle;
			s.error = error;
			s.warning = warning;
			s.runState = runState;
			s.type = type;
			s.lastKnownMegaFolder = lastKnownMegaFolder;
			s.localFolder = localFolder;
			s.name = name;
			s.deviceId = deviceId;
			return s;
		}
	}

	static long put(Object o) {
		long ptr = nextPtr.getAndIncrement();
		objects.put(ptr, o);
		return ptr;
	}

	static Object get(long ptr) {
		return objects.get(ptr);
	}

	static void free(long ptr) {
		objects.remove(ptr);
	}

	static long newHandle() {
		synchronized (LOCK) {
			return nextHandle++;
		}
	}

	/** Adds a node to the store and gives it its shared pointer. */
	static Node addNode(Node node) {
		synchronized (LOCK) {
			node.handle = nextHandle++;
			node.viewPtr = put(node);
			nodes.put(node.handle, node);
			return node;
		}
	}

	static Node node(long ptr) {
		Object o = objects.get(ptr);
		if (o instanceof Node) {
			return (Node) o;
		}
		throw new IllegalStateException("No node at " + ptr);
	}

	static List<Node> children(long parentHandle) {
		synchronized (LOCK) {
			List<Node> list = new ArrayList<>();
			for (Node n : nodes.values()) {
				if (n.parentHandle == parentHandle && !n.removed) {
					list.add(n);
				}
			}
			return list;
		}
	}

	/** Handles are 48 bits wide and shown as 8 characters of URL-safe base64. */
	static String toBase64(long handle) {
		byte[] bytes = new byte[6];
		for (int i = 0; i < 6; i++) {
			bytes[i] = (byte) (handle >>> (8 * i));
		}
		return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
	}

	static long fromBase64(String text) {
		byte[] bytes;
		try {
			bytes = Base64.getUrlDecoder().decode(text);
		} catch (IllegalArgumentException e) {
			return MegaApiJava.INVALID_HANDLE;
		}
		if (bytes.length != 6) {
			return MegaApiJava.INVALID_HANDLE;
		}
		long handle = 0;
		for (int i = 0; i < 6; i++) {
			handle |= (bytes[i] & 0xffL) << (8 * i);
		}
		return handle;
	}

	// MegaNode

	public static long new_MegaNode() {
		return put(new Node());
	}

	public static void delete_MegaNode(long ptr) {
		Object o = objects.get(ptr);
		// The node's shared pointer stays; only the pointers of owned copies go.
		if (o instanceof Node && ((Node) o).viewPtr != ptr) {
			free(ptr);
		}
	}

	public static long MegaNode_copy(long ptr, MegaNode self) {
		return put(node(ptr));
	}

	public static double MegaNode_INVALID_COORDINATE_get() {
		return -200;
	}

	public static String MegaNode_serialize(long ptr, MegaNode self) {
		return toBase64(node(ptr).handle);
	}

	public static long MegaNode_unserialize(String d) {
		if (d == null) {
			return 0;
		}
		synchronized (LOCK) {
			Node n = nodes.get(fromBase64(d));
			return n == null ? 0 : put(n);
		}
	}

	public static String MegaNode_getPublicLink__SWIG_0(long ptr, MegaNode self, boolean includeKey) {
		Node n = node(ptr);
		if (n.publicHandle == MegaApiJava.INVALID_HANDLE) {
			return null;
		}
		String link = "https://localhost/" + (n.type == MegaNode.TYPE_FOLDER ? "folder/" : "file/") + toBase64(n.publicHandle);
		return includeKey ? link + "#" + toBase64(n.handle) : link;
	}

	public static String MegaNode_getPublicLink__SWIG_1(long ptr, MegaNode self) {
		return MegaNode_getPublicLink__SWIG_0(ptr, self, true);
	}

	public static String MegaNode_getBase64Handle(long ptr, MegaNode self) {
		return toBase64(node(ptr).handle);
	}

	public static String MegaNode_getBase64Key(long ptr, MegaNode self) {
		return toBase64(node(ptr).handle);
	}

	public static long MegaNode_getChanges(long ptr, MegaNode self) {
		return node(ptr).changes;
	}

	public static boolean MegaNode_hasChanged(long ptr, MegaNode self, long changeType) {
		return (node(ptr).changes & changeType) != 0;
	}

	public static long MegaNode_getChildren(long ptr, MegaNode self) {
		Node n = node(ptr);
		List<Long> ptrs = new ArrayList<>();
		for (Node child : children(n.handle)) {
			ptrs.add(child.viewPtr);
		}
		// One list per node, filled anew on each call, so repeated calls allocate nothing.
		synchronized (LOCK) {
			if (n.childrenPtr == 0) {
				n.childrenPtr = put(ptrs);
			} else {
				objects.put(n.childrenPtr, ptrs);
			}
			return n.childrenPtr;
		}
	}

	public static long MegaNode_getCreationTime(long ptr, MegaNode self) {
		return node(ptr).creationTime;
	}

	public static long MegaNode_getModificationTime(long ptr, MegaNode self) {
		return node(ptr).modificationTime;
	}

	public static String MegaNode_getCustomAttr(long ptr, MegaNode self, String attrName) {
		return node(ptr).customAttrs.get(attrName);
	}

	public static long MegaNode_getCustomAttrNames(long ptr, MegaNode self) {
		Node n = node(ptr);
		return n.customAttrs.isEmpty() ? 0 : put(new ArrayList<>(n.customAttrs.keySet()));
	}

	public static boolean MegaNode_hasCustomAttrs(long ptr, MegaNode self) {
		return !node(ptr).customAttrs.isEmpty();
	}

	public static String MegaNode_getDescription(long ptr, MegaNode self) {
		return node(ptr).description;
	}

	public static String MegaNode_getDeviceId(long ptr, MegaNode self) {
		return node(ptr).deviceId;
	}

	// The store keeps no media attributes, so these read as unknown.
	public static int MegaNode_getDuration(long ptr, MegaNode self) {
		return MegaNode.INVALID_DURATION;
	}

	public static int MegaNode_getHeight(long ptr, MegaNode self) {
		return -1;
	}

	public static int MegaNode_getWidth(long ptr, MegaNode self) {
		return -1;
	}

	public static int MegaNode_getShortformat(long ptr, MegaNode self) {
		return -1;
	}

	public static int MegaNode_getVideocodecid(long ptr, MegaNode self) {
		return -1;
	}

	public static double MegaNode_getLatitude(long ptr, MegaNode self) {
		return node(ptr).latitude;
	}

	public static double MegaNode_getLongitude(long ptr, MegaNode self) {
		return node(ptr).longitude;
	}

	public static String MegaNode_getFileAttrString(long ptr, MegaNode self) {
		return null;
	}

	public static boolean MegaNode_hasPreview(long ptr, MegaNode self) {
		return node(ptr).preview != null;
	}

	public static boolean MegaNode_hasThumbnail(long ptr, MegaNode self) {
		return node(ptr).thumbnail != null;
	}

	public static long MegaNode_getExpirationTime(long ptr, MegaNode self) {
		return node(ptr).expirationTime;
	}

	public static boolean MegaNode_isExpired(long ptr, MegaNode self) {
		long expiration = node(ptr).expirationTime;
		return expiration > 0 && expiration < System.currentTimeMillis() / 1000;
	}

	public static String MegaNode_getFingerprint(long ptr, MegaNode self) {
		return node(ptr).fingerprint;
	}

	public static String MegaNode_getOriginalFingerprint(long ptr, MegaNode self) {
		return node(ptr).originalFingerprint;
	}

	public static long MegaNode_getHandle(long ptr, MegaNode self) {
		return node(ptr).handle;
	}

	public static int MegaNode_getLabel(long ptr, MegaNode self) {
		return node(ptr).label;
	}

	public static String MegaNode_getName(long ptr, MegaNode self) {
		return node(ptr).name;
	}

	public static long MegaNode_getOwner(long ptr, MegaNode self) {
		return node(ptr).owner;
	}

	public static long MegaNode_getParentHandle(long ptr, MegaNode self) {
		return node(ptr).parentHandle;
	}

	public static long MegaNode_getRestoreHandle(long ptr, MegaNode self) {
		return node(ptr).restoreHandle;
	}

	public static long MegaNode_getPublicHandle(long ptr, MegaNode self) {
		return node(ptr).publicHandle;
	}

	public static long MegaNode_getPublicLinkCreationTime(long ptr, MegaNode self) {
		return node(ptr).publicLinkCreationTime;
	}

	public static long MegaNode_getPublicNode(long ptr, MegaNode self) {
		Node n = node(ptr);
		return n.publicHandle == MegaApiJava.INVALID_HANDLE ? 0 : n.viewPtr;
	}

	public static String MegaNode_getS4(long ptr, MegaNode self) {
		return null;
	}

	public static long MegaNode_getSize(long ptr, MegaNode self) {
		Node n = node(ptr);
		if (n.type == MegaNode.TYPE_FILE) {
			return n.data.length;
		}
		long size = 0;
		for (Node child : children(n.handle)) {
			size += MegaNode_getSize(child.viewPtr, null);
		}
		return size;
	}

	public static long MegaNode_getTags(long ptr, MegaNode self) {
		Node n = node(ptr);
		return n.tags.isEmpty() ? 0 : put(new ArrayList<>(n.tags));
	}

	public static int MegaNode_getType(long ptr, MegaNode self) {
		return node(ptr).type;
	}

	public static String MegaNode_getWritableLinkAuthKey(long ptr, MegaNode self) {
		return null;
	}

	public static boolean MegaNode_isExported(long ptr, MegaNode self) {
		return node(ptr).publicHandle != MegaApiJava.INVALID_HANDLE;
	}

	public static boolean MegaNode_isPublic(long ptr, MegaNode self) {
		return node(ptr).publicHandle != MegaApiJava.INVALID_HANDLE;
	}

	public static boolean MegaNode_isFavourite(long ptr, MegaNode self) {
		return node(ptr).favourite;
	}

	public static boolean MegaNode_isFile(long ptr, MegaNode self) {
		return node(ptr).type == MegaNode.TYPE_FILE;
	}

	public static boolean MegaNode_isFolder(long ptr, MegaNode self) {
		return node(ptr).type != MegaNode.TYPE_FILE && node(ptr).type != MegaNode.TYPE_UNKNOWN;
	}

	// Nodes live in their owner's tree; a shared folder is seen by its contacts in that tree.
	public static boolean MegaNode_isForeign(long ptr, MegaNode self) {
		return false;
	}

	public static boolean MegaNode_isInShare(long ptr, MegaNode self) {
		return false;
	}

	public static boolean MegaNode_isOutShare(long ptr, MegaNode self) {
		return !node(ptr).shares.isEmpty();
	}

	public static boolean MegaNode_isShared(long ptr, MegaNode self) {
		return !node(ptr).shares.isEmpty();
	}

	public static boolean MegaNode_isTakenDown(long ptr, MegaNode self) {
		return false;
	}

	public static boolean MegaNode_isMarkedSensitive(long ptr, MegaNode self) {
		return node(ptr).sensitive;
	}

	public static boolean MegaNode_isNodeKeyDecrypted(long ptr, MegaNode self) {
		return true;
	}

	public static boolean MegaNode_isRemoved(long ptr, MegaNode self) {
		return node(ptr).removed;
	}

	public static boolean MegaNode_isPasswordNode(long ptr, MegaNode self) {
		return node(ptr).passwordData != null;
	}

	public static long MegaNode_getPasswordData(long ptr, MegaNode self) {
		PasswordData data = node(ptr).passwordData;
		return data == null ? 0 : put(data);
	}

	public static void MegaNode_setPrivateAuth(long ptr, MegaNode self, String privateAuth) {
		node(ptr).privateAuth = privateAuth;
	}

	// MegaNode.PasswordNodeData

	public static long MegaNode_PasswordNodeData_createInstance(String password, String userName, String notes, String url, long totpPtr, MegaNode.PasswordNodeData.TotpData totpData) {
		PasswordData data = new PasswordData();
		data.password = password;
		data.userName = userName;
		data.notes = notes;
		data.url = url;
		data.totp = totpPtr == 0 ? null : ((Totp) get(totpPtr)).copy();
		return put(data);
	}

	public static void delete_MegaNode_PasswordNodeData(long ptr) {
		free(ptr);
	}

	private static PasswordData passwordData(long ptr) {
		return (PasswordData) get(ptr);
	}

	public static String MegaNode_PasswordNodeData_password(long ptr, MegaNode.PasswordNodeData self) {
		return passwordData(ptr).password;
	}

	public static String MegaNode_PasswordNodeData_userName(long ptr, MegaNode.PasswordNodeData self) {
		return passwordData(ptr).userName;
	}

	public static String MegaNode_PasswordNodeData_notes(long ptr, MegaNode.PasswordNodeData self) {
		return passwordData(ptr).notes;
	}

	public static String MegaNode_PasswordNodeData_url(long ptr, MegaNode.PasswordNodeData self) {
		return passwordData(ptr).url;
	}

	public static long MegaNode_PasswordNodeData_totpData(long ptr, MegaNode.PasswordNodeData self) {
		Totp totp = passwordData(ptr).totp;
		return totp == null ? 0 : put(totp);
	}

	public static void MegaNode_PasswordNodeData_setPassword(long ptr, MegaNode.PasswordNodeData self, String password) {
		passwordData(ptr).password = password;
	}

	public static void MegaNode_PasswordNodeData_setUserName(long ptr, MegaNode.PasswordNodeData self, String userName) {
		passwordData(ptr).userName = userName;
	}

	public static void MegaNode_PasswordNodeData_setNotes(long ptr, MegaNode.PasswordNodeData self, String notes) {
		passwordData(ptr).notes = notes;
	}

	public static void MegaNode_PasswordNodeData_setUrl(long ptr, MegaNode.PasswordNodeData self, String url) {
		passwordData(ptr).url = url;
	}

	public static void MegaNode_PasswordNodeData_setTotpData(long ptr, MegaNode.PasswordNodeData self, long totpPtr, MegaNode.PasswordNodeData.TotpData totpData) {
		passwordData(ptr).totp = totpPtr == 0 ? null : ((Totp) get(totpPtr)).copy();
	}

	// MegaNode.PasswordNodeData.TotpData

	public static long MegaNode_PasswordNodeData_TotpData_createInstance(String sharedSecret, int nDigits, int expirationTimeSecs, int hashAlgorithm) {
		Totp totp = new Totp();
		totp.sharedSecret = sharedSecret;
		totp.nDigits = nDigits;
		totp.expirationTime = expirationTimeSecs;
		totp.hashAlgorithm = hashAlgorithm;
		return put(totp);
	}

	public static long MegaNode_PasswordNodeData_TotpData_createRemovalInstance() {
		Totp totp = new Totp();
		totp.markedToRemove = true;
		return put(totp);
	}

	public static long MegaNode_PasswordNodeData_TotpData_copy(long ptr, MegaNode.PasswordNodeData.TotpData self) {
		return put(totp(ptr).copy());
	}

	public static void delete_MegaNode_PasswordNodeData_TotpData(long ptr) {
		free(ptr);
	}

	private static Totp totp(long ptr) {
		return (Totp) get(ptr);
	}

	public static String MegaNode_PasswordNodeData_TotpData_sharedSecret(long ptr, MegaNode.PasswordNodeData.TotpData self) {
		return totp(ptr).sharedSecret;
	}

	public static int MegaNode_PasswordNodeData_TotpData_nDigits(long ptr, MegaNode.PasswordNodeData.TotpData self) {
		return totp(ptr).nDigits;
	}

	public static int MegaNode_PasswordNodeData_TotpData_expirationTime(long ptr, MegaNode.PasswordNodeData.TotpData self) {
		return totp(ptr).expirationTime;
	}

	public static int MegaNode_PasswordNodeData_TotpData_hashAlgorithm(long ptr, MegaNode.PasswordNodeData.TotpData self) {
		return totp(ptr).hashAlgorithm;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_markedToRemove(long ptr, MegaNode.PasswordNodeData.TotpData self) {
		return totp(ptr).markedToRemove;
	}

	public static void MegaNode_PasswordNodeData_TotpData_setSharedSecret(long ptr, MegaNode.PasswordNodeData.TotpData self, String sharedSecret) {
		totp(ptr).sharedSecret = sharedSecret;
	}

	public static void MegaNode_PasswordNodeData_TotpData_setNdigits(long ptr, MegaNode.PasswordNodeData.TotpData self, int nDigits) {
		totp(ptr).nDigits = nDigits;
	}

	public static void MegaNode_PasswordNodeData_TotpData_setExpirationTime(long ptr, MegaNode.PasswordNodeData.TotpData self, int expTime) {
		totp(ptr).expirationTime = expTime;
	}

	public static void MegaNode_PasswordNodeData_TotpData_setHashAlgorithm(long ptr, MegaNode.PasswordNodeData.TotpData self, int algorithm) {
		totp(ptr).hashAlgorithm = algorithm;
	}

	public static long MegaNode_PasswordNodeData_TotpData_getValidation(long ptr, MegaNode.PasswordNodeData.TotpData self) {
		return put(totp(ptr).copy());
	}

	// MegaNode.PasswordNodeData.TotpData.Validation: reads the copy of the TOTP data it was made from.

	public static void delete_MegaNode_PasswordNodeData_TotpData_Validation(long ptr) {
		free(ptr);
	}

	private static final int NULL_OPT = MegaNode.PasswordNodeData.TotpData.TOTPNULLOPT;

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_sharedSecretExist(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		return totp(ptr).sharedSecret != null;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_sharedSecretValid(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		String secret = totp(ptr).sharedSecret;
		return secret != null && secret.matches("[A-Za-z2-7]+=*");
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_nDigitsExist(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		return totp(ptr).nDigits != NULL_OPT;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_nDigitsValid(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		int n = totp(ptr).nDigits;
		return n >= 6 && n <= 10;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_expirationTimeExist(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		return totp(ptr).expirationTime != NULL_OPT;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_expirationTimeValid(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		return totp(ptr).expirationTime > 0;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_algorithmExist(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		return totp(ptr).hashAlgorithm != NULL_OPT;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_algorithmValid(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		int a = totp(ptr).hashAlgorithm;
		return a >= MegaNode.PasswordNodeData.TotpData.HASH_ALGO_SHA1 && a <= MegaNode.PasswordNodeData.TotpData.HASH_ALGO_SHA512;
	}

	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_isValidForCreate(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		return MegaNode_PasswordNodeData_TotpData_Validation_sharedSecretValid(ptr, self)
				&& MegaNode_PasswordNodeData_TotpData_Validation_nDigitsValid(ptr, self)
				&& MegaNode_PasswordNodeData_TotpData_Validation_expirationTimeValid(ptr, self)
				&& MegaNode_PasswordNodeData_TotpData_Validation_algorithmValid(ptr, self);
	}

	/** For an update, each field that is given must be valid; missing fields keep their old values. */
	public static boolean MegaNode_PasswordNodeData_TotpData_Validation_isValidForUpdate(long ptr, MegaNode.PasswordNodeData.TotpData.Validation self) {
		return (!MegaNode_PasswordNodeData_TotpData_Validation_sharedSecretExist(ptr, self) || MegaNode_PasswordNodeData_TotpData_Validation_sharedSecretValid(ptr, self))
				&& (!MegaNode_PasswordNodeData_TotpData_Validation_nDigitsExist(ptr, self) || MegaNode_PasswordNodeData_TotpData_Validation_nDigitsValid(ptr, self))
				&& (!MegaNode_PasswordNodeData_TotpData_Validation_expirationTimeExist(ptr, self) || MegaNode_PasswordNodeData_TotpData_Validation_expirationTimeValid(ptr, self))
				&& (!MegaNode_PasswordNodeData_TotpData_Validation_algorithmExist(ptr, self) || MegaNode_PasswordNodeData_TotpData_Validation_algorithmValid(ptr, self));
	}

	// MegaSync

	public static long new_MegaSync() {
		return put(new Sync());
	}

	public static void delete_MegaSync(long ptr) {
		free(ptr);
	}

	private static Sync sync(long ptr) {
		return (Sync) get(ptr);
	}

	public static long MegaSync_copy(long ptr, MegaSync self) {
		return put(sync(ptr).copy());
	}

	public static long MegaSync_getBackupId(long ptr, MegaSync self) {
		return sync(ptr).backupId;
	}

	public static int MegaSync_getError(long ptr, MegaSync self) {
		return sync(ptr).error;
	}

	public static int MegaSync_getWarning(long ptr, MegaSync self) {
		return sync(ptr).warning;
	}

	public static String MegaSync_getLastKnownMegaFolder(long ptr, MegaSync self) {
		return sync(ptr).lastKnownMegaFolder;
	}

	public static String MegaSync_getLocalFolder(long ptr, MegaSync self) {
		return sync(ptr).localFolder;
	}

	public static long MegaSync_getMegaHandle(long ptr, MegaSync self) {
		return sync(ptr).megaHandle;
	}

	public static String MegaSync_getName(long ptr, MegaSync self) {
		return sync(ptr).name;
	}

	public static int MegaSync_getRunState(long ptr, MegaSync self) {
		return sync(ptr).runState;
	}

	public static int MegaSync_getType(long ptr, MegaSync self) {
		return sync(ptr).type;
	}

	/** The name of the error constant, e.g. "REMOTE_NODE_NOT_FOUND". */
	public static String MegaSync_getMegaSyncErrorCode__SWIG_1(int syncError) {
		return MegaSync.Error.swigToEnum(syncError).toString();
	}

	public static String MegaSync_getMegaSyncErrorCode__SWIG_0(long ptr, MegaSync self) {
		return MegaSync_getMegaSyncErrorCode__SWIG_1(sync(ptr).error);
	}

	public static String MegaSync_getMegaSyncWarningCode__SWIG_1(int syncWarning) {
		return MegaSync.Warning.swigToEnum(syncWarning).toString();
	}

	public static String MegaSync_getMegaSyncWarningCode__SWIG_0(long ptr, MegaSync self) {
		return MegaSync_getMegaSyncWarningCode__SWIG_1(sync(ptr).warning);
	}

	// MegaSyncList: a list of pointers to the syncs it holds.

	public static long MegaSyncList_createInstance() {
		return put(new ArrayList<Long>());
	}

	public static void delete_MegaSyncList(long ptr) {
		for (Long syncPtr : syncList(ptr)) {
			free(syncPtr);
		}
		free(ptr);
	}

	@SuppressWarnings("unchecked")
	private static List<Long> syncList(long ptr) {
		return (List<Long>) get(ptr);
	}

	public static void MegaSyncList_addSync(long ptr, MegaSyncList self, long syncPtr, MegaSync sync) {
		syncList(ptr).add(put(sync(syncPtr).copy()));
	}

	public static long MegaSyncList_copy(long ptr, MegaSyncList self) {
		List<Long> copy = new ArrayList<>();
		for (Long syncPtr : syncList(ptr)) {
			copy.add(put(sync(syncPtr).copy()));
		}
		return put(copy);
	}

	public static long MegaSyncList_get(long ptr, MegaSyncList self, int i) {
		List<Long> list = syncList(ptr);
		return i < 0 || i >= list.size() ? 0 : list.get(i);
	}

	public static int MegaSyncList_size(long ptr, MegaSyncList self) {
		return syncList(ptr).size();
	}
}
