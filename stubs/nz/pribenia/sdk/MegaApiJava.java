// Stand-in for the native SDK's API: accounts, the node tree and transfers are kept in memory (in megaJNI's store).
package nz.pribenia.sdk;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.CRC32;

public class MegaApiJava {
	public final static long INVALID_HANDLE = ~0L;

	public final static int ORDER_NONE = 0;
	public final static int ORDER_DEFAULT_ASC = 1;
	public final static int ORDER_DEFAULT_DESC = 2;
	public final static int ORDER_SIZE_ASC = 3;
	public final static int ORDER_SIZE_DESC = 4;
	public final static int ORDER_CREATION_ASC = 5;
	public final static int ORDER_CREATION_DESC = 6;
	public final static int ORDER_MODIFICATION_ASC = 7;
	public final static int ORDER_MODIFICATION_DESC = 8;
	public final static int ORDER_LINK_CREATION_ASC = 15;
	public final static int ORDER_LINK_CREATION_DESC = 16;
	public final static int ORDER_LABEL_ASC = 17;
	public final static int ORDER_LABEL_DESC = 18;
	public final static int ORDER_FAV_ASC = 19;
	public final static int ORDER_FAV_DESC = 20;

	public final static int FILE_TYPE_DEFAULT = 0;
	public final static int FILE_TYPE_PHOTO = 1;
	public final static int FILE_TYPE_AUDIO = 2;
	public final static int FILE_TYPE_VIDEO = 3;
	public final static int FILE_TYPE_DOCUMENT = 4;
	public final static int FILE_TYPE_PDF = 5;
	public final static int FILE_TYPE_PRESENTATION = 6;
	public final static int FILE_TYPE_SPREADSHEET = 10;
	public final static int FILE_TYPE_ALL_DOCS = 11;
	public final static int FILE_TYPE_OTHERS = 12;

	public final static int SEARCH_TARGET_INSHARE = 0;
	public final static int SEARCH_TARGET_OUTSHARE = 1;
	public final static int SEARCH_TARGET_PUBLICLINK = 2;
	public final static int SEARCH_TARGET_ROOTNODE = 3;
	public final static int SEARCH_TARGET_ALL = 4;

	public final static int LOG_LEVEL_INFO = 3;

	public final static int USER_ATTR_FIRSTNAME = 1;
	public final static int USER_ATTR_LASTNAME = 2;
	public final static int USER_ATTR_CAMERA_UPLOADS_FOLDER = 19;
	public final static int USER_ATTR_PWD_REMINDER = 23;
	public final static int USER_ATTR_RICH_PREVIEWS = 18;
	public final static int USER_ATTR_GEOLOCATION = 22;
	public final static int USER_ATTR_DISABLE_VERSIONS = 24;
	public final static int USER_ATTR_DEVICE_NAMES = 30;

	public final static int STORAGE_STATE_GREEN = 0;
	public final static int STORAGE_STATE_ORANGE = 1;
	public final static int STORAGE_STATE_RED = 2;
	public final static int STORAGE_STATE_CHANGE = 3;
	public final static int STORAGE_STATE_PAYWALL = 4;

	public final static int BACKUP_TYPE_TWO_WAY_SYNC = 0;
	public final static int BACKUP_TYPE_CAMERA_UPLOADS = 3;
	public final static int BACKUP_TYPE_MEDIA_UPLOADS = 4;

	private static final List<MegaLoggerInterface> loggers = new CopyOnWriteArrayList<>();

	/** Requests and transfers run one after another on this thread, which also calls the listeners. */
	private final ExecutorService executor = Executors.newSingleThreadExecutor(r -> {
		Thread thread = new Thread(r, "sdk-stand-in");
		thread.setDaemon(true);
		return thread;
	});
	private final List<MegaRequestListenerInterface> requestListeners = new CopyOnWriteArrayList<>();
	private final List<MegaGlobalListenerInterface> globalListeners = new CopyOnWriteArrayList<>();
	private final List<MegaTransferListenerInterface> transferListeners = new CopyOnWriteArrayList<>();
	private final List<MegaListenerInterface> listeners = new CopyOnWriteArrayList<>();
	private final List<MegaTransfer> transfers = new CopyOnWriteArrayList<>();
	private final AtomicInteger nextTag = new AtomicInteger(1);
	/** The number of the last transfer event raised: each event gets the next one. */
	private final java.util.concurrent.atomic.AtomicLong lastNotificationNumber = new java.util.concurrent.atomic.AtomicLong();
	private volatile boolean transfersPaused;

	volatile megaJNI.Account account;
	volatile String session;
	/** The exported folder that loginToFolder opened: this API then sees that folder's tree, read-only. */
	volatile long folderHandle = INVALID_HANDLE;
	/** The elements of the public set that fetchPublicSet opened last, or null when no preview is open. */
	volatile List<MegaSetElement> previewElements;

	/** Every API made in this process, so that an alert reaches the sessions of the account it is for. */
	private static final Set<MegaApiJava> apis = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

	/** The id of the device this API runs on: made when the API is made. */
	private final String deviceId = UUID.randomUUID().toString();

	/** Nothing is stored on disk or sent anywhere, so the key, agent and base path go unused. */
	public MegaApiJava(String appKey, String userAgent, String basePath) {
		apis.add(this);
	}

	// Listeners and logging

	public void addRequestListener(MegaRequestListenerInterface listener) {
		requestListeners.add(listener);
	}

	public void removeRequestListener(MegaRequestListenerInterface listener) {
		requestListeners.remove(listener);
	}

	public void addGlobalListener(MegaGlobalListenerInterface listener) {
		globalListeners.add(listener);
	}

	public void removeGlobalListener(MegaGlobalListenerInterface listener) {
		globalListeners.remove(listener);
	}

	public void addTransferListener(MegaTransferListenerInterface listener) {
		transferListeners.add(listener);
	}

	public void removeTransferListener(MegaTransferListenerInterface listener) {
		transferListeners.remove(listener);
	}

	public void addListener(MegaListenerInterface listener) {
		listeners.add(listener);
	}

	public void removeListener(MegaListenerInterface listener) {
		listeners.remove(listener);
	}

	public static void addLoggerObject(MegaLoggerInterface logger) {
		loggers.add(logger);
	}

	public static void removeLoggerObject(MegaLoggerInterface logger) {
		loggers.remove(logger);
	}

	private static void log(String message) {
		String time = String.valueOf(System.currentTimeMillis() / 1000);
		for (MegaLoggerInterface logger : loggers) {
			logger.log(time, LOG_LEVEL_INFO, "MegaApiJava", message);
		}
	}

	/** The work of one request: fills the request and returns an error code. */
	private interface Work {
		int run(MegaRequest request);
	}

	private void request(MegaRequest request, MegaRequestListenerInterface listener, Work work) {
		executor.execute(() -> {
			log("Request (" + request.getRequestString() + ") starting");
			for (MegaRequestListenerInterface l : requestListeners) {
				l.onRequestStart(this, request);
			}
			if (listener != null) {
				listener.onRequestStart(this, request);
			}
			int code;
			try {
				code = work.run(request);
			} catch (RuntimeException e) {
				code = MegaError.API_EINTERNAL;
			}
			MegaError error = new MegaError(code);
			log("Request (" + request.getRequestString() + ") finished: " + error.getErrorString());
			for (MegaRequestListenerInterface l : requestListeners) {
				l.onRequestFinish(this, request, error);
			}
			if (listener != null) {
				listener.onRequestFinish(this, request, error);
			}
		});
	}

	// Accounts

	/** Signs up: makes an account with an empty cloud drive and rubbish bin, and issues its sign-up link (the request's link). Log in with login afterwards. */
	public void createAccount(String email, String password, String firstname, String lastname, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CREATE_ACCOUNT);
		request.email = email;
		request.name = firstname;
		request(request, listener, r -> {
			if (email == null || !email.contains("@") || password == null || password.isEmpty()) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				String key = email.toLowerCase();
				if (megaJNI.accounts.containsKey(key)) {
					return MegaError.API_EEXIST;
				}
				megaJNI.Account a = new megaJNI.Account();
				a.userHandle = megaJNI.newHandle();
				a.email = email;
				a.password = password;
				a.firstName = firstname;
				a.lastName = lastname;
				a.rootHandle = newNode(a, MegaNode.TYPE_ROOT, null, INVALID_HANDLE).handle;
				a.rubbishHandle = newNode(a, MegaNode.TYPE_RUBBISH, null, INVALID_HANDLE).handle;
				a.vaultHandle = newNode(a, MegaNode.TYPE_VAULT, null, INVALID_HANDLE).handle;
				megaJNI.accounts.put(key, a);
				r.link = issueLink("signup", a, email);
			}
			return MegaError.API_OK;
		});
	}

	/**
	 * Makes an ephemeral account with the names given, with no email or password of its own, and
	 * opens a session in it; the request's session key is that session.
	 */
	public void createEphemeralAccountPlusPlus(String firstname, String lastname, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CREATE_ACCOUNT);
		request.name = firstname;
		request(request, listener, r -> {
			if (firstname == null || firstname.isEmpty()) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				megaJNI.Account a = new megaJNI.Account();
				a.userHandle = megaJNI.newHandle();
				a.email = "ephemeral-" + megaJNI.toBase64(a.userHandle);
				a.ephemeralPlusPlus = true;
				a.password = UUID.randomUUID().toString();
				a.firstName = firstname;
				a.lastName = lastname;
				a.rootHandle = newNode(a, MegaNode.TYPE_ROOT, null, INVALID_HANDLE).handle;
				a.rubbishHandle = newNode(a, MegaNode.TYPE_RUBBISH, null, INVALID_HANDLE).handle;
				a.vaultHandle = newNode(a, MegaNode.TYPE_VAULT, null, INVALID_HANDLE).handle;
				megaJNI.accounts.put(a.email, a);
				String sid = UUID.randomUUID().toString();
				a.sessions.add(sid);
				long now = System.currentTimeMillis() / 1000;
				a.sessionTimes.put(sid, new long[] {now, now});
				account = a;
				session = sid;
				r.sessionKey = sid;
			}
			return MegaError.API_OK;
		});
	}

	/** Checks the email and password against the accounts made by createAccount and opens a session. */
	public void login(String email, String password, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_LOGIN);
		request.email = email;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account a = email == null ? null : megaJNI.accounts.get(email.toLowerCase());
				if (a == null || !a.password.equals(password)) {
					return MegaError.API_ENOENT;
				}
				String sid = UUID.randomUUID().toString();
				a.sessions.add(sid);
				long now = System.currentTimeMillis() / 1000;
				a.sessionTimes.put(sid, new long[] {now, now});
				account = a;
				session = sid;
				r.sessionKey = sid;
			}
			return MegaError.API_OK;
		});
	}

	/**
	 * Logs in with a 2FA PIN. No account of the stand-in has 2FA set up, so it answers as for an
	 * account without 2FA: API_ENOENT, there is no 2FA to check the PIN against; no session is opened.
	 */
	public void multiFactorAuthLogin(String email, String password, String pin, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_LOGIN);
		request.email = email;
		request(request, listener, r -> MegaError.API_ENOENT);
	}

	/** Resumes a session that login opened. */
	public void fastLogin(String session, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_LOGIN);
		request.sessionKey = session;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Account a : megaJNI.accounts.values()) {
					if (a.sessions.contains(session)) {
						long[] times = a.sessionTimes.computeIfAbsent(session, sid -> new long[2]);
						times[1] = System.currentTimeMillis() / 1000;
						account = a;
						this.session = session;
						r.email = a.email;
						return MegaError.API_OK;
					}
				}
			}
			return MegaError.API_ESID;
		});
	}

	/**
	 * Opens a folder link from any API, logged in or not, in place of an account: a link without its key fails with
	 * API_EINCOMPLETE, a wrong key with API_EKEY. The API then sees only that folder's tree and changes nothing in it.
	 */
	public void loginToFolder(String megaFolderLink, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_LOGIN);
		request.link = megaFolderLink;
		request(request, listener, r -> {
			int start = megaFolderLink == null ? -1 : megaFolderLink.indexOf("/folder/");
			if (start < 0) {
				return MegaError.API_EARGS;
			}
			String rest = megaFolderLink.substring(start + "/folder/".length());
			int hash = rest.indexOf('#');
			if (hash < 0) {
				return MegaError.API_EINCOMPLETE;
			}
			long publicHandle = megaJNI.fromBase64(rest.substring(0, hash));
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Node n : megaJNI.nodes.values()) {
					if (publicHandle != INVALID_HANDLE && n.publicHandle == publicHandle && n.type == MegaNode.TYPE_FOLDER) {
						if (!megaJNI.toBase64(n.handle).equals(rest.substring(hash + 1))) {
							return MegaError.API_EKEY;
						}
						if (n.expirationTime > 0 && n.expirationTime < System.currentTimeMillis() / 1000) {
							return MegaError.API_ENOENT;
						}
						account = null;
						session = null;
						folderHandle = n.handle;
						r.nodeHandle = n.handle;
						return MegaError.API_OK;
					}
				}
			}
			return MegaError.API_ENOENT;
		});
	}

	/** The store is already in memory; this only checks that a session or a folder link is open. */
	/** Answers once logged in; an account's session is then told its storage state. */
	public void fetchNodes(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_FETCH_NODES), listener, r -> {
			megaJNI.Account a = account;
			if (a != null) {
				storageStateTold = -1;
				executor.execute(() -> tellStorageState(a));
			}
			return a == null && folderHandle == INVALID_HANDLE ? MegaError.API_EACCESS : MegaError.API_OK;
		});
	}

	public void logout(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_LOGOUT), listener, r -> {
			synchronized (megaJNI.LOCK) {
				if (folderHandle != INVALID_HANDLE) {
					folderHandle = INVALID_HANDLE;
					return MegaError.API_OK;
				}
				if (account == null) {
					return MegaError.API_EACCESS;
				}
				account.sessions.remove(session);
				account = null;
				session = null;
			}
			return MegaError.API_OK;
		});
	}

	/** Logs out on this device only: the session stays valid for the account. */
	public void localLogout(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_LOGOUT), listener, r -> {
			synchronized (megaJNI.LOCK) {
				if (account == null) {
					return MegaError.API_EACCESS;
				}
				account = null;
				session = null;
			}
			return MegaError.API_OK;
		});
	}

	/** 1 while a session is open, else 0. */
	public int isLoggedIn() {
		return account == null ? 0 : 1;
	}

	public String dumpSession() {
		return session;
	}

	public String getMyEmail() {
		megaJNI.Account a = account;
		return a == null ? null : a.email;
	}

	/** The handle of the account logged in, or INVALID_HANDLE. */
	public long getMyUserHandleBinary() {
		megaJNI.Account a = account;
		return a == null ? INVALID_HANDLE : a.userHandle;
	}

	/** The stand-in keeps no settings flags on a server, so there is nothing to fetch: it only answers. */
	public void getMiscFlags(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_GET_MISC_FLAGS), listener, r -> MegaError.API_OK);
	}

	/** The account's data is kept in memory, so there is nothing to fetch: it answers once logged in. */
	public void getUserData(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_GET_USER_DATA), listener, r -> account == null ? MegaError.API_EACCESS : MegaError.API_OK);
	}

	/** Closes the account's sessions other than this one; sessions have no handles here, so only INVALID_HANDLE (all of them) is taken. */
	public void killSession(long sessionHandle, MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_KILL_SESSION), listener, r -> {
			synchronized (megaJNI.LOCK) {
				if (account == null) {
					return MegaError.API_EACCESS;
				}
				if (sessionHandle != INVALID_HANDLE) {
					return MegaError.API_ENOENT;
				}
				account.sessions.removeIf(sid -> !sid.equals(session));
			}
			return MegaError.API_OK;
		});
	}

	/** No connection is kept, so there is none to renew. */
	public void reconnect() {
	}

	/** No connection is made, so there is no key to pin. */
	public void setPublicKeyPinning(boolean enable) {
	}

	/**
	 * Reads the parts of the account's details asked for; the others stay 0. The stand-in sells no
	 * plans, so every account is free; its downloads count against its transfer quota.
	 */
	public void getSpecificAccountDetails(boolean storage, boolean transfer, boolean pro, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_ACCOUNT_DETAILS);
		request(request, listener, r -> {
			megaJNI.Account a = account;
			if (a == null) {
				return MegaError.API_EACCESS;
			}
			MegaNode root = wrap(record(a.rootHandle));
			MegaNode rubbish = wrap(record(a.rubbishHandle));
			r.megaAccountDetails = new MegaAccountDetails(
					MegaAccountDetails.ACCOUNT_TYPE_FREE,
					storage ? a.storageMax : 0,
					transfer ? a.transferUsed : 0,
					transfer ? a.transferMax : 0,
					a.rootHandle,
					storage && root != null ? root.getSize() : 0,
					a.rubbishHandle,
					storage && rubbish != null ? rubbish.getSize() : 0);
			return MegaError.API_OK;
		});
	}

	/**
	 * Reads the account's details that the plain ones leave out: its open sessions where asked; the stand-in sells
	 * nothing, so there are no purchases or transactions.
	 */
	public void getExtendedAccountDetails(boolean sessions, boolean purchases, boolean transactions, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_ACCOUNT_DETAILS);
		request(request, listener, r -> {
			megaJNI.Account a = account;
			if (a == null) {
				return MegaError.API_EACCESS;
			}
			r.megaAccountDetails = new MegaAccountDetails(MegaAccountDetails.ACCOUNT_TYPE_FREE, 0, 0, 0, INVALID_HANDLE, 0, INVALID_HANDLE, 0);
			if (sessions) {
				List<MegaAccountSession> list = new ArrayList<>();
				synchronized (megaJNI.LOCK) {
					for (String sid : a.sessions) {
						long[] times = a.sessionTimes.getOrDefault(sid, new long[2]);
						list.add(new MegaAccountSession(times[0], times[1]));
					}
				}
				r.megaAccountDetails.sessions = list;
			}
			return MegaError.API_OK;
		});
	}

	/** Reads the plans on sale, those the service keeps (megaJNI.PLANS), and their currency; none is a business plan. */
	public void getPricing(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_PRICING);
		request(request, listener, r -> {
			int n = megaJNI.PLANS.length;
			long[] handles = new long[n];
			int[][] columns = new int[5][n];
			for (int i = 0; i < n; i++) {
				handles[i] = i + 1;
				for (int c = 0; c < 5; c++) {
					columns[c][i] = megaJNI.PLANS[i][c];
				}
			}
			r.megaPricing = new MegaPricing(handles, columns[0], columns[1], columns[2], columns[3], columns[4], new boolean[n]);
			r.megaCurrency = new MegaCurrency(megaJNI.PLANS_CURRENCY);
			return MegaError.API_OK;
		});
	}

	/** Whether the account of the open session is one made by createEphemeralAccountPlusPlus. */
	public boolean isEphemeralPlusPlus() {
		synchronized (megaJNI.LOCK) {
			return account != null && account.ephemeralPlusPlus;
		}
	}

	/** The stand-in runs an achievements programme (megaJNI.ACHIEVEMENT_CLASSES). */
	public boolean isAchievementsEnabled() {
		return true;
	}

	/** Reads the achievements of the account: its base storage, the programme's classes and the account's awards. */
	public void getAccountAchievements(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ACHIEVEMENTS);
		request(request, listener, r -> {
			megaJNI.Account a = account;
			if (a == null) {
				return MegaError.API_EACCESS;
			}
			java.util.Map<Integer, long[]> classes = new java.util.LinkedHashMap<>();
			for (long[] c : megaJNI.ACHIEVEMENT_CLASSES) {
				classes.put((int) c[0], new long[] {c[1] << 30, c[2] << 30, c[3]});
			}
			synchronized (megaJNI.LOCK) {
				r.megaAchievementsDetails = new MegaAchievementsDetails(megaJNI.ACHIEVEMENTS_BASE_STORAGE, classes, new ArrayList<>(a.awards));
			}
			return MegaError.API_OK;
		});
	}

	/** The stand-in asks for no cookie banner. */
	public boolean isCookieBannerEnabled() {
		return false;
	}

	/** The stand-in gives no warnings about contacts whose credentials are not verified. */
	public boolean isContactVerificationWarningEnabled() {
		return false;
	}

	/** Sets the account's password to newPassword; oldPassword, where given, must be the current one. */
	public void changePassword(String oldPassword, String newPassword, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CHANGE_PW);
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (newPassword == null || newPassword.isEmpty()) {
					return MegaError.API_EARGS;
				}
				if (oldPassword != null && !me.password.equals(oldPassword)) {
					return MegaError.API_EARGS;
				}
				me.password = newPassword;
			}
			return MegaError.API_OK;
		});
	}

	/** True when password is the password of the account logged in. */
	public boolean checkPassword(String password) {
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			return me != null && me.password.equals(password);
		}
	}

	public final static int PASSWORD_STRENGTH_VERYWEAK = 0;
	public final static int PASSWORD_STRENGTH_WEAK = 1;
	public final static int PASSWORD_STRENGTH_MEDIUM = 2;
	public final static int PASSWORD_STRENGTH_GOOD = 3;
	public final static int PASSWORD_STRENGTH_STRONG = 4;

	/**
	 * The stand-in's own grading: under eight characters is very weak; otherwise one step for each kind of
	 * character used (lower case, upper case, digits, others), from weak to strong.
	 */
	public int getPasswordStrength(String password) {
		if (password == null || password.length() < 8) {
			return PASSWORD_STRENGTH_VERYWEAK;
		}
		int kinds = (password.chars().anyMatch(Character::isLowerCase) ? 1 : 0)
				+ (password.chars().anyMatch(Character::isUpperCase) ? 1 : 0)
				+ (password.chars().anyMatch(Character::isDigit) ? 1 : 0)
				+ (password.chars().anyMatch(c -> !Character.isLetterOrDigit(c)) ? 1 : 0);
		return kinds;
	}

	// Links that the real service sends by mail: the stand-in sends no mail, the request that issues a link carries it

	/** A link issued: its kind, the account it is for and the email it tells of. */
	private static final class IssuedLink {
		final String kind;
		final megaJNI.Account account;
		final String email;

		IssuedLink(String kind, megaJNI.Account account, String email) {
			this.kind = kind;
			this.account = account;
			this.email = email;
		}
	}

	/** The links issued in this process and not used yet, by link. */
	private static final java.util.Map<String, IssuedLink> issuedLinks = new java.util.HashMap<>();

	/** Call under megaJNI.LOCK. */
	private static String issueLink(String kind, megaJNI.Account account, String email) {
		String link = kind + "#" + UUID.randomUUID();
		issuedLinks.put(link, new IssuedLink(kind, account, email));
		return link;
	}

	/** The link of that kind, issued and not used yet, whose account still exists; else null. Call under megaJNI.LOCK. */
	private static IssuedLink issuedLink(String link, String kind) {
		IssuedLink l = link == null ? null : issuedLinks.get(link);
		return l != null && l.kind.equals(kind) && megaJNI.accounts.containsValue(l.account) ? l : null;
	}

	/** Issues the link that cancels the account logged in once confirmed with its password (confirmCancelAccount). */
	public void cancelAccount(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_CANCEL_LINK);
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.email = me.email;
				r.link = issueLink("cancel", me, me.email);
			}
			return MegaError.API_OK;
		});
	}

	/** Checks a cancel link: the request's email is the account's; API_ENOENT for a link not issued or used. */
	public void queryCancelLink(String link, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_QUERY_LINK);
		request.link = link;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				IssuedLink l = issuedLink(link, "cancel");
				if (l == null) {
					return MegaError.API_ENOENT;
				}
				r.email = l.email;
			}
			return MegaError.API_OK;
		});
	}

	/** Deletes the account of a cancel link, given its password (API_ENOENT for a wrong one), and closes its sessions. */
	public void confirmCancelAccount(String link, String pwd, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CONFIRM_CANCEL_LINK);
		request.link = link;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				IssuedLink l = issuedLink(link, "cancel");
				if (l == null || !l.account.password.equals(pwd)) {
					return MegaError.API_ENOENT;
				}
				megaJNI.accounts.values().remove(l.account);
				l.account.sessions.clear();
				issuedLinks.remove(link);
				synchronized (apis) {
					for (MegaApiJava api : apis) {
						if (api.account == l.account) {
							api.account = null;
							api.session = null;
						}
					}
				}
				r.email = l.email;
			}
			return MegaError.API_OK;
		});
	}

	/** Issues the link that changes the email of the account logged in to email once confirmed (confirmChangeEmail). */
	public void changeEmail(String email, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_CHANGE_EMAIL_LINK);
		request.email = email;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (email == null || !email.contains("@")) {
					return MegaError.API_EARGS;
				}
				if (megaJNI.accounts.containsKey(email.toLowerCase())) {
					return MegaError.API_EEXIST;
				}
				r.link = issueLink("changeemail", me, email);
			}
			return MegaError.API_OK;
		});
	}

	/** Checks a change-email link: the request's email is the new email; API_ENOENT for a link not issued or used. */
	public void queryChangeEmailLink(String link, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_QUERY_LINK);
		request.link = link;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				IssuedLink l = issuedLink(link, "changeemail");
				if (l == null) {
					return MegaError.API_ENOENT;
				}
				r.email = l.email;
			}
			return MegaError.API_OK;
		});
	}

	/**
	 * Gives the account of a change-email link the new email, given its password (API_ENOENT for a wrong one);
	 * API_EEXIST when an account took that email meanwhile. The request's email is the new email.
	 */
	public void confirmChangeEmail(String link, String pwd, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CONFIRM_CHANGE_EMAIL_LINK);
		request.link = link;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				IssuedLink l = issuedLink(link, "changeemail");
				if (l == null || !l.account.password.equals(pwd)) {
					return MegaError.API_ENOENT;
				}
				if (megaJNI.accounts.containsKey(l.email.toLowerCase())) {
					return MegaError.API_EEXIST;
				}
				megaJNI.accounts.values().remove(l.account);
				l.account.email = l.email;
				megaJNI.accounts.put(l.email.toLowerCase(), l.account);
				issuedLinks.remove(link);
				r.email = l.email;
			}
			return MegaError.API_OK;
		});
	}

	/** Checks the link that createAccount issued: the request's email is the new account's; API_ENOENT for another link. */
	public void querySignupLink(String link, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_QUERY_SIGNUP_LINK);
		request.link = link;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				IssuedLink l = issuedLink(link, "signup");
				if (l == null) {
					return MegaError.API_ENOENT;
				}
				r.email = l.email;
			}
			return MegaError.API_OK;
		});
	}

	/** Sets the first or last name (USER_ATTR_FIRSTNAME or USER_ATTR_LASTNAME) of the account logged in; the request's text is the value set. */
	public void setUserAttribute(int type, String value, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = type;
		request.text = value;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (type == USER_ATTR_FIRSTNAME) {
					me.firstName = value;
				} else if (type == USER_ATTR_LASTNAME) {
					me.lastName = value;
				} else {
					return MegaError.API_EARGS;
				}
			}
			return MegaError.API_OK;
		});
	}

	/** Whether the account logged in shares its location in chats: the flag is set when it does; ENOENT while it does not. */
	public void isGeolocationEnabled(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.number = USER_ATTR_GEOLOCATION;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.flag = me.geolocation;
				return me.geolocation ? MegaError.API_OK : MegaError.API_ENOENT;
			}
		});
	}

	/** Lets the account logged in share its location in chats. */
	public void enableGeolocation(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = USER_ATTR_GEOLOCATION;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				me.geolocation = true;
			}
			return MegaError.API_OK;
		});
	}

	/** Whether uploads over a file of the same name of the account logged in drop the older version: the flag is set when they do. */
	public void getFileVersionsOption(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.number = USER_ATTR_DISABLE_VERSIONS;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.flag = me.fileVersionsDisabled;
			}
			return MegaError.API_OK;
		});
	}

	/** Makes uploads over a file of the same name of the account logged in drop (disable) or keep the older version. */
	public void setFileVersionsOption(boolean disable, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = USER_ATTR_DISABLE_VERSIONS;
		request.flag = disable;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				me.fileVersionsDisabled = disable;
			}
			return MegaError.API_OK;
		});
	}

	/** Whether the chat of the account logged in shows link previews, in the flag; ENOENT while the user has not decided. */
	public void isRichPreviewsEnabled(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.number = USER_ATTR_RICH_PREVIEWS;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (me.richPreviews == null) {
					return MegaError.API_ENOENT;
				}
				r.flag = me.richPreviews;
			}
			return MegaError.API_OK;
		});
	}

	/** Turns the link previews of the chat of the account logged in on or off. */
	public void enableRichPreviews(boolean enable, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = USER_ATTR_RICH_PREVIEWS;
		request.flag = enable;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				me.richPreviews = enable;
			}
			return MegaError.API_OK;
		});
	}

	/**
	 * Whether the chat should ask about link previews, in the flag: while the user has not decided
	 * on them. The number is how many times the user put the question off.
	 */
	public void shouldShowRichLinkWarning(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.number = USER_ATTR_RICH_PREVIEWS;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.flag = me.richPreviews == null;
				r.number = me.richLinkWarningCounter;
			}
			return MegaError.API_OK;
		});
	}

	/** Keeps how many times the user put off deciding on link previews. */
	public void setRichLinkWarningCounterValue(int value, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = value;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				me.richLinkWarningCounter = value;
			}
			return MegaError.API_OK;
		});
	}

	/** The master key of the account logged in, in base64; made on the first call. Null while logged out. */
	public String exportMasterKey() {
		synchronized (megaJNI.LOCK) {
			megaJNI.Account me = account;
			if (me == null) {
				return null;
			}
			if (me.masterKey == null) {
				byte[] key = new byte[16];
				new java.security.SecureRandom().nextBytes(key);
				me.masterKey = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(key);
			}
			return me.masterKey;
		}
	}

	/** Notes that the user exported the master key of the account logged in. */
	public void masterKeyExported(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				me.masterKeyExported = true;
			}
			return MegaError.API_OK;
		});
	}

	/** Whether the user exported the master key of the account logged in, in the flag. */
	public void isMasterKeyExported(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.flag = me.masterKeyExported;
			}
			return MegaError.API_OK;
		});
	}

	/** The cookie settings the account logged in saved, as a bit set in the number; ENOENT while none are saved. */
	public void getCookieSettings(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (me.cookieSettings == null) {
					return MegaError.API_ENOENT;
				}
				r.number = me.cookieSettings;
			}
			return MegaError.API_OK;
		});
	}

	/** Saves the cookie settings, a bit set, of the account logged in. */
	public void setCookieSettings(int settings, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = settings;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				me.cookieSettings = settings;
			}
			return MegaError.API_OK;
		});
	}

	/** Sends a support ticket of the type with the message, from the account logged in. */
	public void createSupportTicket(String message, int type, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SUPPORT_TICKET);
		request.text = message;
		request.number = type;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (message == null || message.isEmpty()) {
					return MegaError.API_EARGS;
				}
				megaJNI.supportTickets.add(new megaJNI.SupportTicket(me.email, type, message));
			}
			return MegaError.API_OK;
		});
	}

	/** Uploads the local file for support; the request's name is the name the service keeps it under. */
	public void uploadSupportFile(String localPath, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_UPLOAD_SUPPORT_FILE);
		request.file = localPath;
		request(request, listener, r -> {
			byte[] content;
			try {
				content = Files.readAllBytes(new File(localPath).toPath());
			} catch (IOException | RuntimeException e) {
				return MegaError.API_EREAD;
			}
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.name = me.userHandle + "-" + (megaJNI.supportFiles.size() + 1) + "-" + new File(localPath).getName();
				megaJNI.supportFiles.put(r.name, content);
			}
			return MegaError.API_OK;
		});
	}

	/** Whether contact links of the account logged in are accepted without asking, in the flag. */
	public void getContactLinksOption(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.flag = me.contactLinksAutoAccept;
			}
			return MegaError.API_OK;
		});
	}

	/** Sets whether contact links of the account logged in are accepted without asking. */
	public void setContactLinksOption(boolean autoAccept, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.flag = autoAccept;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				me.contactLinksAutoAccept = autoAccept;
			}
			return MegaError.API_OK;
		});
	}

	/** Whether the account with the email has two-factor authentication set up: none has in the stand-in, so the flag is false. */
	public void multiFactorAuthCheck(String email, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_MULTI_FACTOR_AUTH_CHECK);
		request.email = email;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				if (email == null || !megaJNI.accounts.containsKey(email.toLowerCase())) {
					return MegaError.API_ENOENT;
				}
			}
			r.flag = false;
			return MegaError.API_OK;
		});
	}

	/**
	 * Whether the reminder to check the password should be shown; its flag is false once the user blocked it,
	 * or checked the password or skipped the reminder in this session.
	 */
	public void shouldShowPasswordReminderDialog(boolean atLogout, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.number = USER_ATTR_PWD_REMINDER;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				r.flag = !me.passwordReminderBlocked && !me.sessionsAnsweredPasswordReminder.contains(session);
			}
			return MegaError.API_OK;
		});
	}

	/** The user checked the password from the reminder. */
	public void passwordReminderDialogSucceeded(MegaRequestListenerInterface listener) {
		answerPasswordReminder(false, listener);
	}

	/** The user skipped the reminder. */
	public void passwordReminderDialogSkipped(MegaRequestListenerInterface listener) {
		answerPasswordReminder(false, listener);
	}

	/** The user asked not to be reminded again. */
	public void passwordReminderDialogBlocked(MegaRequestListenerInterface listener) {
		answerPasswordReminder(true, listener);
	}

	private void answerPasswordReminder(boolean block, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = USER_ATTR_PWD_REMINDER;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				me.sessionsAnsweredPasswordReminder.add(session);
				if (block) {
					me.passwordReminderBlocked = true;
				}
			}
			return MegaError.API_OK;
		});
	}

	// Nodes

	private static megaJNI.Node newNode(megaJNI.Account a, int type, String name, long parentHandle) {
		megaJNI.Node n = new megaJNI.Node();
		n.type = type;
		n.name = name;
		n.parentHandle = parentHandle;
		n.owner = a.userHandle;
		n.creationTime = System.currentTimeMillis() / 1000;
		n.modificationTime = n.creationTime;
		n.changes = MegaNode.CHANGE_TYPE_NEW;
		return megaJNI.addNode(n);
	}

	/** The record of a node of this session's account, or null. */
	private megaJNI.Node record(MegaNode node) {
		megaJNI.Account a = account;
		if (node == null || a == null || MegaNode.getCPtr(node) == 0) {
			return null;
		}
		megaJNI.Node n = megaJNI.node(MegaNode.getCPtr(node));
		synchronized (megaJNI.LOCK) {
			return megaJNI.nodes.get(n.handle) == n && n.owner == a.userHandle ? n : null;
		}
	}

	private megaJNI.Node record(long handle) {
		megaJNI.Account a = account;
		if (a == null) {
			return null;
		}
		synchronized (megaJNI.LOCK) {
			megaJNI.Node n = megaJNI.nodes.get(handle);
			return n != null && n.owner == a.userHandle ? n : null;
		}
	}

	/** A node this account can read: one of its own, or one inside a folder another account shares with it; else null. */
	private megaJNI.Node readable(long handle) {
		megaJNI.Node own = record(handle);
		megaJNI.Account a = account;
		if (own != null || a == null) {
			return own;
		}
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node p = megaJNI.nodes.get(handle); p != null; p = megaJNI.nodes.get(p.parentHandle)) {
				if (p.shares.containsKey(a.email.toLowerCase())) {
					return megaJNI.nodes.get(handle);
				}
			}
			return null;
		}
	}

	/** A node of the folder that loginToFolder opened, or null when it is outside that folder. */
	private megaJNI.Node folderRecord(long handle) {
		long folder = folderHandle;
		synchronized (megaJNI.LOCK) {
			megaJNI.Node n = megaJNI.nodes.get(handle);
			return n != null && folder != INVALID_HANDLE && isInside(n, folder) ? n : null;
		}
	}

	private static MegaNode wrap(megaJNI.Node n) {
		return n == null ? null : new MegaNode(megaJNI.put(n), true);
	}

	private static boolean isFolder(megaJNI.Node n) {
		return n != null && n.type != MegaNode.TYPE_FILE;
	}

	private static boolean isInside(megaJNI.Node n, long ancestor) {
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node p = n; p != null; p = megaJNI.nodes.get(p.parentHandle)) {
				if (p.handle == ancestor) {
					return true;
				}
			}
			return false;
		}
	}

	private void nodesChanged(List<megaJNI.Node> changed) {
		ArrayList<MegaNode> list = new ArrayList<>();
		for (megaJNI.Node n : changed) {
			list.add(wrap(n));
		}
		for (MegaGlobalListenerInterface l : globalListeners) {
			l.onNodesUpdate(this, list);
		}
		megaJNI.Account a = account;
		if (a != null) {
			storageChanged(a);
		}
	}

	// Storage quota

	/** The storage state this session was told last, -1 before the first. */
	private volatile int storageStateTold = -1;

	/** The bytes the account's files take, in its cloud drive and its rubbish bin. */
	private static long storageUsed(megaJNI.Account a) {
		long used = 0;
		for (long handle : new long[] {a.rootHandle, a.rubbishHandle}) {
			megaJNI.Node n;
			synchronized (megaJNI.LOCK) {
				n = megaJNI.nodes.get(handle);
			}
			used += n == null ? 0 : megaJNI.MegaNode_getSize(n.viewPtr, null);
		}
		return used;
	}

	/**
	 * The account's storage state: over its quota (the quota lowered below what it keeps) the paywall, at its quota
	 * red (full: nothing more fits), from nine tenths of it orange (almost full), else green.
	 */
	private static int storageState(megaJNI.Account a) {
		long used = storageUsed(a);
		return used > a.storageMax ? STORAGE_STATE_PAYWALL : used == a.storageMax ? STORAGE_STATE_RED
				: used >= a.storageMax / 10 * 9 ? STORAGE_STATE_ORANGE : STORAGE_STATE_GREEN;
	}

	/** Whether bytes more fit in the account's storage quota. */
	private static boolean fits(megaJNI.Account a, long bytes) {
		return storageUsed(a) + bytes <= a.storageMax;
	}

	/** Tells each session of the account, on its own thread, its storage state where it changed. */
	static void storageChanged(megaJNI.Account a) {
		List<MegaApiJava> sessions = new ArrayList<>();
		synchronized (apis) {
			for (MegaApiJava api : apis) {
				if (api.account == a) {
					sessions.add(api);
				}
			}
		}
		for (MegaApiJava api : sessions) {
			api.executor.execute(() -> api.tellStorageState(a));
		}
	}

	/** Raises the storage event to the global listeners where the account's state is not the one told last. */
	private void tellStorageState(megaJNI.Account a) {
		int state = storageState(a);
		if (account != a || state == storageStateTold) {
			return;
		}
		storageStateTold = state;
		MegaEvent event = new MegaEvent(MegaEvent.EVENT_STORAGE, state);
		for (MegaGlobalListenerInterface l : globalListeners) {
			l.onEvent(this, event);
		}
	}

	public MegaNode getRootNode() {
		if (folderHandle != INVALID_HANDLE) {
			return wrap(folderRecord(folderHandle));
		}
		megaJNI.Account a = account;
		return a == null ? null : wrap(record(a.rootHandle));
	}

	public MegaNode getRubbishNode() {
		megaJNI.Account a = account;
		return a == null ? null : wrap(record(a.rubbishHandle));
	}

	/** The root of the account's backups. */
	public MegaNode getVaultNode() {
		megaJNI.Account a = account;
		return a == null ? null : wrap(record(a.vaultHandle));
	}

	/** The root (cloud drive, rubbish bin or vault) of the tree the node is in, or null. */
	public MegaNode getRootNode(MegaNode node) {
		megaJNI.Node n = record(node);
		synchronized (megaJNI.LOCK) {
			while (n != null && n.parentHandle != INVALID_HANDLE) {
				n = megaJNI.nodes.get(n.parentHandle);
			}
		}
		return wrap(n);
	}

	public boolean isInRubbish(MegaNode node) {
		megaJNI.Account a = account;
		megaJNI.Node n = record(node);
		return a != null && n != null && isInside(n, a.rubbishHandle);
	}

	public boolean isInVault(MegaNode node) {
		megaJNI.Account a = account;
		megaJNI.Node n = record(node);
		return a != null && n != null && isInside(n, a.vaultHandle);
	}

	public MegaNode getNodeByHandle(long handle) {
		megaJNI.Node n = folderHandle != INVALID_HANDLE ? folderRecord(handle) : readable(handle);
		return wrap(n != null ? n : version(versionOwner(handle), handle));
	}

	public MegaNode getParentNode(MegaNode node) {
		if (folderHandle != INVALID_HANDLE) {
			megaJNI.Node n = node == null || MegaNode.getCPtr(node) == 0 ? null : folderRecord(node.getHandle());
			return n == null ? null : wrap(folderRecord(n.parentHandle));
		}
		megaJNI.Node n = record(node);
		return n == null ? null : wrap(record(n.parentHandle));
	}

	/** The children of a folder, sorted by one of the ORDER_ values. */
	public ArrayList<MegaNode> getChildren(MegaNode parent, int order) {
		ArrayList<MegaNode> list = new ArrayList<>();
		megaJNI.Node p = folderHandle != INVALID_HANDLE
				? (parent == null || MegaNode.getCPtr(parent) == 0 ? null : folderRecord(parent.getHandle()))
				: parent == null || MegaNode.getCPtr(parent) == 0 ? null : readable(parent.getHandle());
		if (p == null) {
			return list;
		}
		List<megaJNI.Node> children = megaJNI.children(p.handle);
		Comparator<megaJNI.Node> comparator = comparator(order);
		if (comparator != null) {
			children.sort(comparator);
		}
		for (megaJNI.Node child : children) {
			list.add(wrap(child));
		}
		return list;
	}

	private static Comparator<megaJNI.Node> comparator(int order) {
		Comparator<megaJNI.Node> byName = Comparator.comparing(n -> n.name, String.CASE_INSENSITIVE_ORDER);
		Comparator<megaJNI.Node> foldersFirst = Comparator.comparing(n -> n.type == MegaNode.TYPE_FILE);
		switch (order) {
			case ORDER_DEFAULT_ASC:
				return foldersFirst.thenComparing(byName);
			case ORDER_DEFAULT_DESC:
				return foldersFirst.thenComparing(byName.reversed());
			case ORDER_SIZE_ASC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.data.length).thenComparing(byName);
			case ORDER_SIZE_DESC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.data.length).reversed().thenComparing(byName);
			case ORDER_CREATION_ASC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.creationTime).thenComparing(byName);
			case ORDER_CREATION_DESC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.creationTime).reversed().thenComparing(byName);
			case ORDER_MODIFICATION_ASC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.modificationTime).thenComparing(byName);
			case ORDER_MODIFICATION_DESC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.modificationTime).reversed().thenComparing(byName);
			case ORDER_LINK_CREATION_ASC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.publicLinkCreationTime).thenComparing(byName);
			case ORDER_LINK_CREATION_DESC:
				return Comparator.<megaJNI.Node>comparingLong(n -> n.publicLinkCreationTime).reversed().thenComparing(byName);
			case ORDER_LABEL_ASC:
				return Comparator.<megaJNI.Node>comparingInt(n -> n.label).thenComparing(byName);
			case ORDER_LABEL_DESC:
				return Comparator.<megaJNI.Node>comparingInt(n -> n.label).reversed().thenComparing(byName);
			case ORDER_FAV_ASC:
				return Comparator.<megaJNI.Node, Boolean>comparing(n -> !n.favourite).thenComparing(byName);
			case ORDER_FAV_DESC:
				return Comparator.<megaJNI.Node, Boolean>comparing(n -> n.favourite).thenComparing(byName);
			default:
				return null;
		}
	}

	public void createFolder(String name, MegaNode parent, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CREATE_FOLDER);
		request.name = name;
		request.parentHandle = parent == null ? INVALID_HANDLE : parent.getHandle();
		request(request, listener, r -> {
			megaJNI.Node p = record(parent);
			if (!isFolder(p) || name == null || name.isEmpty()) {
				return MegaError.API_EARGS;
			}
			megaJNI.Node n = newNode(account, MegaNode.TYPE_FOLDER, name, p.handle);
			r.nodeHandle = n.handle;
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	public void renameNode(MegaNode node, String newName, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_RENAME);
		request.name = newName;
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null || newName == null || newName.isEmpty()) {
				return MegaError.API_EARGS;
			}
			if (n.type == MegaNode.TYPE_ROOT || n.type == MegaNode.TYPE_RUBBISH) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				n.name = newName;
				n.changes = MegaNode.CHANGE_TYPE_NAME;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	/** Moving into the rubbish bin keeps the old parent as the restore handle. */
	public void moveNode(MegaNode node, MegaNode newParent, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_MOVE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.parentHandle = newParent == null ? INVALID_HANDLE : newParent.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			megaJNI.Node p = record(newParent);
			if (n == null || !isFolder(p)) {
				return MegaError.API_EARGS;
			}
			if (n.type == MegaNode.TYPE_ROOT || n.type == MegaNode.TYPE_RUBBISH) {
				return MegaError.API_EACCESS;
			}
			if (isInside(p, n.handle)) {
				return MegaError.API_ECIRCULAR;
			}
			synchronized (megaJNI.LOCK) {
				boolean toRubbish = isInside(p, account.rubbishHandle);
				boolean fromRubbish = isInside(n, account.rubbishHandle);
				if (toRubbish && !fromRubbish) {
					n.restoreHandle = n.parentHandle;
				} else if (!toRubbish) {
					n.restoreHandle = INVALID_HANDLE;
				}
				n.parentHandle = p.handle;
				n.changes = MegaNode.CHANGE_TYPE_PARENT;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	/** Deletes the node and everything under it for good. */
	public void remove(MegaNode node, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REMOVE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			megaJNI.Node file = n == null ? versionOwner(r.nodeHandle) : null;
			if (file != null) {
				synchronized (megaJNI.LOCK) {
					file.versions.remove(version(file, r.nodeHandle));
					file.changes = MegaNode.CHANGE_TYPE_ATTRIBUTES;
				}
				nodesChanged(List.of(file));
				return MegaError.API_OK;
			}
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			if (n.type == MegaNode.TYPE_ROOT || n.type == MegaNode.TYPE_RUBBISH) {
				return MegaError.API_EACCESS;
			}
			List<megaJNI.Node> removed = new ArrayList<>();
			removeTree(n, removed);
			nodesChanged(removed);
			return MegaError.API_OK;
		});
	}

	private static void removeTree(megaJNI.Node n, List<megaJNI.Node> removed) {
		for (megaJNI.Node child : megaJNI.children(n.handle)) {
			removeTree(child, removed);
		}
		synchronized (megaJNI.LOCK) {
			n.removed = true;
			n.changes = MegaNode.CHANGE_TYPE_REMOVED;
			megaJNI.nodes.remove(n.handle);
		}
		removed.add(n);
	}

	/**
	 * Copies the node and everything under it; the request's node handle is the new copy. The node is one of the
	 * account's own or a public one that a file or folder link opened (getPublicNode, loginToFolder), which is imported.
	 */
	public void copyNode(MegaNode node, MegaNode newParent, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_COPY);
		request.parentHandle = newParent == null ? INVALID_HANDLE : newParent.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node) != null ? record(node) : linked(node);
			megaJNI.Node p = record(newParent);
			if (n == null || !isFolder(p)) {
				return MegaError.API_EARGS;
			}
			if (n.type == MegaNode.TYPE_ROOT || n.type == MegaNode.TYPE_RUBBISH) {
				return MegaError.API_EACCESS;
			}
			if (isInside(p, n.handle)) {
				return MegaError.API_ECIRCULAR;
			}
			if (!fits(account, megaJNI.MegaNode_getSize(n.viewPtr, null))) {
				return MegaError.API_EOVERQUOTA;
			}
			List<megaJNI.Node> added = new ArrayList<>();
			r.nodeHandle = copyTree(n, p.handle, added).handle;
			nodesChanged(added);
			return MegaError.API_OK;
		});
	}

	/** A node that a link opens to anyone (itself or a folder above it exported, the link not expired); else null. */
	private static megaJNI.Node linked(MegaNode node) {
		if (node == null || MegaNode.getCPtr(node) == 0) {
			return null;
		}
		megaJNI.Node n = megaJNI.node(MegaNode.getCPtr(node));
		long now = System.currentTimeMillis() / 1000;
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node p = megaJNI.nodes.get(n.handle) == n ? n : null; p != null; p = megaJNI.nodes.get(p.parentHandle)) {
				if (p.publicHandle != INVALID_HANDLE && (p.expirationTime <= 0 || p.expirationTime >= now)) {
					return n;
				}
			}
			return null;
		}
	}

	private megaJNI.Node copyTree(megaJNI.Node n, long parentHandle, List<megaJNI.Node> added) {
		megaJNI.Node copy = newNode(account, n.type, n.name, parentHandle);
		copy.data = n.data;
		copy.fingerprint = n.fingerprint;
		copy.modificationTime = n.modificationTime;
		copy.label = n.label;
		copy.favourite = n.favourite;
		copy.description = n.description;
		copy.customAttrs.putAll(n.customAttrs);
		copy.tags.addAll(n.tags);
		added.add(copy);
		for (megaJNI.Node child : megaJNI.children(n.handle)) {
			copyTree(child, copy.handle, added);
		}
		return copy;
	}

	/** Labels run from MegaNode.NODE_LBL_RED to NODE_LBL_GREY. */
	public void setNodeLabel(MegaNode node, int label) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.number = label;
		request(request, null, r -> setLabel(node, label));
	}

	public void resetNodeLabel(MegaNode node) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.number = MegaNode.NODE_LBL_UNKNOWN;
		request(request, null, r -> setLabel(node, MegaNode.NODE_LBL_UNKNOWN));
	}

	public void setNodeLabel(MegaNode node, int label, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.number = label;
		request(request, listener, r -> setLabel(node, label));
	}

	public void resetNodeLabel(MegaNode node, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.number = MegaNode.NODE_LBL_UNKNOWN;
		request(request, listener, r -> setLabel(node, MegaNode.NODE_LBL_UNKNOWN));
	}

	/** Marks the node sensitive (hidden), or no longer so; its descendants inherit the mark. */
	public void setNodeSensitive(MegaNode node, boolean sensitive, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.number = sensitive ? 1 : 0;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			if (n.type == MegaNode.TYPE_ROOT || n.type == MegaNode.TYPE_RUBBISH || n.type == MegaNode.TYPE_VAULT) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				n.sensitive = sensitive;
				n.changes = MegaNode.CHANGE_TYPE_SENSITIVE;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	/** Sets the node's description; null removes it. */
	public void setNodeDescription(MegaNode node, String description, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.text = description;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			synchronized (megaJNI.LOCK) {
				n.description = description;
				n.changes = MegaNode.CHANGE_TYPE_DESCRIPTION;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	private int setLabel(MegaNode node, int label) {
		megaJNI.Node n = record(node);
		if (n == null) {
			return MegaError.API_ENOENT;
		}
		if (label < MegaNode.NODE_LBL_UNKNOWN || label > MegaNode.NODE_LBL_GREY) {
			return MegaError.API_EARGS;
		}
		synchronized (megaJNI.LOCK) {
			n.label = label;
			n.changes = MegaNode.CHANGE_TYPE_ATTRIBUTES;
		}
		nodesChanged(List.of(n));
		return MegaError.API_OK;
	}

	/** Keeps the coordinates where a file was taken on its node; a folder or a coordinate out of range gives API_EARGS. */
	public void setNodeCoordinates(MegaNode node, double latitude, double longitude, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			if (n.type != MegaNode.TYPE_FILE || Math.abs(latitude) > 90 || Math.abs(longitude) > 180) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				n.latitude = latitude;
				n.longitude = longitude;
				n.changes = MegaNode.CHANGE_TYPE_ATTRIBUTES;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	public void setNodeFavourite(MegaNode node, boolean favourite, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.flag = favourite;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			if (n.type == MegaNode.TYPE_ROOT || n.type == MegaNode.TYPE_RUBBISH) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				n.favourite = favourite;
				n.changes = MegaNode.CHANGE_TYPE_FAVOURITE;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	/** The favourites under the node (under the cloud drive's root when it is null), at most count of them unless count is 0. */
	public void getFavourites(MegaNode node, int count, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_FAVOURITES);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.number = count;
		request(request, listener, r -> {
			megaJNI.Account a = account;
			if (a == null) {
				return MegaError.API_EACCESS;
			}
			megaJNI.Node n = node == null ? record(a.rootHandle) : record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			List<Long> found = new ArrayList<>();
			collectFavourites(n, count, found);
			long[] handles = new long[found.size()];
			for (int i = 0; i < handles.length; i++) {
				handles[i] = found.get(i);
			}
			r.megaHandleList = new MegaHandleList(handles);
			return MegaError.API_OK;
		});
	}

	private static void collectFavourites(megaJNI.Node parent, int count, List<Long> found) {
		for (megaJNI.Node child : megaJNI.children(parent.handle)) {
			if (count > 0 && found.size() >= count) {
				return;
			}
			if (child.favourite) {
				found.add(child.handle);
			}
			collectFavourites(child, count, found);
		}
	}

	/** A node of the account (cloud drive, rubbish bin or backups) whose content has the fingerprint, or null. */
	public MegaNode getNodeByFingerprint(String fingerprint) {
		megaJNI.Account a = account;
		if (a == null || fingerprint == null) {
			return null;
		}
		List<megaJNI.Node> candidates;
		synchronized (megaJNI.LOCK) {
			candidates = new ArrayList<>(megaJNI.nodes.values());
		}
		for (megaJNI.Node n : candidates) {
			if (fingerprint.equals(n.fingerprint)
					&& (isInside(n, a.rootHandle) || isInside(n, a.rubbishHandle) || isInside(n, a.vaultHandle))) {
				return wrap(n);
			}
		}
		return null;
	}

	/** A node whose content has the fingerprint among the children of parent, or null. */
	public MegaNode getNodeByFingerprint(String fingerprint, MegaNode parent) {
		megaJNI.Node p = record(parent);
		if (p == null || fingerprint == null) {
			return null;
		}
		for (megaJNI.Node n : megaJNI.children(p.handle)) {
			if (fingerprint.equals(n.fingerprint)) {
				return wrap(n);
			}
		}
		return null;
	}

	/** An upload over a file of the same name keeps the content it replaces as an older version. */
	public boolean hasVersions(MegaNode node) {
		megaJNI.Node n = record(node);
		return n != null && !n.versions.isEmpty();
	}

	/** The versions of the file, the node itself first, then its older versions, newest first. */
	public ArrayList<MegaNode> getVersions(MegaNode node) {
		ArrayList<MegaNode> list = new ArrayList<>();
		megaJNI.Node n = record(node);
		if (n == null) {
			return list;
		}
		synchronized (megaJNI.LOCK) {
			list.add(wrap(n));
			for (megaJNI.Node v : n.versions) {
				list.add(wrap(v));
			}
		}
		return list;
	}

	public int getNumVersions(MegaNode node) {
		megaJNI.Node n = record(node);
		return n == null ? 0 : 1 + n.versions.size();
	}

	/** Deletes the older versions of every file of the account. */
	public void removeVersions(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REMOVE_VERSIONS);
		request(request, listener, r -> {
			megaJNI.Account a = account;
			if (a == null) {
				return MegaError.API_EACCESS;
			}
			List<megaJNI.Node> changed = new ArrayList<>();
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Node n : megaJNI.nodes.values()) {
					if (n.owner == a.userHandle && !n.versions.isEmpty()) {
						n.versions.clear();
						n.changes = MegaNode.CHANGE_TYPE_ATTRIBUTES;
						changed.add(n);
					}
				}
			}
			nodesChanged(changed);
			return MegaError.API_OK;
		});
	}

	/** The file of this session's account that keeps the older version with the handle, or null. */
	private megaJNI.Node versionOwner(long handle) {
		megaJNI.Account a = account;
		if (a == null) {
			return null;
		}
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node n : megaJNI.nodes.values()) {
				if (n.owner == a.userHandle && version(n, handle) != null) {
					return n;
				}
			}
			return null;
		}
	}

	private static megaJNI.Node version(megaJNI.Node file, long handle) {
		if (file == null) {
			return null;
		}
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node v : file.versions) {
				if (v.handle == handle) {
					return v;
				}
			}
			return null;
		}
	}

	/**
	 * Makes the older version the file's content again; the content it replaces is kept as the newest
	 * older version. The request's node handle is the file's.
	 */
	public void restoreVersion(MegaNode version, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_RESTORE);
		request(request, listener, r -> {
			megaJNI.Node file = version == null ? null : versionOwner(version.getHandle());
			if (file == null) {
				return MegaError.API_ENOENT;
			}
			synchronized (megaJNI.LOCK) {
				megaJNI.Node v = version(file, version.getHandle());
				file.versions.remove(v);
				keepVersion(file);
				file.data = v.data;
				file.fingerprint = v.fingerprint;
				file.modificationTime = v.modificationTime;
				file.changes = MegaNode.CHANGE_TYPE_ATTRIBUTES;
			}
			r.nodeHandle = file.handle;
			nodesChanged(List.of(file));
			return MegaError.API_OK;
		});
	}

	/** Keeps the content of the file as an older version: a record of its own, in no folder. */
	private static megaJNI.Node keepVersion(megaJNI.Node n) {
		megaJNI.Node v = new megaJNI.Node();
		v.type = n.type;
		v.name = n.name;
		v.parentHandle = n.handle;
		v.owner = n.owner;
		v.data = n.data;
		v.fingerprint = n.fingerprint;
		v.creationTime = n.creationTime;
		v.modificationTime = n.modificationTime;
		v.handle = megaJNI.newHandle();
		v.viewPtr = megaJNI.put(v);
		n.versions.add(0, v);
		return v;
	}

	/** Counts the files, folders and older versions under the folder and their sizes; the request's getMegaFolderInfo() holds them. */
	public void getFolderInfo(MegaNode node, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_FOLDER_INFO);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node) != null ? record(node) : linked(node);
			if (!isFolder(n)) {
				return MegaError.API_EARGS;
			}
			MegaFolderInfo info = new MegaFolderInfo();
			List<megaJNI.Node> pending = new ArrayList<>(megaJNI.children(n.handle));
			while (!pending.isEmpty()) {
				megaJNI.Node child = pending.remove(pending.size() - 1);
				if (isFolder(child)) {
					info.numFolders++;
					pending.addAll(megaJNI.children(child.handle));
					continue;
				}
				synchronized (megaJNI.LOCK) {
					info.numFiles++;
					info.currentSize += child.data.length;
					info.numVersions += child.versions.size();
					for (megaJNI.Node v : child.versions) {
						info.versionsSize += v.data.length;
					}
				}
			}
			r.megaFolderInfo = info;
			return MegaError.API_OK;
		});
	}

	/** Sets the fingerprint of the content the file was made from (the original of a resized photo, say). */
	public void setOriginalFingerprint(MegaNode node, String originalFingerprint, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.text = originalFingerprint;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null || n.type != MegaNode.TYPE_FILE) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				n.originalFingerprint = originalFingerprint;
				n.changes = MegaNode.CHANGE_TYPE_ATTRIBUTES;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	/** The files under parent (or anywhere in the account when parent is null) with the original fingerprint. */
	public MegaNodeList getNodesByOriginalFingerprint(String originalFingerprint, MegaNode parent) {
		List<Long> found = new ArrayList<>();
		megaJNI.Account a = account;
		megaJNI.Node p = parent == null ? null : record(parent);
		if (a != null && originalFingerprint != null && (parent == null || p != null)) {
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Node n : megaJNI.nodes.values()) {
					if (originalFingerprint.equals(n.originalFingerprint) && n.owner == a.userHandle
							&& (p == null || isInside(n, p.handle))) {
						found.add(n.viewPtr);
					}
				}
			}
		}
		return new MegaNodeList(megaJNI.put(found), true);
	}

	/** Adds a tag to the node; a tag it already has fails with API_EEXIST. */
	public void addNodeTag(MegaNode node, String tag, MegaRequestListenerInterface listener) {
		updateNodeTag(node, tag, null, listener);
	}

	/** Removes a tag from the node; a tag it does not have fails with API_ENOENT. */
	public void removeNodeTag(MegaNode node, String tag, MegaRequestListenerInterface listener) {
		updateNodeTag(node, null, tag, listener);
	}

	/** Replaces the node's tag oldTag by newTag. */
	public void updateNodeTag(MegaNode node, String newTag, String oldTag, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_NODE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.text = newTag;
		request.name = oldTag;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			if (newTag != null && newTag.isEmpty()) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				if (oldTag != null && !n.tags.contains(oldTag)) {
					return MegaError.API_ENOENT;
				}
				if (newTag != null && n.tags.contains(newTag)) {
					return MegaError.API_EEXIST;
				}
				if (oldTag != null) {
					n.tags.remove(oldTag);
				}
				if (newTag != null) {
					n.tags.add(newTag);
				}
				n.changes = MegaNode.CHANGE_TYPE_TAGS;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	/** The tags of all nodes of the account that contain searchString (all when null), each once, sorted. */
	public MegaStringList getAllNodeTags(String searchString, MegaCancelToken cancelToken) {
		java.util.TreeSet<String> tags = new java.util.TreeSet<>();
		megaJNI.Account a = account;
		if (a != null) {
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Node n : megaJNI.nodes.values()) {
					if (n.owner != a.userHandle) {
						continue;
					}
					for (String tag : n.tags) {
						if (searchString == null || tag.toLowerCase().contains(searchString.toLowerCase())) {
							tags.add(tag);
						}
					}
				}
			}
		}
		return new MegaStringList(megaJNI.put(new ArrayList<>(tags)), true);
	}

	// Shares and public links

	/** Makes the node's public link: a new public handle, and the node's key after '#'. An expiry time of 0 never expires; exporting again keeps the link and sets the expiry. */
	public void exportNode(MegaNode node, long expireTime, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_EXPORT);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.number = (int) expireTime;
		request.flag = true;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			if (n.type == MegaNode.TYPE_ROOT || n.type == MegaNode.TYPE_RUBBISH || expireTime < 0) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				if (n.publicHandle == INVALID_HANDLE) {
					n.publicHandle = megaJNI.newHandle();
					n.publicLinkCreationTime = System.currentTimeMillis() / 1000;
				}
				n.expirationTime = expireTime > 0 ? expireTime : -1;
				n.changes = MegaNode.CHANGE_TYPE_PUBLIC_LINK;
			}
			r.link = wrap(n).getPublicLink(true);
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	public void exportNode(MegaNode node, MegaRequestListenerInterface listener) {
		exportNode(node, 0, listener);
	}

	/** Removes the node's public link; opening it afterwards fails. */
	public void disableExport(MegaNode node, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_EXPORT);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			synchronized (megaJNI.LOCK) {
				n.publicHandle = INVALID_HANDLE;
				n.publicLinkCreationTime = 0;
				n.expirationTime = -1;
				n.changes = MegaNode.CHANGE_TYPE_PUBLIC_LINK;
			}
			nodesChanged(List.of(n));
			return MegaError.API_OK;
		});
	}

	/** The nodes of this account that have a public link, sorted by one of the ORDER_ values. */
	public ArrayList<MegaNode> getPublicLinks(int order) {
		ArrayList<MegaNode> list = new ArrayList<>();
		megaJNI.Account a = account;
		if (a == null) {
			return list;
		}
		List<megaJNI.Node> exported = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node n : megaJNI.nodes.values()) {
				if (n.owner == a.userHandle && n.publicHandle != INVALID_HANDLE && !isInside(n, a.rubbishHandle)) {
					exported.add(n);
				}
			}
		}
		Comparator<megaJNI.Node> comparator = comparator(order);
		if (comparator != null) {
			exported.sort(comparator);
		}
		for (megaJNI.Node n : exported) {
			list.add(wrap(n));
		}
		return list;
	}

	/** Opens a file link from any session, logged in or not: the request's public node is the node behind it. */
	public void getPublicNode(String megaFileLink, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_PUBLIC_NODE);
		request.link = megaFileLink;
		request(request, listener, r -> {
			int start = megaFileLink == null ? -1 : megaFileLink.indexOf("/file/");
			if (start < 0) {
				return MegaError.API_EARGS;
			}
			String rest = megaFileLink.substring(start + "/file/".length());
			int hash = rest.indexOf('#');
			if (hash < 0) {
				return MegaError.API_EINCOMPLETE;
			}
			long publicHandle = megaJNI.fromBase64(rest.substring(0, hash));
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Node n : megaJNI.nodes.values()) {
					if (publicHandle != INVALID_HANDLE && n.publicHandle == publicHandle && n.type == MegaNode.TYPE_FILE) {
						if (!megaJNI.toBase64(n.handle).equals(rest.substring(hash + 1))) {
							return MegaError.API_EKEY;
						}
						if (n.expirationTime > 0 && n.expirationTime < System.currentTimeMillis() / 1000) {
							return MegaError.API_ENOENT;
						}
						r.nodeHandle = n.handle;
						r.publicMegaNode = wrap(n);
						return MegaError.API_OK;
					}
				}
			}
			return MegaError.API_ENOENT;
		});
	}

	/**
	 * Protects a public link with a password, in the stand-in's own form: the link's key (after '#') XORed
	 * with the SHA-256 of the password, URL-safe base64, after "#P!" in place of the key. The protected link
	 * is the request's text.
	 */
	public void encryptLinkWithPassword(String link, String password, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_PASSWORD_LINK);
		request.link = link;
		request.password = password;
		request(request, listener, r -> {
			int hash = link == null ? -1 : link.indexOf('#');
			if (hash < 0 || hash == link.length() - 1 || password == null || password.isEmpty()) {
				return MegaError.API_EARGS;
			}
			byte[] key = link.substring(hash + 1).getBytes(java.nio.charset.StandardCharsets.UTF_8);
			byte[] mask;
			try {
				mask = java.security.MessageDigest.getInstance("SHA-256")
						.digest(password.getBytes(java.nio.charset.StandardCharsets.UTF_8));
			} catch (java.security.NoSuchAlgorithmException e) {
				return MegaError.API_EINTERNAL;
			}
			byte[] protectedKey = new byte[key.length];
			for (int i = 0; i < key.length; i++) {
				protectedKey[i] = (byte) (key[i] ^ mask[i % mask.length]);
			}
			r.text = link.substring(0, hash) + "#P!"
					+ java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(protectedKey);
			return MegaError.API_OK;
		});
	}

	/** Shares a folder with the account of the email at one of the MegaShare.ACCESS_ levels; ACCESS_UNKNOWN stops sharing it with them. */
	public void share(MegaNode node, String email, int level, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SHARE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.email = email;
		request.number = level;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			if (n.type != MegaNode.TYPE_FOLDER || email == null || level < MegaShare.ACCESS_UNKNOWN || level > MegaShare.ACCESS_FULL
					|| email.equalsIgnoreCase(account.email)) {
				return MegaError.API_EARGS;
			}
			String key = email.toLowerCase();
			synchronized (megaJNI.LOCK) {
				if (level == MegaShare.ACCESS_UNKNOWN) {
					if (n.shares.remove(key) == null) {
						return MegaError.API_ENOENT;
					}
				} else {
					if (!megaJNI.accounts.containsKey(key)) {
						return MegaError.API_ENOENT;
					}
					n.shares.put(key, level);
					n.shareTime = System.currentTimeMillis() / 1000;
				}
				n.changes = MegaNode.CHANGE_TYPE_OUTSHARE;
			}
			nodesChanged(List.of(n));
			// The account it is shared with sees the folder come or go among its incoming shares
			for (MegaApiJava api : sessionsOf(email, null)) {
				if (api != this) {
					tell(api, () -> api.nodesChanged(List.of(n)));
				}
			}
			return MegaError.API_OK;
		});
	}

	/** The folders other accounts share with this one. */
	public ArrayList<MegaNode> getInShares() {
		return getInShares(null);
	}

	/** The folders the user (every user when null) shares with this account. */
	public ArrayList<MegaNode> getInShares(MegaUser user) {
		ArrayList<MegaNode> list = new ArrayList<>();
		megaJNI.Account a = account;
		if (a == null) {
			return list;
		}
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node n : megaJNI.nodes.values()) {
				if (n.shares.containsKey(a.email.toLowerCase()) && (user == null || n.owner == user.getHandle())) {
					list.add(wrap(n));
				}
			}
		}
		return list;
	}

	/** The contacts the folder is shared with, and their access. */
	public ArrayList<MegaShare> getOutShares(MegaNode node) {
		ArrayList<MegaShare> list = new ArrayList<>();
		megaJNI.Node n = record(node);
		if (n == null) {
			return list;
		}
		synchronized (megaJNI.LOCK) {
			for (java.util.Map.Entry<String, Integer> share : n.shares.entrySet()) {
				list.add(new MegaShare(share.getKey(), n.handle, share.getValue(), n.shareTime));
			}
		}
		return list;
	}

	/** The shares of every folder of this account, one for each contact it is shared with. */
	public ArrayList<MegaShare> getOutShares() {
		ArrayList<MegaShare> list = new ArrayList<>();
		megaJNI.Account a = account;
		if (a == null) {
			return list;
		}
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Node n : megaJNI.nodes.values()) {
				if (n.owner == a.userHandle) {
					for (java.util.Map.Entry<String, Integer> share : n.shares.entrySet()) {
						list.add(new MegaShare(share.getKey(), n.handle, share.getValue(), n.shareTime));
					}
				}
			}
		}
		return list;
	}

	/** The access this account has to the node: ACCESS_OWNER for its own, the share's level inside a folder shared with it, else ACCESS_UNKNOWN. */
	public int getAccess(MegaNode node) {
		megaJNI.Account a = account;
		if (node == null || a == null || MegaNode.getCPtr(node) == 0) {
			return MegaShare.ACCESS_UNKNOWN;
		}
		synchronized (megaJNI.LOCK) {
			megaJNI.Node n = megaJNI.node(MegaNode.getCPtr(node));
			if (megaJNI.nodes.get(n.handle) != n) {
				return MegaShare.ACCESS_UNKNOWN;
			}
			if (n.owner == a.userHandle) {
				return MegaShare.ACCESS_OWNER;
			}
			for (megaJNI.Node p = n; p != null; p = megaJNI.nodes.get(p.parentHandle)) {
				Integer level = p.shares.get(a.email.toLowerCase());
				if (level != null) {
					return level;
				}
			}
		}
		return MegaShare.ACCESS_UNKNOWN;
	}

	/** Makes the share key of one of this account's folders before it is first shared; the stand-in keeps no keys, so it only checks the folder. */
	public void openShareDialog(MegaNode node, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SHARE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			return n.type == MegaNode.TYPE_FOLDER ? MegaError.API_OK : MegaError.API_EARGS;
		});
	}

	// Search and recent actions

	/** The file types by name extension; a file of none of them is of FILE_TYPE_OTHERS. */
	private static final int[] FILE_TYPES = {FILE_TYPE_PHOTO, FILE_TYPE_AUDIO, FILE_TYPE_VIDEO, FILE_TYPE_DOCUMENT, FILE_TYPE_PDF, FILE_TYPE_PRESENTATION, FILE_TYPE_SPREADSHEET};
	private static final List<List<String>> FILE_TYPE_EXTENSIONS = List.of(
			List.of("jpg", "jpeg", "png", "gif", "bmp", "webp", "heic", "heif", "tif", "tiff"),
			List.of("mp3", "wav", "m4a", "aac", "flac", "ogg", "opus"),
			List.of("mp4", "mov", "mkv", "avi", "3gp", "webm", "m4v"),
			List.of("txt", "doc", "docx", "odt", "rtf", "md"),
			List.of("pdf"),
			List.of("ppt", "pptx", "odp", "key"),
			List.of("xls", "xlsx", "ods", "csv"));

	private static int fileType(String name) {
		int dot = name == null ? -1 : name.lastIndexOf('.');
		String extension = dot < 0 ? "" : name.substring(dot + 1).toLowerCase();
		for (int i = 0; i < FILE_TYPES.length; i++) {
			if (FILE_TYPE_EXTENSIONS.get(i).contains(extension)) {
				return FILE_TYPES[i];
			}
		}
		return FILE_TYPE_OTHERS;
	}

	private static boolean isOfCategory(megaJNI.Node n, int category) {
		if (category == FILE_TYPE_DEFAULT) {
			return true;
		}
		if (n.type != MegaNode.TYPE_FILE) {
			return false;
		}
		int type = fileType(n.name);
		if (category == FILE_TYPE_ALL_DOCS) {
			return type == FILE_TYPE_DOCUMENT || type == FILE_TYPE_PDF || type == FILE_TYPE_PRESENTATION || type == FILE_TYPE_SPREADSHEET;
		}
		return type == category;
	}

	/**
	 * Walks the tree under the filter's location and gives the nodes that match its name and
	 * category, sorted by one of the ORDER_ values. The stand-in keeps no shares, so the share
	 * targets find nothing and SEARCH_TARGET_ALL is the cloud drive. A cancelled token gives no nodes.
	 */
	public ArrayList<MegaNode> search(MegaSearchFilter filter, int order, MegaCancelToken cancelToken) {
		ArrayList<MegaNode> list = new ArrayList<>();
		megaJNI.Account a = account;
		if (filter == null || a == null) {
			return list;
		}
		megaJNI.Node start;
		if (filter.getLocationHandle() != INVALID_HANDLE) {
			start = record(filter.getLocationHandle());
		} else if (filter.getLocation() == SEARCH_TARGET_ROOTNODE || filter.getLocation() == SEARCH_TARGET_ALL
				|| filter.getLocation() == SEARCH_TARGET_PUBLICLINK) {
			start = record(a.rootHandle);
		} else {
			start = null;
		}
		if (start == null) {
			return list;
		}
		String name = filter.getName() == null ? "" : filter.getName().toLowerCase();
		boolean linksOnly = filter.getLocationHandle() == INVALID_HANDLE && filter.getLocation() == SEARCH_TARGET_PUBLICLINK;
		List<megaJNI.Node> found = new ArrayList<>();
		List<megaJNI.Node> pending = new ArrayList<>(megaJNI.children(start.handle));
		while (!pending.isEmpty()) {
			if (cancelToken != null && cancelToken.isCancelled()) {
				return list;
			}
			megaJNI.Node n = pending.remove(0);
			if (n.name != null && n.name.toLowerCase().contains(name) && isOfCategory(n, filter.getCategory())
					&& (!linksOnly || n.publicHandle != INVALID_HANDLE)) {
				found.add(n);
			}
			pending.addAll(megaJNI.children(n.handle));
		}
		Comparator<megaJNI.Node> comparator = comparator(order);
		if (comparator != null) {
			found.sort(comparator);
		}
		for (megaJNI.Node n : found) {
			list.add(wrap(n));
		}
		return list;
	}

	/** Files added less than this many seconds after the one before them join its bucket. */
	private final static long RECENT_ACTIONS_GAP = 6 * 60 * 60;

	/**
	 * Groups the files of the cloud drive added in the last days days, newest first and at most
	 * maxNodes of them, into buckets: one run of files by the same user in the same folder, media
	 * or not, each added less than six hours after the one before it. The request's
	 * getRecentActions() holds the buckets. A bucket of files that have older versions is an update.
	 */
	public void getRecentActionsAsync(long days, long maxNodes, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_FETCH_RECENT_ACTIONS);
		request(request, listener, r -> {
			megaJNI.Account a = account;
			if (a == null) {
				return MegaError.API_EACCESS;
			}
			if (days <= 0 || maxNodes <= 0) {
				return MegaError.API_EARGS;
			}
			long since = System.currentTimeMillis() / 1000 - days * 24 * 60 * 60;
			List<megaJNI.Node> files = new ArrayList<>();
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Node n : megaJNI.nodes.values()) {
					if (n.type == MegaNode.TYPE_FILE && !n.removed && n.creationTime >= since && isInside(n, a.rootHandle)) {
						files.add(n);
					}
				}
			}
			files.sort(Comparator.<megaJNI.Node>comparingLong(n -> n.creationTime).thenComparingLong(n -> n.handle).reversed());
			if (files.size() > maxNodes) {
				files = files.subList(0, (int) maxNodes);
			}
			List<MegaRecentActionBucket> buckets = new ArrayList<>();
			MegaRecentActionBucket bucket = null;
			megaJNI.Node previous = null;
			for (megaJNI.Node n : files) {
				boolean media = fileType(n.name) == FILE_TYPE_PHOTO || fileType(n.name) == FILE_TYPE_VIDEO;
				if (bucket == null || previous.owner != n.owner || previous.parentHandle != n.parentHandle
						|| bucket.isMedia() != media || previous.creationTime - n.creationTime >= RECENT_ACTIONS_GAP
						|| bucket.isUpdate() == n.versions.isEmpty()) {
					bucket = new MegaRecentActionBucket(n.creationTime, email(n.owner), n.parentHandle, !n.versions.isEmpty(), media);
					buckets.add(bucket);
				}
				bucket.nodes.add(n.viewPtr);
				previous = n;
			}
			r.recentActions = new MegaRecentActionBucketList(buckets);
			return MegaError.API_OK;
		});
	}

	private static String email(long userHandle) {
		synchronized (megaJNI.LOCK) {
			for (megaJNI.Account a : megaJNI.accounts.values()) {
				if (a.userHandle == userHandle) {
					return a.email;
				}
			}
			return null;
		}
	}

	/** Marks the credentials of the contact user as verified by the account logged in; API_ENOENT for no such user. */
	public void verifyCredentials(MegaUser user, MegaRequestListenerInterface listener) {
		setCredentialsVerified(user, true, listener);
	}

	/** Drops the verification of the credentials of the contact user; API_ENOENT for no such user. */
	public void resetCredentials(MegaUser user, MegaRequestListenerInterface listener) {
		setCredentialsVerified(user, false, listener);
	}

	private void setCredentialsVerified(MegaUser user, boolean verified, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.email = user == null ? null : user.getEmail();
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (r.email == null || !megaJNI.accounts.containsKey(r.email.toLowerCase())) {
					return MegaError.API_ENOENT;
				}
				if (verified) {
					me.verifiedCredentials.add(r.email.toLowerCase());
				} else {
					me.verifiedCredentials.remove(r.email.toLowerCase());
				}
			}
			return MegaError.API_OK;
		});
	}

	/** Whether the account logged in verified the credentials of the contact user. */
	public boolean areCredentialsVerified(MegaUser user) {
		megaJNI.Account me = account;
		if (user == null || user.getEmail() == null || me == null) {
			return false;
		}
		synchronized (megaJNI.LOCK) {
			return me.verifiedCredentials.contains(user.getEmail().toLowerCase());
		}
	}

	// Contacts

	/** Any account kept here; visible when it is a contact of this session's account, else hidden. */
	public MegaUser getContact(String email) {
		megaJNI.Account me = account;
		if (email == null || me == null) {
			return null;
		}
		synchronized (megaJNI.LOCK) {
			megaJNI.Account a = megaJNI.accounts.get(email.toLowerCase());
			if (a == null) {
				return null;
			}
			int visibility = me.contacts.contains(a.email.toLowerCase()) ? MegaUser.VISIBILITY_VISIBLE : MegaUser.VISIBILITY_HIDDEN;
			return new MegaUser(a.userHandle, a.email, visibility, 0);
		}
	}

	/** The contacts of this session's account, in the order they were made. */
	public ArrayList<MegaUser> getContacts() {
		ArrayList<MegaUser> users = new ArrayList<>();
		megaJNI.Account me = account;
		if (me == null) {
			return users;
		}
		synchronized (megaJNI.LOCK) {
			for (String key : me.contacts) {
				megaJNI.Account a = megaJNI.accounts.get(key);
				if (a != null) {
					users.add(new MegaUser(a.userHandle, a.email, MegaUser.VISIBILITY_VISIBLE, 0));
				}
			}
		}
		return users;
	}

	public void inviteContact(String email, String message, MegaRequestListenerInterface listener) {
		inviteContact(email, message, MegaContactRequest.INVITE_ACTION_ADD, INVALID_HANDLE, listener);
	}

	/**
	 * Adds, deletes or reminds an outgoing contact request. A request to an account kept here shows
	 * among that account's incoming requests until it replies with replyContactRequest.
	 */
	public void inviteContact(String email, String message, int action, long contactLink, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_INVITE_CONTACT);
		request.email = email;
		request.number = action;
		request.nodeHandle = contactLink;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			if (email == null || !email.contains("@") || email.equalsIgnoreCase(me.email)) {
				return MegaError.API_EARGS;
			}
			String key = email.toLowerCase();
			MegaContactRequest changed;
			synchronized (megaJNI.LOCK) {
				MegaContactRequest pending = null;
				for (MegaContactRequest sent : me.outgoingRequests) {
					if (sent.getTargetEmail().equalsIgnoreCase(email) && sent.status == MegaContactRequest.STATUS_UNRESOLVED) {
						pending = sent;
					}
				}
				long now = System.currentTimeMillis() / 1000;
				if (action == MegaContactRequest.INVITE_ACTION_ADD) {
					if (me.contacts.contains(key) || pending != null) {
						return MegaError.API_EEXIST;
					}
					changed = new MegaContactRequest(me.email, email);
					changed.handle = megaJNI.newHandle();
					changed.sourceMessage = message;
					changed.creationTime = now;
					changed.modificationTime = now;
					me.outgoingRequests.add(changed);
					megaJNI.Account other = megaJNI.accounts.get(key);
					if (other != null) {
						other.incomingRequests.add(changed);
					}
				} else if (action == MegaContactRequest.INVITE_ACTION_DELETE || action == MegaContactRequest.INVITE_ACTION_REMIND) {
					if (pending == null) {
						return MegaError.API_ENOENT;
					}
					changed = pending;
					changed.modificationTime = now;
					if (action == MegaContactRequest.INVITE_ACTION_DELETE) {
						changed.status = MegaContactRequest.STATUS_DELETED;
					}
				} else {
					return MegaError.API_EARGS;
				}
				r.nodeHandle = changed.handle;
			}
			contactRequestsChanged(changed.copy(true));
			userAlert(key, action == MegaContactRequest.INVITE_ACTION_ADD ? MegaUserAlert.TYPE_INCOMINGPENDINGCONTACT_REQUEST
					: action == MegaContactRequest.INVITE_ACTION_DELETE ? MegaUserAlert.TYPE_INCOMINGPENDINGCONTACT_CANCELLED
					: MegaUserAlert.TYPE_INCOMINGPENDINGCONTACT_REMINDER, me);
			return MegaError.API_OK;
		});
	}

	/** Accepts, denies or ignores an incoming contact request; accepting makes the two accounts contacts. */
	public void replyContactRequest(MegaContactRequest contactRequest, int action, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REPLY_CONTACT_REQUEST);
		request.nodeHandle = contactRequest == null ? INVALID_HANDLE : contactRequest.getHandle();
		request.number = action;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			MegaContactRequest received = null;
			MegaUser contact = null;
			synchronized (megaJNI.LOCK) {
				for (MegaContactRequest c : me.incomingRequests) {
					if (c.handle == r.nodeHandle && c.status == MegaContactRequest.STATUS_UNRESOLVED) {
						received = c;
					}
				}
				if (received == null) {
					return MegaError.API_ENOENT;
				}
				if (action == MegaContactRequest.REPLY_ACTION_ACCEPT) {
					received.status = MegaContactRequest.STATUS_ACCEPTED;
					megaJNI.Account other = megaJNI.accounts.get(received.getSourceEmail().toLowerCase());
					if (other != null) {
						me.contacts.add(other.email.toLowerCase());
						other.contacts.add(me.email.toLowerCase());
						contact = new MegaUser(other.userHandle, other.email, MegaUser.VISIBILITY_VISIBLE, 0);
					}
				} else if (action == MegaContactRequest.REPLY_ACTION_DENY) {
					received.status = MegaContactRequest.STATUS_DENIED;
				} else if (action == MegaContactRequest.REPLY_ACTION_IGNORE) {
					received.status = MegaContactRequest.STATUS_IGNORED;
				} else {
					return MegaError.API_EARGS;
				}
				received.modificationTime = System.currentTimeMillis() / 1000;
			}
			contactRequestsChanged(received.copy(false));
			if (action != MegaContactRequest.REPLY_ACTION_IGNORE) {
				userAlert(received.getSourceEmail().toLowerCase(), action == MegaContactRequest.REPLY_ACTION_ACCEPT
						? MegaUserAlert.TYPE_UPDATEDPENDINGCONTACTOUTGOING_ACCEPTED : MegaUserAlert.TYPE_UPDATEDPENDINGCONTACTOUTGOING_DENIED, me);
			}
			if (contact != null) {
				contactsChanged(me, megaJNI.accounts.get(contact.getEmail().toLowerCase()), MegaUser.VISIBILITY_VISIBLE);
			}
			return MegaError.API_OK;
		});
	}

	// Contact links and credentials

	/** Gives the account's contact link (its handle, and the link in getLink), a new one when renew is set or it has none. */
	public void contactLinkCreate(boolean renew, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CONTACT_LINK_CREATE);
		request.flag = renew;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				if (renew || me.contactLink == INVALID_HANDLE) {
					me.contactLink = megaJNI.newHandle();
				}
				r.nodeHandle = me.contactLink;
			}
			r.link = CONTACT_LINK_PREFIX + megaJNI.toBase64(r.nodeHandle);
			return MegaError.API_OK;
		});
	}

	/** The owner of a contact link: its handle in getParentHandle, email, first name in getName, last name in getText. */
	public void contactLinkQuery(long handle, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CONTACT_LINK_QUERY);
		request.nodeHandle = handle;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Account a : megaJNI.accounts.values()) {
					if (handle != INVALID_HANDLE && a.contactLink == handle) {
						r.parentHandle = a.userHandle;
						r.email = a.email;
						r.name = a.firstName;
						r.text = a.lastName;
						return MegaError.API_OK;
					}
				}
			}
			return MegaError.API_ENOENT;
		});
	}

	/** Deletes the account's contact link (the given one, or the current one for INVALID_HANDLE). */
	public void contactLinkDelete(long handle, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CONTACT_LINK_DELETE);
		request.nodeHandle = handle;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				if (me.contactLink == INVALID_HANDLE || (handle != INVALID_HANDLE && handle != me.contactLink)) {
					return MegaError.API_ENOENT;
				}
				me.contactLink = INVALID_HANDLE;
			}
			return MegaError.API_OK;
		});
	}

	/** The prefix of a contact link, before the link's handle in base 64; the links point at this machine. */
	public static final String CONTACT_LINK_PREFIX = "https://localhost/C!";

	/** The credentials of this session's account, or null when none is signed in. */
	public String getMyCredentials() {
		megaJNI.Account me = account;
		return me == null ? null : credentials(me);
	}

	/** The credentials of a user kept here, in getPassword; API_ENOENT for no such user. */
	public void getUserCredentials(MegaUser user, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.email = user == null ? null : user.getEmail();
		request(request, listener, r -> {
			megaJNI.Account a;
			synchronized (megaJNI.LOCK) {
				a = r.email == null ? null : megaJNI.accounts.get(r.email.toLowerCase());
			}
			if (a == null) {
				return MegaError.API_ENOENT;
			}
			r.password = credentials(a);
			return MegaError.API_OK;
		});
	}

	private static String credentials(megaJNI.Account a) {
		synchronized (megaJNI.LOCK) {
			if (a.credentials == null) {
				byte[] key = new byte[20];
				new java.security.SecureRandom().nextBytes(key);
				StringBuilder hex = new StringBuilder();
				for (byte b : key) {
					hex.append(String.format("%02X", b));
				}
				a.credentials = hex.toString();
			}
			return a.credentials;
		}
	}

	/** Ends the contact between this session's account and the user, both ways; API_ENOENT when they are not contacts. */
	public void removeContact(MegaUser user, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REMOVE_CONTACT);
		request.email = user == null ? null : user.getEmail();
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			megaJNI.Account other;
			synchronized (megaJNI.LOCK) {
				other = r.email == null ? null : megaJNI.accounts.get(r.email.toLowerCase());
				if (other == null || !me.contacts.remove(other.email.toLowerCase())) {
					return MegaError.API_ENOENT;
				}
				other.contacts.remove(me.email.toLowerCase());
			}
			contactsChanged(me, other, MegaUser.VISIBILITY_HIDDEN);
			return MegaError.API_OK;
		});
	}

	/** Sets the nickname this session's account gives a user; an empty or null alias clears it. */
	public void setUserAlias(long userHandle, String alias, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.nodeHandle = userHandle;
		request.name = alias;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				if (alias == null || alias.isEmpty()) {
					me.aliases.remove(userHandle);
				} else {
					me.aliases.put(userHandle, alias);
				}
			}
			// The nicknames are the account's own attribute: its sessions are told its user changed
			MegaUser user = new MegaUser(me.userHandle, me.email, MegaUser.VISIBILITY_UNKNOWN, 0);
			for (MegaApiJava api : sessionsOf(me.email, null)) {
				tell(api, () -> api.usersChanged(user));
			}
			return MegaError.API_OK;
		});
	}

	/** Reads the first or last name (USER_ATTR_FIRSTNAME or USER_ATTR_LASTNAME) of the account with the email into the request's text. */
	public void getUserAttribute(String email, int type, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.email = email;
		request.number = type;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account a = email == null ? null : megaJNI.accounts.get(email.toLowerCase());
				if (a == null) {
					return MegaError.API_ENOENT;
				}
				if (type == USER_ATTR_FIRSTNAME) {
					r.text = a.firstName;
				} else if (type == USER_ATTR_LASTNAME) {
					r.text = a.lastName;
				} else {
					return MegaError.API_EARGS;
				}
			}
			return MegaError.API_OK;
		});
	}

	/** Writes the avatar of the account with the email (or the base64 user handle) to dstFilePath; ENOENT while it has none. */
	public void getUserAvatar(String emailOrHandle, String dstFilePath, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.email = emailOrHandle;
		request.file = dstFilePath;
		request(request, listener, r -> {
			byte[] avatar;
			synchronized (megaJNI.LOCK) {
				megaJNI.Account a = emailOrHandle == null ? null : megaJNI.accounts.get(emailOrHandle.toLowerCase());
				if (a == null && emailOrHandle != null) {
					long handle = megaJNI.fromBase64(emailOrHandle);
					for (megaJNI.Account candidate : megaJNI.accounts.values()) {
						if (candidate.userHandle == handle) {
							a = candidate;
						}
					}
				}
				if (a == null || a.avatar == null) {
					return MegaError.API_ENOENT;
				}
				avatar = a.avatar;
			}
			try {
				Files.write(new File(dstFilePath).toPath(), avatar);
			} catch (IOException e) {
				return MegaError.API_EWRITE;
			}
			return MegaError.API_OK;
		});
	}

	/** Writes the avatar of the account logged in to dstFilePath. */
	public void getUserAvatar(String dstFilePath, MegaRequestListenerInterface listener) {
		getUserAvatar(getMyEmail(), dstFilePath, listener);
	}

	/** Sets the picture at srcFilePath as the avatar of the account logged in; a null path removes it. */
	public void setAvatar(String srcFilePath, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.file = srcFilePath;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			byte[] avatar = null;
			if (srcFilePath != null) {
				try {
					avatar = Files.readAllBytes(new File(srcFilePath).toPath());
				} catch (IOException e) {
					return MegaError.API_EREAD;
				}
			}
			synchronized (megaJNI.LOCK) {
				me.avatar = avatar;
			}
			return MegaError.API_OK;
		});
	}

	/** The colour of the avatar of the user with the base64 handle, as "#RRGGBB": this stand-in takes it from the handle's low 24 bits. */
	public static String getUserAvatarColor(String userHandle) {
		long handle = megaJNI.fromBase64(userHandle);
		return handle == INVALID_HANDLE ? null : String.format("#%06X", handle & 0xFFFFFF);
	}

	/**
	 * The secondary colour of the avatar of the user with the base64 handle, as "#RRGGBB": this stand-in takes it
	 * from the handle's next 24 bits, so that it differs from the first colour.
	 */
	public static String getUserAvatarSecondaryColor(String userHandle) {
		long handle = megaJNI.fromBase64(userHandle);
		return handle == INVALID_HANDLE ? null : String.format("#%06X", (handle >>> 24) & 0xFFFFFF);
	}

	/** The user handle as base64, as the avatar calls take it. */
	public static String userHandleToBase64(long handle) {
		return megaJNI.toBase64(handle);
	}

	/** The handle that a base 64 text such as a link's holds, INVALID_HANDLE for a text that holds none. */
	public static long base64ToHandle(String base64) {
		return base64 == null ? INVALID_HANDLE : megaJNI.fromBase64(base64);
	}

	/**
	 * Issues a verification code for the phone number to the account logged in. No SMS is sent:
	 * the code issued is handed back in the request's password. EEXIST when another account verified the number.
	 */
	public void sendSMSVerificationCode(String phoneNumber, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SEND_SMS_VERIFICATIONCODE);
		request.text = phoneNumber;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			if (phoneNumber == null || phoneNumber.isEmpty()) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Account a : megaJNI.accounts.values()) {
					if (a != me && phoneNumber.equals(a.verifiedPhoneNumber)) {
						return MegaError.API_EEXIST;
					}
				}
				me.pendingPhoneNumber = phoneNumber;
				me.pendingSmsCode = String.format("%06d", new java.security.SecureRandom().nextInt(1000000));
				r.password = me.pendingSmsCode;
			}
			return MegaError.API_OK;
		});
	}

	/** Checks the code issued for the pending number: the number becomes the account's verified one; a wrong code fails with EARGS. */
	public void checkSMSVerificationCode(String verificationCode, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CHECK_SMS_VERIFICATIONCODE);
		request.password = verificationCode;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				if (me.pendingSmsCode == null) {
					return MegaError.API_ENOENT;
				}
				if (!me.pendingSmsCode.equals(verificationCode)) {
					return MegaError.API_EARGS;
				}
				me.verifiedPhoneNumber = me.pendingPhoneNumber;
				me.pendingPhoneNumber = null;
				me.pendingSmsCode = null;
				r.text = me.verifiedPhoneNumber;
			}
			return MegaError.API_OK;
		});
	}

	/** The phone number the account logged in verified by SMS, or null. */
	public String smsVerifiedPhoneNumber() {
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			return me == null ? null : me.verifiedPhoneNumber;
		}
	}

	/** Forgets the phone number the account logged in verified. */
	public void resetSmsVerifiedPhoneNumber(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_RESET_SMS_VERIFIED_NUMBER);
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				me.verifiedPhoneNumber = null;
			}
			return MegaError.API_OK;
		});
	}

	/**
	 * Reads an attribute of the account logged in. For USER_ATTR_CAMERA_UPLOADS_FOLDER the request's
	 * node handle is the primary folder and its parent handle the secondary one; ENOENT while none is set.
	 */
	public void getUserAttribute(int type, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.number = type;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				r.email = me.email;
				if (type == USER_ATTR_FIRSTNAME) {
					r.text = me.firstName;
				} else if (type == USER_ATTR_LASTNAME) {
					r.text = me.lastName;
				} else if (type == USER_ATTR_CAMERA_UPLOADS_FOLDER) {
					if (me.cameraUploadsFolder == INVALID_HANDLE && me.mediaUploadsFolder == INVALID_HANDLE) {
						return MegaError.API_ENOENT;
					}
					r.nodeHandle = me.cameraUploadsFolder;
					r.parentHandle = me.mediaUploadsFolder;
				} else if (type == USER_ATTR_DEVICE_NAMES) {
					if (me.deviceNames.isEmpty()) {
						return MegaError.API_ENOENT;
					}
					r.megaStringMap = new MegaStringMap(megaJNI.put(new java.util.LinkedHashMap<>(me.deviceNames)), true);
				} else {
					return MegaError.API_EARGS;
				}
			}
			return MegaError.API_OK;
		});
	}

	/** The id of the device this API runs on. */
	public String getDeviceId() {
		return deviceId;
	}

	/** Reads the name the user gave the device into the request's name; ENOENT while it has none. */
	public void getDeviceName(String deviceId, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request.number = USER_ATTR_DEVICE_NAMES;
		request.text = deviceId;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				String name = me.deviceNames.get(deviceId);
				if (name == null) {
					return MegaError.API_ENOENT;
				}
				r.name = name;
			}
			return MegaError.API_OK;
		});
	}

	/** Keeps the name of the device with the account; a device name can't be empty. */
	public void setDeviceName(String deviceId, String deviceName, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = USER_ATTR_DEVICE_NAMES;
		request.text = deviceId;
		request.name = deviceName;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (deviceId == null || deviceName == null || deviceName.isEmpty()) {
					return MegaError.API_EARGS;
				}
				me.deviceNames.put(deviceId, deviceName);
			}
			return MegaError.API_OK;
		});
	}

	/** Keeps the camera uploads folders (primary and secondary) with the account; INVALID_HANDLE leaves one as it is. */
	public void setCameraUploadsFolders(long primaryFolder, long secondaryFolder, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = USER_ATTR_CAMERA_UPLOADS_FOLDER;
		request.nodeHandle = primaryFolder;
		request.parentHandle = secondaryFolder;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (primaryFolder == INVALID_HANDLE && secondaryFolder == INVALID_HANDLE) {
					return MegaError.API_EARGS;
				}
				for (long handle : new long[]{primaryFolder, secondaryFolder}) {
					if (handle != INVALID_HANDLE && !isFolder(record(handle))) {
						return MegaError.API_EARGS;
					}
				}
				if (primaryFolder != INVALID_HANDLE) {
					me.cameraUploadsFolder = primaryFolder;
				}
				if (secondaryFolder != INVALID_HANDLE) {
					me.mediaUploadsFolder = secondaryFolder;
				}
			}
			return MegaError.API_OK;
		});
	}

	/** Reads the folder that files sent to chats go to into the request's node handle; ENOENT while none is set. */
	public void getMyChatFilesFolder(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER);
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (me.myChatFilesFolder == INVALID_HANDLE) {
					return MegaError.API_ENOENT;
				}
				r.nodeHandle = me.myChatFilesFolder;
			}
			return MegaError.API_OK;
		});
	}

	/** Keeps the folder, of the account, that files sent to chats go to. */
	public void setMyChatFilesFolder(long nodehandle, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.nodeHandle = nodehandle;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.Account me = account;
				if (me == null) {
					return MegaError.API_EACCESS;
				}
				if (!isFolder(record(nodehandle))) {
					return MegaError.API_EARGS;
				}
				me.myChatFilesFolder = nodehandle;
			}
			return MegaError.API_OK;
		});
	}

	/** The nickname set with setUserAlias, or null. */
	public String getUserAlias(long userHandle) {
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			return me == null ? null : me.aliases.get(userHandle);
		}
	}

	public ArrayList<MegaContactRequest> getOutgoingContactRequests() {
		megaJNI.Account me = account;
		ArrayList<MegaContactRequest> list = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			if (me != null) {
				for (MegaContactRequest c : me.outgoingRequests) {
					list.add(c.copy(true));
				}
			}
		}
		return list;
	}

	public ArrayList<MegaContactRequest> getIncomingContactRequests() {
		megaJNI.Account me = account;
		ArrayList<MegaContactRequest> list = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			if (me != null) {
				for (MegaContactRequest c : me.incomingRequests) {
					list.add(c.copy(false));
				}
			}
		}
		return list;
	}

	public MegaContactRequest getContactRequestByHandle(long handle) {
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			if (me != null) {
				for (MegaContactRequest c : me.outgoingRequests) {
					if (c.handle == handle) {
						return c.copy(true);
					}
				}
				for (MegaContactRequest c : me.incomingRequests) {
					if (c.handle == handle) {
						return c.copy(false);
					}
				}
			}
			return null;
		}
	}

	/** Tells this session, and the sessions of both accounts of the request, that it changed. */
	private void contactRequestsChanged(MegaContactRequest changed) {
		for (MegaApiJava api : sessionsOf(changed.getSourceEmail(), changed.getTargetEmail())) {
			ArrayList<MegaContactRequest> list = new ArrayList<>();
			list.add(changed.copy(api.account != null && api.account.email.equalsIgnoreCase(changed.getSourceEmail())));
			tell(api, () -> {
				for (MegaGlobalListenerInterface l : api.globalListeners) {
					l.onContactRequestsUpdate(api, list);
				}
			});
		}
	}

	/** Tells the sessions of each of two accounts that the other became, or stopped being, its contact. */
	private void contactsChanged(megaJNI.Account a, megaJNI.Account b, int visibility) {
		for (megaJNI.Account[] pair : new megaJNI.Account[][] {{a, b}, {b, a}}) {
			for (MegaApiJava api : sessionsOf(pair[0].email, null)) {
				MegaUser user = new MegaUser(pair[1].userHandle, pair[1].email, visibility, 0);
				tell(api, () -> api.usersChanged(user));
			}
		}
	}

	/** This session and the other sessions signed in to the accounts with the emails. */
	private List<MegaApiJava> sessionsOf(String email, String otherEmail) {
		List<MegaApiJava> sessions = new ArrayList<>();
		sessions.add(this);
		synchronized (apis) {
			for (MegaApiJava api : apis) {
				megaJNI.Account a = api.account;
				if (api != this && a != null && (a.email.equalsIgnoreCase(email) || a.email.equalsIgnoreCase(otherEmail))) {
					sessions.add(api);
				}
			}
		}
		return sessions;
	}

	/** Runs the call at once for this session, on the other session's own thread for another. */
	private void tell(MegaApiJava api, Runnable call) {
		if (api == this) {
			call.run();
		} else {
			api.executor.execute(call);
		}
	}

	private void usersChanged(MegaUser user) {
		ArrayList<MegaUser> users = new ArrayList<>();
		users.add(user);
		for (MegaGlobalListenerInterface l : globalListeners) {
			l.onUsersUpdate(this, users);
		}
	}

	// User alerts

	/** Raises an alert about the account from for the account kept under accountKey, if there is one, and tells its sessions. */
	private static void userAlert(String accountKey, int type, megaJNI.Account from) {
		MegaUserAlert alert;
		megaJNI.Account to;
		synchronized (megaJNI.LOCK) {
			to = megaJNI.accounts.get(accountKey);
			if (to == null) {
				return;
			}
			alert = new MegaUserAlert(type, megaJNI.newHandle(), from.userHandle, from.email, System.currentTimeMillis() / 1000);
			to.userAlerts.add(alert);
		}
		ArrayList<MegaUserAlert> list = new ArrayList<>();
		list.add(alert.copy());
		List<MegaApiJava> sessions;
		synchronized (apis) {
			sessions = new ArrayList<>(apis);
		}
		for (MegaApiJava api : sessions) {
			if (api.account == to) {
				api.executor.execute(() -> api.userAlertsChanged(list));
			}
		}
	}

	private void userAlertsChanged(ArrayList<MegaUserAlert> alerts) {
		for (MegaGlobalListenerInterface l : globalListeners) {
			l.onUserAlertsUpdate(this, alerts);
		}
	}

	/** The alerts of this session's account, oldest first. */
	public ArrayList<MegaUserAlert> getUserAlerts() {
		ArrayList<MegaUserAlert> list = new ArrayList<>();
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			if (me != null) {
				for (MegaUserAlert a : me.userAlerts) {
					list.add(a.copy());
				}
			}
		}
		return list;
	}

	/** The number of this session's account's alerts not acknowledged yet. */
	public int getNumUnreadUserAlerts() {
		int unread = 0;
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			if (me != null) {
				for (MegaUserAlert a : me.userAlerts) {
					if (!a.seen) {
						unread++;
					}
				}
			}
		}
		return unread;
	}

	/** Marks all the alerts of this session's account seen and tells of the ones that changed. */
	public void acknowledgeUserAlerts(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_USERALERT_ACKNOWLEDGE), listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			ArrayList<MegaUserAlert> changed = new ArrayList<>();
			synchronized (megaJNI.LOCK) {
				for (MegaUserAlert a : me.userAlerts) {
					if (!a.seen) {
						a.seen = true;
						changed.add(a.copy());
					}
				}
			}
			if (!changed.isEmpty()) {
				userAlertsChanged(changed);
			}
			return MegaError.API_OK;
		});
	}

	// Sets

	/** The sets (albums) of this session's account, in the order they were made. */
	public MegaSetList getSets() {
		megaJNI.Account me = account;
		ArrayList<MegaSet> list = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			if (me != null) {
				for (MegaSet s : me.sets.values()) {
					list.add(s.copy());
				}
			}
		}
		return new MegaSetList(list);
	}

	/** The set of this session's account with the id, or null. */
	public MegaSet getSet(long sid) {
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			MegaSet s = me == null ? null : me.sets.get(sid);
			return s == null ? null : s.copy();
		}
	}

	/** The elements of a set, in the order they were added. */
	public MegaSetElementList getSetElements(long sid) {
		megaJNI.Account me = account;
		ArrayList<MegaSetElement> list = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			if (me != null) {
				for (MegaSetElement e : me.setElements) {
					if (e.setId == sid) {
						list.add(e.copy());
					}
				}
			}
		}
		return new MegaSetElementList(list);
	}

	/** The element of a set with the id, or null. */
	public MegaSetElement getSetElement(long sid, long eid) {
		megaJNI.Account me = account;
		synchronized (megaJNI.LOCK) {
			MegaSetElement e = me == null ? null : element(me, sid, eid);
			return e == null ? null : e.copy();
		}
	}

	private static MegaSetElement element(megaJNI.Account me, long sid, long eid) {
		for (MegaSetElement e : me.setElements) {
			if (e.setId == sid && e.id == eid) {
				return e;
			}
		}
		return null;
	}

	/** Makes a set of the type (MegaSet.SET_TYPE_ALBUM); the request's set is the new one. */
	public void createSet(String name, int type, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_PUT_SET);
		request.text = name;
		request.number = type;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			MegaSet changed;
			synchronized (megaJNI.LOCK) {
				MegaSet s = new MegaSet();
				s.id = megaJNI.newHandle();
				s.user = me.userHandle;
				s.type = type;
				s.name = name;
				s.cts = System.currentTimeMillis() / 1000;
				s.ts = s.cts;
				s.changes = 1L << MegaSet.CHANGE_TYPE_NEW;
				me.sets.put(s.id, s);
				changed = s.copy();
			}
			r.parentHandle = changed.id;
			r.megaSet = changed;
			setsChanged(changed);
			return MegaError.API_OK;
		});
	}

	public void updateSetName(long sid, String name, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_PUT_SET);
		request.parentHandle = sid;
		request.text = name;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			MegaSet changed;
			synchronized (megaJNI.LOCK) {
				MegaSet s = me.sets.get(sid);
				if (s == null) {
					return MegaError.API_ENOENT;
				}
				s.name = name;
				s.ts = System.currentTimeMillis() / 1000;
				s.changes = 1L << MegaSet.CHANGE_TYPE_NAME;
				changed = s.copy();
			}
			r.megaSet = changed;
			setsChanged(changed);
			return MegaError.API_OK;
		});
	}

	/** Makes the element eid of the set its cover; an element of another set gives API_ENOENT. */
	public void putSetCover(long sid, long eid, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_PUT_SET);
		request.parentHandle = sid;
		request.nodeHandle = eid;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			MegaSet changed;
			synchronized (megaJNI.LOCK) {
				MegaSet s = me.sets.get(sid);
				if (s == null || element(me, sid, eid) == null) {
					return MegaError.API_ENOENT;
				}
				s.cover = eid;
				s.ts = System.currentTimeMillis() / 1000;
				s.changes = 1L << MegaSet.CHANGE_TYPE_COVER;
				changed = s.copy();
			}
			r.megaSet = changed;
			setsChanged(changed);
			return MegaError.API_OK;
		});
	}

	// Backups

	/** Registers a backup with the account; the request's parent handle is the new backup's id. */
	public void setBackup(int backupType, long targetNode, String localFolder, String backupName, int state, int subState, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_BACKUP_PUT);
		request.number = backupType;
		request.nodeHandle = targetNode;
		request.file = localFolder;
		request.name = backupName;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			if (backupType != BACKUP_TYPE_CAMERA_UPLOADS && backupType != BACKUP_TYPE_MEDIA_UPLOADS) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				megaJNI.Backup b = new megaJNI.Backup();
				b.id = megaJNI.newHandle();
				b.type = backupType;
				b.targetNode = targetNode;
				b.localFolder = localFolder;
				b.name = backupName;
				b.state = state;
				b.subState = subState;
				b.deviceId = deviceId;
				me.backups.put(b.id, b);
				r.parentHandle = b.id;
			}
			return MegaError.API_OK;
		});
	}

	/** Changes a registered backup; INVALID_HANDLE, a null folder or name, or -1 keeps the value as it is. */
	public void updateBackup(long backupId, int backupType, long targetNode, String localFolder, String backupName, int state, int subState, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_BACKUP_PUT);
		request.parentHandle = backupId;
		request.number = backupType;
		request.nodeHandle = targetNode;
		request.file = localFolder;
		request.name = backupName;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				megaJNI.Backup b = me.backups.get(backupId);
				if (b == null) {
					return MegaError.API_ENOENT;
				}
				if (backupType != -1) {
					b.type = backupType;
				}
				if (targetNode != INVALID_HANDLE) {
					b.targetNode = targetNode;
				}
				if (localFolder != null) {
					b.localFolder = localFolder;
				}
				if (backupName != null) {
					b.name = backupName;
				}
				if (state != -1) {
					b.state = state;
				}
				if (subState != -1) {
					b.subState = subState;
				}
			}
			return MegaError.API_OK;
		});
	}

	/** Records the heartbeat of a registered backup: its status, progress and the last node it uploaded. */
	public void sendBackupHeartbeat(long backupId, int status, int progress, int ups, int downs, long ts, long lastNode, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_BACKUP_HEARTBEAT);
		request.parentHandle = backupId;
		request.number = status;
		request.nodeHandle = lastNode;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				megaJNI.Backup b = me.backups.get(backupId);
				if (b == null) {
					return MegaError.API_ENOENT;
				}
				b.heartbeatStatus = status;
				b.heartbeatTimestamp = ts;
				b.lastNode = lastNode;
				b.progress = progress;
			}
			return MegaError.API_OK;
		});
	}

	/** Reads the account's backup register, of every device of the account, into the request's backup info list. */
	public void getBackupInfo(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_BACKUP_INFO);
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			List<MegaBackupInfo> list = new ArrayList<>();
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Backup b : me.backups.values()) {
					MegaBackupInfo info = new MegaBackupInfo();
					info.id = b.id;
					info.type = b.type;
					info.root = b.targetNode;
					info.localFolder = b.localFolder;
					info.deviceId = b.deviceId;
					info.state = b.state;
					info.substate = b.subState;
					info.name = b.name;
					info.status = b.heartbeatStatus;
					info.progress = b.progress;
					info.ts = b.heartbeatTimestamp;
					list.add(info);
				}
				// Each sync is in the register too, as a two-way sync of the device that added it:
				// paused while suspended, else up to date (nothing watches its files).
				for (megaJNI.Sync s : me.syncs.values()) {
					MegaBackupInfo info = new MegaBackupInfo();
					info.id = s.backupId;
					info.type = BACKUP_TYPE_TWO_WAY_SYNC;
					info.root = s.megaHandle;
					info.localFolder = s.localFolder;
					info.deviceId = s.deviceId;
					info.state = s.runState == MegaSync.SyncRunningState.RUNSTATE_SUSPENDED.swigValue() ? 5 : 1;
					info.substate = s.error;
					info.name = s.name;
					info.status = 1;
					info.progress = 100;
					list.add(info);
				}
			}
			r.megaBackupInfoList = new MegaBackupInfoList(list);
			return MegaError.API_OK;
		});
	}

	/** Removes a backup from the account's register. */
	public void removeBackup(long backupId, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_BACKUP_REMOVE);
		request.parentHandle = backupId;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				return me.backups.remove(backupId) == null ? MegaError.API_ENOENT : MegaError.API_OK;
			}
		});
	}


	// Syncs: a local folder on this machine kept in step with a cloud folder. Nothing watches the
	// files; the stand-in keeps each sync's settings and state and tells the listeners of changes.

	/** Adds a sync of the local folder with the cloud folder; the request's parent handle is the new sync's backup id. */
	public void syncFolder(MegaSync.SyncType syncType, String localSyncRootFolder, String name, long megaHandle, String driveRootIfExternal, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_ADD_SYNC);
		request.number = syncType.swigValue();
		request.nodeHandle = megaHandle;
		request.file = localSyncRootFolder;
		request.name = name;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			megaJNI.Node folder = record(megaHandle);
			if (folder == null || folder.type == MegaNode.TYPE_FILE) {
				return MegaError.API_ENOENT;
			}
			if (localSyncRootFolder == null || !new java.io.File(localSyncRootFolder).isDirectory()) {
				return MegaError.API_EARGS;
			}
			megaJNI.Sync s = new megaJNI.Sync();
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Sync other : me.syncs.values()) {
					if (other.localFolder.equals(localSyncRootFolder) || other.megaHandle == megaHandle) {
						return MegaError.API_EEXIST;
					}
				}
				s.backupId = megaJNI.newHandle();
				s.megaHandle = megaHandle;
				s.type = syncType.swigValue();
				s.runState = MegaSync.SyncRunningState.RUNSTATE_RUNNING.swigValue();
				s.localFolder = localSyncRootFolder;
				s.lastKnownMegaFolder = folder.name;
				s.name = name != null ? name : new java.io.File(localSyncRootFolder).getName();
				s.deviceId = deviceId;
				me.syncs.put(s.backupId, s);
				r.parentHandle = s.backupId;
			}
			for (MegaListenerInterface l : listeners) {
				l.onSyncAdded(this, wrap(s));
			}
			return MegaError.API_OK;
		});
	}

	/** The syncs of the account. */
	public MegaSyncList getSyncs() {
		MegaSyncList list = MegaSyncList.createInstance();
		megaJNI.Account me = account;
		if (me != null) {
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Sync s : me.syncs.values()) {
					list.addSync(wrap(s));
				}
			}
		}
		return list;
	}

	/** The sync with the backup id, or null. */
	public MegaSync getSyncByBackupId(long backupId) {
		megaJNI.Account me = account;
		if (me == null) {
			return null;
		}
		synchronized (megaJNI.LOCK) {
			megaJNI.Sync s = me.syncs.get(backupId);
			return s == null ? null : wrap(s);
		}
	}

	/** Runs, suspends or disables the sync; the listeners hear of the new state. */
	public void setSyncRunState(long backupId, MegaSync.SyncRunningState targetState, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_SYNC_RUNSTATE);
		request.parentHandle = backupId;
		request.number = targetState.swigValue();
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			megaJNI.Sync s;
			synchronized (megaJNI.LOCK) {
				s = me.syncs.get(backupId);
				if (s == null) {
					return MegaError.API_ENOENT;
				}
				if (s.runState == targetState.swigValue()) {
					return MegaError.API_OK;
				}
				s.runState = targetState.swigValue();
			}
			for (MegaListenerInterface l : listeners) {
				l.onSyncStateChanged(this, wrap(s));
			}
			return MegaError.API_OK;
		});
	}

	/** Removes the sync; the files stay where they are, locally and in the cloud. */
	public void removeSync(long backupId, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REMOVE_SYNC);
		request.parentHandle = backupId;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			megaJNI.Sync s;
			synchronized (megaJNI.LOCK) {
				s = me.syncs.remove(backupId);
			}
			if (s == null) {
				return MegaError.API_ENOENT;
			}
			for (MegaListenerInterface l : listeners) {
				l.onSyncDeleted(this, wrap(s));
			}
			return MegaError.API_OK;
		});
	}

	/**
	 * Reads the stalled issues of the account's syncs into the request's stall list: for each
	 * sync, each name that two or more items of its cloud folder share, which can't all be local
	 * files of that name.
	 */
	public void getMegaSyncStallList(MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_SYNC_STALL_LIST);
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			List<MegaSyncStall> stalls = new ArrayList<>();
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Sync s : me.syncs.values()) {
					java.util.Map<String, List<megaJNI.Node>> byName = new java.util.LinkedHashMap<>();
					for (megaJNI.Node child : megaJNI.children(s.megaHandle)) {
						byName.computeIfAbsent(child.name, name -> new ArrayList<>()).add(child);
					}
					for (java.util.Map.Entry<String, List<megaJNI.Node>> clash : byName.entrySet()) {
						List<megaJNI.Node> items = clash.getValue();
						if (items.size() < 2) {
							continue;
						}
						String[] paths = new String[items.size()];
						long[] handles = new long[items.size()];
						for (int i = 0; i < items.size(); i++) {
							paths[i] = "/" + s.lastKnownMegaFolder + "/" + clash.getKey();
							handles[i] = items.get(i).handle;
						}
						stalls.add(new MegaSyncStall(s.backupId, MegaSyncStall.SyncStallReason.NamesWouldClashWhenSynced, paths, handles,
								new java.io.File(s.localFolder, clash.getKey()).getPath()));
					}
				}
			}
			r.megaSyncStallList = new MegaSyncStallList(stalls);
			return MegaError.API_OK;
		});
	}

	private static MegaSync wrap(megaJNI.Sync s) {
		return new MegaSync(megaJNI.put(s.copy()), true);
	}
	/** Removes the set and its elements. */
	public void removeSet(long sid, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REMOVE_SET);
		request.parentHandle = sid;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			MegaSet changed;
			synchronized (megaJNI.LOCK) {
				MegaSet s = me.sets.remove(sid);
				if (s == null) {
					return MegaError.API_ENOENT;
				}
				me.setElements.removeIf(e -> e.setId == sid);
				s.changes = 1L << MegaSet.CHANGE_TYPE_REMOVED;
				changed = s.copy();
			}
			setsChanged(changed);
			return MegaError.API_OK;
		});
	}

	/** Makes the set's public link: a new public id; exporting again keeps the link. */
	public void exportSet(long sid, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_EXPORT_SET);
		request.nodeHandle = sid;
		request.flag = true;
		request(request, listener, r -> exportSet(r, sid, true));
	}

	/** Removes the set's public link; fetching it afterwards fails. */
	public void disableExportSet(long sid, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_EXPORT_SET);
		request.nodeHandle = sid;
		request(request, listener, r -> exportSet(r, sid, false));
	}

	private int exportSet(MegaRequest r, long sid, boolean export) {
		megaJNI.Account me = account;
		if (me == null) {
			return MegaError.API_EACCESS;
		}
		MegaSet changed;
		synchronized (megaJNI.LOCK) {
			MegaSet s = me.sets.get(sid);
			if (s == null) {
				return MegaError.API_ENOENT;
			}
			if (export && s.publicId == INVALID_HANDLE) {
				s.publicId = megaJNI.newHandle();
			} else if (!export) {
				s.publicId = INVALID_HANDLE;
			}
			s.changes = 1L << MegaSet.CHANGE_TYPE_EXPORTED;
			changed = s.copy();
		}
		r.megaSet = changed;
		r.link = export ? getPublicLinkForExportedSet(sid) : null;
		setsChanged(changed);
		return MegaError.API_OK;
	}

	/** The public link of an exported set of the account, or null. */
	public String getPublicLinkForExportedSet(long sid) {
		synchronized (megaJNI.LOCK) {
			megaJNI.Account me = account;
			MegaSet s = me == null ? null : me.sets.get(sid);
			return s == null || s.publicId == INVALID_HANDLE ? null : "https://localhost/collection/" + megaJNI.toBase64(s.publicId);
		}
	}

	/** Opens the public link of a set of any account: the request's set and elements; a link that is no longer exported gives API_ENOENT. */
	public void fetchPublicSet(String publicSetLink, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_FETCH_SET);
		request.link = publicSetLink;
		request(request, listener, r -> {
			String prefix = "https://localhost/collection/";
			if (publicSetLink == null || !publicSetLink.startsWith(prefix)) {
				return MegaError.API_EARGS;
			}
			long publicId = megaJNI.fromBase64(publicSetLink.substring(prefix.length()));
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Account a : megaJNI.accounts.values()) {
					for (MegaSet s : a.sets.values()) {
						if (s.publicId != INVALID_HANDLE && s.publicId == publicId) {
							ArrayList<MegaSetElement> elements = new ArrayList<>();
							for (MegaSetElement e : a.setElements) {
								if (e.setId == s.id) {
									elements.add(e.copy());
								}
							}
							r.megaSet = s.copy();
							r.megaSetElementList = new MegaSetElementList(elements);
							previewElements = elements;
							return MegaError.API_OK;
						}
					}
				}
			}
			return MegaError.API_ENOENT;
		});
	}

	/** Whether a public set opened with fetchPublicSet is in preview. */
	public boolean inPublicSetPreview() {
		return previewElements != null;
	}

	/** Closes the preview of the public set. */
	public void stopPublicSetPreview() {
		previewElements = null;
	}

	/** The elements of the public set in preview, or null when none is. */
	public MegaSetElementList getPublicSetElementsInPreview() {
		List<MegaSetElement> elements = previewElements;
		return elements == null ? null : new MegaSetElementList(new ArrayList<>(elements));
	}

	/** The node of an element of the public set in preview: the request's public node; API_EACCESS without a preview, API_ENOENT for an element outside it. */
	public void getPreviewElementNode(long eid, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_EXPORTED_SET_ELEMENT);
		request(request, listener, r -> {
			List<MegaSetElement> elements = previewElements;
			if (elements == null) {
				return MegaError.API_EACCESS;
			}
			for (MegaSetElement e : elements) {
				if (e.id() == eid) {
					synchronized (megaJNI.LOCK) {
						megaJNI.Node n = megaJNI.nodes.get(e.node());
						if (n == null) {
							return MegaError.API_ENOENT;
						}
						r.nodeHandle = n.handle;
						r.publicMegaNode = wrap(n);
						return MegaError.API_OK;
					}
				}
			}
			return MegaError.API_ENOENT;
		});
	}

	/** Adds a file node of the account to a set; the request's node handle is the new element's id. A node already in the set gives API_EEXIST. */
	public void createSetElement(long sid, long node, String name, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_PUT_SET_ELEMENT);
		request.parentHandle = sid;
		request.text = name;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			megaJNI.Node n = record(node);
			if (n == null || n.type != MegaNode.TYPE_FILE) {
				return MegaError.API_ENOENT;
			}
			MegaSetElement changed;
			synchronized (megaJNI.LOCK) {
				MegaSet s = me.sets.get(sid);
				if (s == null) {
					return MegaError.API_ENOENT;
				}
				long order = 0;
				for (MegaSetElement e : me.setElements) {
					if (e.setId == sid) {
						if (e.node == node) {
							return MegaError.API_EEXIST;
						}
						order = Math.max(order, e.order + 1);
					}
				}
				MegaSetElement e = new MegaSetElement();
				e.id = megaJNI.newHandle();
				e.node = node;
				e.setId = sid;
				e.order = order;
				e.name = name;
				e.ts = System.currentTimeMillis() / 1000;
				e.changes = 1L << MegaSetElement.CHANGE_TYPE_ELEM_NEW;
				me.setElements.add(e);
				changed = e.copy();
			}
			r.nodeHandle = changed.id;
			setElementsChanged(changed);
			return MegaError.API_OK;
		});
	}

	/** Removes an element from a set; when it was the cover, the set has no cover any more. */
	public void removeSetElement(long sid, long eid, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REMOVE_SET_ELEMENT);
		request.parentHandle = sid;
		request.nodeHandle = eid;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			MegaSetElement changed;
			MegaSet coverChanged = null;
			synchronized (megaJNI.LOCK) {
				MegaSetElement e = element(me, sid, eid);
				if (e == null) {
					return MegaError.API_ENOENT;
				}
				me.setElements.remove(e);
				e.changes = 1L << MegaSetElement.CHANGE_TYPE_ELEM_REMOVED;
				changed = e.copy();
				MegaSet s = me.sets.get(sid);
				if (s != null && s.cover == eid) {
					s.cover = INVALID_HANDLE;
					s.changes = 1L << MegaSet.CHANGE_TYPE_COVER;
					coverChanged = s.copy();
				}
			}
			setElementsChanged(changed);
			if (coverChanged != null) {
				setsChanged(coverChanged);
			}
			return MegaError.API_OK;
		});
	}

	private void setsChanged(MegaSet changed) {
		ArrayList<MegaSet> list = new ArrayList<>();
		list.add(changed);
		for (MegaGlobalListenerInterface l : globalListeners) {
			l.onSetsUpdate(this, list);
		}
	}

	private void setElementsChanged(MegaSetElement changed) {
		ArrayList<MegaSetElement> list = new ArrayList<>();
		list.add(changed);
		for (MegaGlobalListenerInterface l : globalListeners) {
			l.onSetElementsUpdate(this, list);
		}
	}

	// Promotional notifications

	/** The ids of the published notifications that are being shown now, between their start and end. */
	public MegaIntegerList getEnabledNotifications() {
		long now = System.currentTimeMillis() / 1000;
		List<Long> ids = new ArrayList<>();
		synchronized (megaJNI.LOCK) {
			for (MegaNotification n : megaJNI.notifications) {
				if (n.getStart() <= now && now < n.getEnd()) {
					ids.add(n.getID());
				}
			}
		}
		long[] values = new long[ids.size()];
		for (int i = 0; i < values.length; i++) {
			values[i] = ids.get(i);
		}
		return new MegaIntegerList(values);
	}

	/** Reads every published notification into the request's notification list. */
	public void getNotifications(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_GET_NOTIFICATIONS), listener, r -> {
			if (account == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				r.megaNotifications = new MegaNotificationList(new ArrayList<>(megaJNI.notifications));
			}
			return MegaError.API_OK;
		});
	}

	/** Reads the id of the last notification the user read as the number; API_ENOENT when none was set. */
	public void getLastReadNotification(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_GET_ATTR_USER), listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				if (me.lastReadNotification == null) {
					return MegaError.API_ENOENT;
				}
				r.number = me.lastReadNotification.intValue();
			}
			return MegaError.API_OK;
		});
	}

	/** Keeps the id of the last notification the user read. */
	public void setLastReadNotification(long notificationId, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_USER);
		request.number = (int) notificationId;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				me.lastReadNotification = notificationId;
			}
			return MegaError.API_OK;
		});
	}

	// Statistics events

	/** The id of this app's run, sent with the events that ask for it. */
	private final String journeyId = randomHexId();

	private static String randomHexId() {
		return UUID.randomUUID().toString().replace("-", "").substring(0, 16).toUpperCase();
	}

	/** A new id for a view of the app, to tie the events sent from it together. */
	public String generateViewId() {
		return randomHexId();
	}

	/**
	 * Sends an event to the service, with this run's journey id where asked and the view id where
	 * given.
	 */
	public void sendEvent(int eventType, String message, boolean addJourneyId, String viewId, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SEND_EVENT);
		request.number = eventType;
		request.text = message;
		request(request, listener, r -> {
			synchronized (megaJNI.LOCK) {
				megaJNI.events.add(new megaJNI.SentEvent(eventType, message, addJourneyId ? journeyId : null, viewId));
			}
			return MegaError.API_OK;
		});
	}

	// Push notifications

	/**
	 * Registers the device's push token for this session's account, the device type as the number
	 * and the token as the text. API_EARGS for an empty token.
	 */
	public void registerPushNotifications(int deviceType, String token, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_REGISTER_PUSH_NOTIFICATION);
		request.number = deviceType;
		request.text = token;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			if (token == null || token.isEmpty()) {
				return MegaError.API_EARGS;
			}
			synchronized (megaJNI.LOCK) {
				me.pushTokens.put(deviceType, token);
			}
			return MegaError.API_OK;
		});
	}

	// Public service announcements

	/**
	 * Reads the oldest PSA this session's account has not dismissed into the request: its id as the
	 * number, title as the name, then text, image URL as the file, button text as the password,
	 * button link as the link and page URL as the email. API_ENOENT when there is none.
	 */
	public void getPSA(MegaRequestListenerInterface listener) {
		request(new MegaRequest(MegaRequest.TYPE_GET_PSA), listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				for (megaJNI.Psa p : megaJNI.psas) {
					if (!me.dismissedPsas.contains(p.id)) {
						r.number = p.id;
						r.name = p.title;
						r.text = p.text;
						r.file = p.imageUrl;
						r.password = p.positiveText;
						r.link = p.positiveLink;
						r.email = p.url;
						return MegaError.API_OK;
					}
				}
			}
			return MegaError.API_ENOENT;
		});
	}

	/** Dismisses the PSA with the id for this session's account, so getPSA skips it. */
	public void setPSA(int id, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_PSA);
		request.number = id;
		request(request, listener, r -> {
			megaJNI.Account me = account;
			if (me == null) {
				return MegaError.API_EACCESS;
			}
			synchronized (megaJNI.LOCK) {
				if (!me.dismissedPsas.contains(id)) {
					me.dismissedPsas.add(id);
				}
			}
			return MegaError.API_OK;
		});
	}

	// Local HTTP streaming server: none on this machine, so it never starts

	private int httpServerMaxBufferSize;

	/** Starts the local HTTP streaming server; false, as this machine has none. */
	public boolean httpServerStart() {
		return false;
	}

	/** Stops the local HTTP streaming server. */
	public void httpServerStop() {
	}

	/** The port the local HTTP streaming server listens on, 0 as it never runs here. */
	public int httpServerIsRunning() {
		return 0;
	}

	/** Keeps the buffer size for the local HTTP streaming server. */
	public void httpServerSetMaxBufferSize(int bufferSize) {
		httpServerMaxBufferSize = bufferSize;
	}

	/** The local HTTP streaming link of a node; null, as the server never runs here. */
	public String httpServerGetLocalLink(MegaNode node) {
		return null;
	}

	/** Retries the pending connections at once; there are none on this machine, all is in memory. */
	public void retryPendingConnections() {
	}

	private boolean httpsOnly;

	/** Keeps whether the transfers are to use HTTPS only (they take no network here). */
	public void useHttpsOnly(boolean httpsOnly) {
		this.httpsOnly = httpsOnly;
	}

	/** Whether the transfers are to use HTTPS only. */
	public boolean usingHttpsOnly() {
		return httpsOnly;
	}

	// Transfers

	/** The transfers of one type, MegaTransfer.TYPE_UPLOAD or TYPE_DOWNLOAD, that have not finished yet. */
	public ArrayList<MegaTransfer> getTransfers(int type) {
		ArrayList<MegaTransfer> list = new ArrayList<>();
		for (MegaTransfer t : transfers) {
			if (t.getType() == type) {
				list.add(t);
			}
		}
		return list;
	}

	/** Copies a local file, or a folder with its content, into the store under parent. A null fileName keeps the local name. */
	public void startUpload(String localPath, MegaNode parent, String fileName, MegaTransferListenerInterface listener) {
		startUpload(localPath, parent, fileName, null, listener);
	}

	/** As above; a cancelToken cancelled before the transfer runs cancels it. */
	public void startUpload(String localPath, MegaNode parent, String fileName, MegaCancelToken cancelToken, MegaTransferListenerInterface listener) {
		File file = new File(localPath);
		MegaTransfer transfer = new MegaTransfer(MegaTransfer.TYPE_UPLOAD, nextTag.getAndIncrement(), localPath);
		transfer.cancelToken = cancelToken;
		transfer.fileName = fileName != null ? fileName : file.getName();
		transfer.parentHandle = parent == null ? INVALID_HANDLE : parent.getHandle();
		transfer.folderTransfer = file.isDirectory();
		transfer.totalBytes = localSize(file);
		transfer(transfer, listener, () -> {
			megaJNI.Node p = record(parent);
			if (!isFolder(p)) {
				return MegaError.API_EARGS;
			}
			if (!file.exists()) {
				return MegaError.API_EREAD;
			}
			transfer.totalBytes = localSize(file);
			if (!fits(account, transfer.totalBytes)) {
				return MegaError.API_EOVERQUOTA;
			}
			List<megaJNI.Node> added = new ArrayList<>();
			try {
				transfer.nodeHandle = upload(file, transfer.fileName, p.handle, added).handle;
			} catch (IOException e) {
				return MegaError.API_EREAD;
			} finally {
				nodesChanged(added);
			}
			transfer.transferredBytes = transfer.totalBytes;
			return MegaError.API_OK;
		});
	}

	private megaJNI.Node upload(File file, String name, long parentHandle, List<megaJNI.Node> added) throws IOException {
		megaJNI.Node existing = null;
		for (megaJNI.Node child : megaJNI.children(parentHandle)) {
			if (child.name.equals(name) && (child.type == MegaNode.TYPE_FILE) == file.isFile()) {
				existing = child;
			}
		}
		if (file.isDirectory()) {
			megaJNI.Node folder = existing != null ? existing : newNode(account, MegaNode.TYPE_FOLDER, name, parentHandle);
			added.add(folder);
			File[] files = file.listFiles();
			if (files != null) {
				for (File f : files) {
					upload(f, f.getName(), folder.handle, added);
				}
			}
			return folder;
		}
		byte[] data = Files.readAllBytes(file.toPath());
		megaJNI.Node n = existing != null ? existing : newNode(account, MegaNode.TYPE_FILE, name, parentHandle);
		synchronized (megaJNI.LOCK) {
			if (existing != null && !account.fileVersionsDisabled) {
				keepVersion(existing);
				existing.creationTime = System.currentTimeMillis() / 1000;
			}
			n.data = data;
			n.modificationTime = file.lastModified() / 1000;
			n.fingerprint = fingerprint(data);
			if (existing != null) {
				n.changes = MegaNode.CHANGE_TYPE_ATTRIBUTES;
			}
		}
		added.add(n);
		return n;
	}

	/** Copies a node out of the store. A localPath that is a folder, or ends with a separator, gets the node's own name. */
	public void startDownload(MegaNode node, String localPath, MegaTransferListenerInterface listener) {
		startDownload(node, localPath, null, listener);
	}

	/** As above; a cancelToken cancelled before the transfer runs cancels it. */
	public void startDownload(MegaNode node, String localPath, MegaCancelToken cancelToken, MegaTransferListenerInterface listener) {
		MegaTransfer transfer = new MegaTransfer(MegaTransfer.TYPE_DOWNLOAD, nextTag.getAndIncrement(), localPath);
		transfer.cancelToken = cancelToken;
		megaJNI.Node start = record(node) != null ? record(node) : linked(node);
		transfer.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		transfer.fileName = start == null ? null : start.name;
		transfer.parentHandle = start == null ? INVALID_HANDLE : start.parentHandle;
		transfer.folderTransfer = isFolder(start);
		transfer.totalBytes = start == null ? 0 : megaJNI.MegaNode_getSize(start.viewPtr, null);
		transfer(transfer, listener, () -> {
			megaJNI.Node n = record(node) != null ? record(node) : linked(node);
			if (n == null) {
				return MegaError.API_ENOENT;
			}
			File target = new File(localPath);
			if (localPath.endsWith(File.separator) || target.isDirectory()) {
				target = new File(target, n.name);
			}
			transfer.totalBytes = megaJNI.MegaNode_getSize(n.viewPtr, null);
			try {
				download(n, target);
			} catch (IOException e) {
				return MegaError.API_EWRITE;
			}
			transfer.transferredBytes = transfer.totalBytes;
			return MegaError.API_OK;
		});
	}

	private static void download(megaJNI.Node n, File target) throws IOException {
		if (n.type == MegaNode.TYPE_FILE) {
			File dir = target.getParentFile();
			if (dir != null) {
				Files.createDirectories(dir.toPath());
			}
			Files.write(target.toPath(), n.data);
			target.setLastModified(n.modificationTime * 1000);
			return;
		}
		Files.createDirectories(target.toPath());
		for (megaJNI.Node child : megaJNI.children(n.handle)) {
			download(child, new File(target, child.name));
		}
	}

	private interface TransferWork {
		int run();
	}

	/** Counted since the last reset: transfers queued, and the size and bytes moved of those that finished. */
	private final AtomicInteger totalDownloads = new AtomicInteger();
	private final AtomicInteger totalUploads = new AtomicInteger();
	private final java.util.concurrent.atomic.AtomicLong totalDownloadBytes = new java.util.concurrent.atomic.AtomicLong();
	private final java.util.concurrent.atomic.AtomicLong totalUploadBytes = new java.util.concurrent.atomic.AtomicLong();
	private final java.util.concurrent.atomic.AtomicLong totalDownloadedBytes = new java.util.concurrent.atomic.AtomicLong();
	private final java.util.concurrent.atomic.AtomicLong totalUploadedBytes = new java.util.concurrent.atomic.AtomicLong();

	public int getTotalDownloads() {
		return totalDownloads.get();
	}

	public long getTotalDownloadBytes() {
		return totalDownloadBytes.get();
	}

	public long getTotalDownloadedBytes() {
		return totalDownloadedBytes.get();
	}

	public void resetTotalDownloads() {
		totalDownloads.set(0);
		totalDownloadBytes.set(0);
		totalDownloadedBytes.set(0);
	}

	public void resetTotalUploads() {
		totalUploads.set(0);
		totalUploadBytes.set(0);
		totalUploadedBytes.set(0);
	}

	private void transfer(MegaTransfer transfer, MegaTransferListenerInterface listener, TransferWork work) {
		transfers.add(transfer);
		(transfer.getType() == MegaTransfer.TYPE_DOWNLOAD ? totalDownloads : totalUploads).incrementAndGet();
		transfer.resume = () -> queue(transfer, listener, work, 0);
		transfer.resume.run();
	}

	/**
	 * The stand-in's network: a transfer moves this many bytes a step, a step every STEP_MILLIS, and the requests
	 * queued meanwhile (a pause, a cancel) run between its steps. A transfer of one step runs at once.
	 */
	private static final long BYTES_PER_STEP = 256 * 1024;
	private static final long STEP_MILLIS = 50;

	/** Queues the transfer's next step after delayMillis, unless a step of it is queued already. */
	private void queue(MegaTransfer transfer, MegaTransferListenerInterface listener, TransferWork work, long delayMillis) {
		synchronized (transfer) {
			if (transfer.stepQueued) {
				return;
			}
			transfer.stepQueued = true;
		}
		Runnable step = () -> {
			transfer.stepQueued = false;
			if (!held(transfer, listener)) {
				run(transfer, listener, work);
			}
		};
		if (delayMillis == 0) {
			executor.execute(step);
		} else {
			java.util.concurrent.CompletableFuture.delayedExecutor(delayMillis, java.util.concurrent.TimeUnit.MILLISECONDS, executor).execute(step);
		}
	}

	/** True when the transfer does not run now: it finished, is cancelled (and finishes here) or waits while paused. */
	private boolean held(MegaTransfer transfer, MegaTransferListenerInterface listener) {
		if (!transfers.contains(transfer)) {
			return true;
		}
		if (transfer.cancelled || transfer.cancelToken != null && transfer.cancelToken.isCancelled()) {
			transfer.state = MegaTransfer.STATE_CANCELLED;
			transfers.remove(transfer);
			MegaError error = new MegaError(MegaError.API_EINCOMPLETE);
			log("Transfer (" + transfer.getFileName() + ") cancelled");
			numberEvent(transfer);
			for (MegaTransferListenerInterface l : transferListeners) {
				l.onTransferFinish(this, transfer, error);
			}
			if (listener != null) {
				listener.onTransferFinish(this, transfer, error);
			}
			return true;
		}
		if (transfersPaused || transfer.paused) {
			boolean wasActive = transfer.state == MegaTransfer.STATE_ACTIVE;
			transfer.state = MegaTransfer.STATE_PAUSED;
			if (wasActive) {
				update(transfer, listener);
			}
			return true;
		}
		return false;
	}

	private void update(MegaTransfer transfer, MegaTransferListenerInterface listener) {
		numberEvent(transfer);
		for (MegaTransferListenerInterface l : transferListeners) {
			l.onTransferUpdate(this, transfer);
		}
		if (listener != null) {
			listener.onTransferUpdate(this, transfer);
		}
	}

	private void run(MegaTransfer transfer, MegaTransferListenerInterface listener, TransferWork work) {
		{
			boolean starts = transfer.transferredBytes == 0;
			transfer.state = MegaTransfer.STATE_ACTIVE;
			if (starts) {
				numberEvent(transfer);
				for (MegaTransferListenerInterface l : transferListeners) {
					l.onTransferStart(this, transfer);
				}
				if (listener != null) {
					listener.onTransferStart(this, transfer);
				}
			}
			if (transfer.transferredBytes + BYTES_PER_STEP < transfer.totalBytes) {
				transfer.transferredBytes += BYTES_PER_STEP;
				update(transfer, listener);
				queue(transfer, listener, work, STEP_MILLIS);
				return;
			}
			int code;
			try {
				code = work.run();
			} catch (RuntimeException e) {
				code = MegaError.API_EINTERNAL;
			}
			if (code == MegaError.API_OK) {
				update(transfer, listener);
			}
			transfer.state = code == MegaError.API_OK ? MegaTransfer.STATE_COMPLETED : MegaTransfer.STATE_FAILED;
			boolean download = transfer.getType() == MegaTransfer.TYPE_DOWNLOAD;
			(download ? totalDownloadBytes : totalUploadBytes).addAndGet(transfer.totalBytes);
			(download ? totalDownloadedBytes : totalUploadedBytes).addAndGet(transfer.transferredBytes);
			megaJNI.Account a = account;
			if (download && code == MegaError.API_OK && a != null) {
				synchronized (megaJNI.LOCK) {
					a.transferUsed += transfer.transferredBytes;
				}
			}
			transfers.remove(transfer);
			MegaError error = new MegaError(code);
			log("Transfer (" + transfer.getFileName() + ") finished: " + error.getErrorString());
			numberEvent(transfer);
			for (MegaTransferListenerInterface l : transferListeners) {
				l.onTransferFinish(this, transfer, error);
			}
			if (listener != null) {
				listener.onTransferFinish(this, transfer, error);
			}
		}
	}

	/** Gives the transfer the number of the event about to be raised for it. */
	private void numberEvent(MegaTransfer transfer) {
		transfer.notificationNumber = lastNotificationNumber.incrementAndGet();
	}

	/**
	 * The generation of the transfer tags: it rises when tags start again from the first one. This
	 * stand-in never reuses a tag (one counter for the life of the API), so there is one generation.
	 */
	public long getTransferGeneration() {
		return 1;
	}

	/** The unfinished transfer with this tag, or null. */
	public MegaTransfer getTransferByTag(int transferTag) {
		for (MegaTransfer t : transfers) {
			if (t.getTag() == transferTag) {
				return t;
			}
		}
		return null;
	}

	public int getNumPendingUploads() {
		return getTransfers(MegaTransfer.TYPE_UPLOAD).size();
	}

	public int getNumPendingDownloads() {
		return getTransfers(MegaTransfer.TYPE_DOWNLOAD).size();
	}

	/** The speed of the downloads, in bytes per second: 0, as no data moves over a network here. */
	public int getCurrentDownloadSpeed() {
		return 0;
	}

	/** Cancels an unfinished transfer; it finishes with API_EINCOMPLETE. An unknown tag gives API_ENOENT. */
	public void cancelTransferByTag(int transferTag, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CANCEL_TRANSFER);
		request.transferTag = transferTag;
		request(request, listener, r -> {
			MegaTransfer t = getTransferByTag(transferTag);
			if (t == null) {
				return MegaError.API_ENOENT;
			}
			t.cancelled = true;
			t.resume.run();
			return MegaError.API_OK;
		});
	}

	/** Cancels every unfinished transfer of one type, MegaTransfer.TYPE_UPLOAD or TYPE_DOWNLOAD. */
	public void cancelTransfers(int direction, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_CANCEL_TRANSFERS);
		request.number = direction;
		request(request, listener, r -> {
			for (MegaTransfer t : getTransfers(direction)) {
				t.cancelled = true;
				t.resume.run();
			}
			return MegaError.API_OK;
		});
	}

	/** Pauses or resumes all the transfers; paused transfers wait in the queue. */
	public void pauseTransfers(boolean pause, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_PAUSE_TRANSFERS);
		request.flag = pause;
		request(request, listener, r -> {
			transfersPaused = pause;
			if (!pause) {
				for (MegaTransfer t : transfers) {
					if (t.state == MegaTransfer.STATE_PAUSED) {
						t.resume.run();
					}
				}
			}
			return MegaError.API_OK;
		});
	}

	/** Pauses or resumes one unfinished transfer. An unknown tag gives API_ENOENT. */
	public void pauseTransferByTag(int transferTag, boolean pause, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_PAUSE_TRANSFER);
		request.transferTag = transferTag;
		request.flag = pause;
		request(request, listener, r -> {
			MegaTransfer t = getTransferByTag(transferTag);
			if (t == null) {
				return MegaError.API_ENOENT;
			}
			t.paused = pause;
			if (pause) {
				t.state = MegaTransfer.STATE_PAUSED;
			} else if (t.state == MegaTransfer.STATE_PAUSED) {
				t.resume.run();
			}
			return MegaError.API_OK;
		});
	}

	public boolean areTransfersPaused() {
		return transfersPaused;
	}

	/** Attaches the image at srcFilePath to the file node as its thumbnail. API_EREAD when it can't be read. */
	public void setThumbnail(MegaNode node, String srcFilePath, MegaRequestListenerInterface listener) {
		setFileAttribute(node, srcFilePath, true, listener);
	}

	/** Attaches the image at srcFilePath to the file node as its preview. API_EREAD when it can't be read. */
	public void setPreview(MegaNode node, String srcFilePath, MegaRequestListenerInterface listener) {
		setFileAttribute(node, srcFilePath, false, listener);
	}

	/** Writes the node's thumbnail to dstFilePath, the request's file. API_ENOENT when it has none. */
	public void getThumbnail(MegaNode node, String dstFilePath, MegaRequestListenerInterface listener) {
		getFileAttribute(node, dstFilePath, true, listener);
	}

	/** Writes the node's preview to dstFilePath, the request's file. API_ENOENT when it has none. */
	public void getPreview(MegaNode node, String dstFilePath, MegaRequestListenerInterface listener) {
		getFileAttribute(node, dstFilePath, false, listener);
	}

	private void setFileAttribute(MegaNode node, String srcFilePath, boolean thumbnail, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_SET_ATTR_FILE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.file = srcFilePath;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			if (n == null || n.type != MegaNode.TYPE_FILE) {
				return MegaError.API_ENOENT;
			}
			byte[] data;
			try {
				data = Files.readAllBytes(new File(srcFilePath).toPath());
			} catch (IOException | RuntimeException e) {
				return MegaError.API_EREAD;
			}
			synchronized (megaJNI.LOCK) {
				if (thumbnail) {
					n.thumbnail = data;
				} else {
					n.preview = data;
				}
			}
			return MegaError.API_OK;
		});
	}

	private void getFileAttribute(MegaNode node, String dstFilePath, boolean thumbnail, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_GET_ATTR_FILE);
		request.nodeHandle = node == null ? INVALID_HANDLE : node.getHandle();
		request.file = dstFilePath;
		request(request, listener, r -> {
			megaJNI.Node n = record(node);
			byte[] data = n == null ? null : thumbnail ? n.thumbnail : n.preview;
			if (data == null) {
				return MegaError.API_ENOENT;
			}
			try {
				File target = new File(dstFilePath);
				if (target.getParentFile() != null) {
					Files.createDirectories(target.getParentFile().toPath());
				}
				Files.write(target.toPath(), data);
			} catch (IOException e) {
				return MegaError.API_EWRITE;
			}
			return MegaError.API_OK;
		});
	}

	/** Moves an unfinished transfer to the head of the queue. An unknown tag gives API_ENOENT. */
	public void moveTransferToFirstByTag(int transferTag, MegaRequestListenerInterface listener) {
		moveTransfer(transferTag, 0, listener);
	}

	/** Moves an unfinished transfer to the end of the queue. An unknown tag gives API_ENOENT. */
	public void moveTransferToLastByTag(int transferTag, MegaRequestListenerInterface listener) {
		moveTransfer(transferTag, -1, listener);
	}

	/** Moves an unfinished transfer just before another one. An unknown tag of either gives API_ENOENT. */
	public void moveTransferBeforeByTag(int transferTag, int prevTransferTag, MegaRequestListenerInterface listener) {
		moveTransfer(transferTag, prevTransferTag, listener);
	}

	/** before: 0 for the head, -1 for the end, else the tag of the transfer to go before. */
	private void moveTransfer(int transferTag, int before, MegaRequestListenerInterface listener) {
		MegaRequest request = new MegaRequest(MegaRequest.TYPE_MOVE_TRANSFER);
		request.transferTag = transferTag;
		request.number = before;
		request(request, listener, r -> {
			MegaTransfer t = getTransferByTag(transferTag);
			MegaTransfer other = before > 0 ? getTransferByTag(before) : null;
			if (t == null || before > 0 && other == null) {
				return MegaError.API_ENOENT;
			}
			synchronized (transfers) {
				transfers.remove(t);
				int index = before == 0 ? 0 : before < 0 ? transfers.size() : transfers.indexOf(other);
				transfers.add(index, t);
			}
			return MegaError.API_OK;
		});
	}

	private static long localSize(File file) {
		if (file.isFile()) {
			return file.length();
		}
		long size = 0;
		File[] files = file.listFiles();
		if (files != null) {
			for (File f : files) {
				size += localSize(f);
			}
		}
		return size;
	}

	/** The fingerprint of a local file, as the nodes uploaded from it get; null when it can't be read. */
	public String getFingerprint(String filePath) {
		try {
			return fingerprint(Files.readAllBytes(new File(filePath).toPath()));
		} catch (IOException | RuntimeException e) {
			return null;
		}
	}

	/** The name with each character that file systems refuse written as % and its two hex digits. */
	public String escapeFsIncompatible(String filename, String dstPath) {
		if (filename == null) {
			return null;
		}
		StringBuilder escaped = new StringBuilder();
		for (char c : filename.toCharArray()) {
			if ("\\/:?\"<>|*".indexOf(c) >= 0) {
				escaped.append(String.format("%%%02x", (int) c));
			} else {
				escaped.append(c);
			}
		}
		return escaped.toString();
	}

	/** The content's CRC-32 and size, enough to tell two files apart. */
	private static String fingerprint(byte[] data) {
		CRC32 crc = new CRC32();
		crc.update(data);
		return Long.toHexString(crc.getValue()) + ":" + data.length;
	}
}
