/*
 * Wraps a native node object and its nested password, one-time-code and validation records behind
 * Java classes that forward every call through megaJNI. Each wrapper holds a native address
 * (swigCPtr) and a flag (swigCMemOwn) saying whether this Java object must free that memory.
 * Objects built by the no-argument constructor, copy, unserialize or createInstance own their
 * memory, while wrappers returned by getChildren, getPublicNode, getPasswordData, totpData and
 * getValidation do not. delete frees native memory only when owned and then zeroes the address,
 * finalize calls delete, and swigRelease hands an owned address to the caller. All four classes
 * repeat this same lifecycle.
 */
package nz.pribenia.sdk;

public class MegaNode {
	public final static int INVALID_DURATION = -1;

	public final static int TYPE_UNKNOWN = -1;
	public final static int TYPE_FILE = 0;
	public final static int TYPE_FOLDER = 1;
	public final static int TYPE_ROOT = 2;
	public final static int TYPE_INCOMING = 3;
	public final static int TYPE_VAULT = 3;
	public final static int TYPE_RUBBISH = 4;

	public final static int NODE_LBL_UNKNOWN = 0;
	public final static int NODE_LBL_RED = 1;
	public final static int NODE_LBL_ORANGE = 2;
	public final static int NODE_LBL_YELLOW = 3;
	public final static int NODE_LBL_GREEN = 4;
	public final static int NODE_LBL_BLUE = 5;
	public final static int NODE_LBL_PURPLE = 6;
	public final static int NODE_LBL_GREY = 7;

	/**
	 * The change flags are distinct powers of two, so several can be ORed into one mask; for
	 * example CHANGE_TYPE_ATTRIBUTES | CHANGE_TYPE_NAME = 2 | 2048 = 2050. They are declared out
	 * of numeric order (4 before 2), which has no effect on their values.
	 */
	public final static int CHANGE_TYPE_REMOVED = 1;
	public final static int CHANGE_TYPE_OWNER = 4;
	public final static int CHANGE_TYPE_ATTRIBUTES = 2;
	public final static int CHANGE_TYPE_TIMESTAMP = 8;
	public final static int CHANGE_TYPE_FILE_ATTRIBUTES = 16;
	public final static int CHANGE_TYPE_INSHARE = 32;
	public final static int CHANGE_TYPE_OUTSHARE = 64;
	public final static int CHANGE_TYPE_PARENT = 128;
	public final static int CHANGE_TYPE_PENDINGSHARE = 256;
	public final static int CHANGE_TYPE_PUBLIC_LINK = 512;
	public final static int CHANGE_TYPE_NEW = 1024;
	public final static int CHANGE_TYPE_NAME = 2048;
	public final static int CHANGE_TYPE_FAVOURITE = 4096;
	public final static int CHANGE_TYPE_COUNTER = 8192;
	public final static int CHANGE_TYPE_SENSITIVE = 16384;
	public final static int CHANGE_TYPE_PWD = 32768;
	public final static int CHANGE_TYPE_DESCRIPTION = 65536;
	public final static int CHANGE_TYPE_TAGS = 131072;

	/**
	 * True when this wrapper is responsible for freeing the native object; cleared before any free
	 * so the same memory is never released twice through this wrapper.
	 */
	protected transient boolean swigCMemOwn;
	/**
	 * Native address of the wrapped object, with 0 meaning none or already released. Both fields
	 * are transient, so Java serialization skips them.
	 */
	private transient long swigCPtr;

	/**
	 * Adopts an existing native address without copying it; cMemoryOwn decides whether delete and
	 * finalize will free it.
	 */
	public MegaNode(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public String getPublicLink(boolean includeKey)
	{
		// Every forwarding call passes this along with the address, which keeps the wrapper
		// reachable for the duration of the native call. After delete the address is 0, and that 0
		// is what gets passed.
		return megaJNI.MegaNode_getPublicLink__SWIG_0(swigCPtr, this, includeKey);
	}

	public String getPublicLink()
	{
		return megaJNI.MegaNode_getPublicLink__SWIG_1(swigCPtr, this);
	}

	public MegaNode()
	{
		// Allocates a fresh native object and takes ownership of it, so it is freed on delete or
		// finalization.
		this(megaJNI.new_MegaNode(), true);
	}

	/**
	 * Reads the raw address without changing ownership. Passing null yields 0, which is how
	 * optional arguments such as a missing TotpData reach native code.
	 */
	public static long getCPtr(MegaNode obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public static double getINVALID_COORDINATE()
	{
		// Fetched from native code on each call rather than cached in a Java constant.
		return megaJNI.MegaNode_INVALID_COORDINATE_get();
	}

	/**
	 * Transfers ownership to the caller: the flag is cleared first so the following delete only
	 * zeroes swigCPtr without freeing. The returned address is then the caller's to manage, and
	 * obj is left unusable. A non-owning wrapper throws, and null returns 0.
	 */
	public static long swigRelease(MegaNode obj)
	{
		long ptr = 0;
		if (obj != null)
		{
			if (!obj.swigCMemOwn)
				throw new RuntimeException("Cannot release ownership as memory is not owned");
			ptr = obj.swigCPtr;
			obj.swigCMemOwn = false;
			obj.delete();
		}
		return ptr;
	}

	public static MegaNode unserialize(String d)
	{
		// A native result of 0 is turned into null; any other result becomes an owning wrapper.
		long cPtr = megaJNI.MegaNode_unserialize(d);
		return (cPtr == 0) ? null : new MegaNode(cPtr, true);
	}

	public MegaNode copy()
	{
		// The copy is wrapped as owning, so deleting or collecting this wrapper does not free it.
		long cPtr = megaJNI.MegaNode_copy(swigCPtr, this);
		return (cPtr == 0) ? null : new MegaNode(cPtr, true);
	}

	/**
	 * Idempotent because a second call sees swigCPtr == 0. synchronized stops an explicit delete
	 * and finalize from racing on the same address. Non-owning wrappers only drop the address
	 * here.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				megaJNI.delete_MegaNode(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	@Override
	public void finalize() {
		delete();
	}

	public String getBase64Handle()
	{
		return megaJNI.MegaNode_getBase64Handle(swigCPtr, this);
	}

	public String getBase64Key()
	{
		return megaJNI.MegaNode_getBase64Key(swigCPtr, this);
	}

	public long getChanges()
	{
		// Read as a bitmask built from the CHANGE_TYPE_ flags; test single bits with hasChanged.
		return megaJNI.MegaNode_getChanges(swigCPtr, this);
	}

	public MegaNodeList getChildren()
	{
		long cPtr = megaJNI.MegaNode_getChildren(swigCPtr, this);
		// Wrapped with ownership false, so deleting the returned list never frees its native
		// memory.
		return (cPtr == 0) ? null : new MegaNodeList(cPtr, false);
	}

	public long getCreationTime()
	{
		return megaJNI.MegaNode_getCreationTime(swigCPtr, this);
	}

	public String getCustomAttr(String attrName)
	{
		return megaJNI.MegaNode_getCustomAttr(swigCPtr, this, attrName);
	}

	public MegaStringList getCustomAttrNames()
	{
		long cPtr = megaJNI.MegaNode_getCustomAttrNames(swigCPtr, this);
		// Unlike getChildren, this list is wrapped as owning and frees its native memory when
		// deleted or collected.
		return (cPtr == 0) ? null : new MegaStringList(cPtr, true);
	}

	public String getDescription()
	{
		return megaJNI.MegaNode_getDescription(swigCPtr, this);
	}

	public String getDeviceId()
	{
		return megaJNI.MegaNode_getDeviceId(swigCPtr, this);
	}

	public int getDuration()
	{
		return megaJNI.MegaNode_getDuration(swigCPtr, this);
	}

	public long getExpirationTime()
	{
		return megaJNI.MegaNode_getExpirationTime(swigCPtr, this);
	}

	public String getFileAttrString()
	{
		return megaJNI.MegaNode_getFileAttrString(swigCPtr, this);
	}

	public String getFingerprint()
	{
		return megaJNI.MegaNode_getFingerprint(swigCPtr, this);
	}

	public long getHandle()
	{
		return megaJNI.MegaNode_getHandle(swigCPtr, this);
	}

	public int getHeight()
	{
		return megaJNI.MegaNode_getHeight(swigCPtr, this);
	}

	public int getLabel()
	{
		return megaJNI.MegaNode_getLabel(swigCPtr, this);
	}

	public double getLatitude()
	{
		return megaJNI.MegaNode_getLatitude(swigCPtr, this);
	}

	public double getLongitude()
	{
		return megaJNI.MegaNode_getLongitude(swigCPtr, this);
	}

	public long getModificationTime()
	{
		return megaJNI.MegaNode_getModificationTime(swigCPtr, this);
	}

	public String getName()
	{
		return megaJNI.MegaNode_getName(swigCPtr, this);
	}

	public String getOriginalFingerprint()
	{
		return megaJNI.MegaNode_getOriginalFingerprint(swigCPtr, this);
	}

	public long getOwner()
	{
		return megaJNI.MegaNode_getOwner(swigCPtr, this);
	}

	public long getParentHandle()
	{
		return megaJNI.MegaNode_getParentHandle(swigCPtr, this);
	}

	public PasswordNodeData getPasswordData()
	{
		long cPtr = megaJNI.MegaNode_getPasswordData(swigCPtr, this);
		// Non-owning wrapper, so its delete leaves the native password data alone; 0 becomes null.
		return (cPtr == 0) ? null : new PasswordNodeData(cPtr, false);
	}

	public long getPublicHandle()
	{
		return megaJNI.MegaNode_getPublicHandle(swigCPtr, this);
	}

	public long getPublicLinkCreationTime()
	{
		return megaJNI.MegaNode_getPublicLinkCreationTime(swigCPtr, this);
	}

	public MegaNode getPublicNode()
	{
		long cPtr = megaJNI.MegaNode_getPublicNode(swigCPtr, this);
		// Non-owning, unlike copy, which returns an owning wrapper.
		return (cPtr == 0) ? null : new MegaNode(cPtr, false);
	}

	public long getRestoreHandle()
	{
		return megaJNI.MegaNode_getRestoreHandle(swigCPtr, this);
	}

	public String getS4()
	{
		return megaJNI.MegaNode_getS4(swigCPtr, this);
	}

	public int getShortformat()
	{
		return megaJNI.MegaNode_getShortformat(swigCPtr, this);
	}

	public long getSize()
	{
		return megaJNI.MegaNode_getSize(swigCPtr, this);
	}

	public MegaStringList getTags()
	{
		long cPtr = megaJNI.MegaNode_getTags(swigCPtr, this);
		// Owning wrapper, handled like getCustomAttrNames.
		return (cPtr == 0) ? null : new MegaStringList(cPtr, true);
	}

	public int getType()
	{
		return megaJNI.MegaNode_getType(swigCPtr, this);
	}

	public int getVideocodecid()
	{
		return megaJNI.MegaNode_getVideocodecid(swigCPtr, this);
	}

	public int getWidth()
	{
		return megaJNI.MegaNode_getWidth(swigCPtr, this);
	}

	public String getWritableLinkAuthKey()
	{
		return megaJNI.MegaNode_getWritableLinkAuthKey(swigCPtr, this);
	}

	public boolean hasChanged(long changeType)
	{
		// changeType is one of the CHANGE_TYPE_ flag values, passed as a long to match the mask
		// width of getChanges.
		return megaJNI.MegaNode_hasChanged(swigCPtr, this, changeType);
	}

	public boolean hasCustomAttrs()
	{
		return megaJNI.MegaNode_hasCustomAttrs(swigCPtr, this);
	}

	public boolean hasPreview()
	{
		return megaJNI.MegaNode_hasPreview(swigCPtr, this);
	}

	public boolean hasThumbnail()
	{
		return megaJNI.MegaNode_hasThumbnail(swigCPtr, this);
	}

	public boolean isExpired()
	{
		return megaJNI.MegaNode_isExpired(swigCPtr, this);
	}

	public boolean isExported()
	{
		return megaJNI.MegaNode_isExported(swigCPtr, this);
	}

	public boolean isFavourite()
	{
		return megaJNI.MegaNode_isFavourite(swigCPtr, this);
	}

	public boolean isFile()
	{
		return megaJNI.MegaNode_isFile(swigCPtr, this);
	}

	public boolean isFolder()
	{
		return megaJNI.MegaNode_isFolder(swigCPtr, this);
	}

	public boolean isForeign()
	{
		return megaJNI.MegaNode_isForeign(swigCPtr, this);
	}

	public boolean isInShare()
	{
		return megaJNI.MegaNode_isInShare(swigCPtr, this);
	}

	public boolean isMarkedSensitive()
	{
		return megaJNI.MegaNode_isMarkedSensitive(swigCPtr, this);
	}

	public boolean isNodeKeyDecrypted()
	{
		return megaJNI.MegaNode_isNodeKeyDecrypted(swigCPtr, this);
	}

	public boolean isOutShare()
	{
		return megaJNI.MegaNode_isOutShare(swigCPtr, this);
	}

	public boolean isPasswordNode()
	{
		return megaJNI.MegaNode_isPasswordNode(swigCPtr, this);
	}

	public boolean isPublic()
	{
		return megaJNI.MegaNode_isPublic(swigCPtr, this);
	}

	public boolean isRemoved()
	{
		return megaJNI.MegaNode_isRemoved(swigCPtr, this);
	}

	public boolean isShared()
	{
		return megaJNI.MegaNode_isShared(swigCPtr, this);
	}

	public boolean isTakenDown()
	{
		return megaJNI.MegaNode_isTakenDown(swigCPtr, this);
	}

	public String serialize()
	{
		return megaJNI.MegaNode_serialize(swigCPtr, this);
	}

	public void setPrivateAuth(String privateAuth)
	{
		megaJNI.MegaNode_setPrivateAuth(swigCPtr, this, privateAuth);
	}


	/**
	 * Holds a password entry's fields in native memory behind the same address-and-ownership
	 * scheme as the outer class; setters write through to the native object immediately.
	 */
	public static class PasswordNodeData {
		protected transient boolean swigCMemOwn;
		private transient long swigCPtr;

		public PasswordNodeData(long cPtr, boolean cMemoryOwn)
		{
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}

		public static PasswordNodeData createInstance(String password, String userName, String notes, String url, TotpData totpData)
		{
			// totpData may be null, in which case getCPtr passes address 0. The result is owning,
			// or null if native creation returns 0.
			long cPtr = megaJNI.MegaNode_PasswordNodeData_createInstance(password, userName, notes, url, TotpData.getCPtr(totpData), totpData);
			return (cPtr == 0) ? null : new PasswordNodeData(cPtr, true);
		}

		public static long getCPtr(PasswordNodeData obj)
		{
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		/**
		 * Same ownership transfer as the outer swigRelease: throws if not owned and returns 0 for
		 * null.
		 */
		public static long swigRelease(PasswordNodeData obj)
		{
			long ptr = 0;
			if (obj != null)
			{
				if (!obj.swigCMemOwn)
					throw new RuntimeException("Cannot release ownership as memory is not owned");
				ptr = obj.swigCPtr;
				obj.swigCMemOwn = false;
				obj.delete();
			}
			return ptr;
		}

		/**
		 * Same idempotent, synchronized release as the outer delete, freeing only when owned.
		 */
		public synchronized void delete()
		{
			if (swigCPtr != 0)
			{
				if (swigCMemOwn)
				{
					swigCMemOwn = false;
					megaJNI.delete_MegaNode_PasswordNodeData(swigCPtr);
				}
				swigCPtr = 0;
			}
		}

		@Override
		public void finalize() {
			delete();
		}

		public String notes()
		{
			return megaJNI.MegaNode_PasswordNodeData_notes(swigCPtr, this);
		}

		public String password()
		{
			return megaJNI.MegaNode_PasswordNodeData_password(swigCPtr, this);
		}

		public void setNotes(String notes)
		{
			megaJNI.MegaNode_PasswordNodeData_setNotes(swigCPtr, this, notes);
		}

		public void setPassword(String password)
		{
			megaJNI.MegaNode_PasswordNodeData_setPassword(swigCPtr, this, password);
		}

		public void setTotpData(TotpData totpData)
		{
			// Passes the TotpData address while the Java TotpData object keeps its own ownership
			// flag unchanged.
			megaJNI.MegaNode_PasswordNodeData_setTotpData(swigCPtr, this, TotpData.getCPtr(totpData), totpData);
		}

		public void setUrl(String url)
		{
			megaJNI.MegaNode_PasswordNodeData_setUrl(swigCPtr, this, url);
		}

		public void setUserName(String userName)
		{
			megaJNI.MegaNode_PasswordNodeData_setUserName(swigCPtr, this, userName);
		}

		public TotpData totpData()
		{
			long cPtr = megaJNI.MegaNode_PasswordNodeData_totpData(swigCPtr, this);
			// Non-owning wrapper over the record's TotpData; call copy on it to get an owning one.
			return (cPtr == 0) ? null : new TotpData(cPtr, false);
		}

		public String url()
		{
			return megaJNI.MegaNode_PasswordNodeData_url(swigCPtr, this);
		}

		public String userName()
		{
			return megaJNI.MegaNode_PasswordNodeData_userName(swigCPtr, this);
		}


		/**
		 * One-time-code settings stored natively, with optional validation results available
		 * through getValidation.
		 */
		public static class TotpData {
			public final static int HASH_ALGO_SHA1 = 0;
			public final static int HASH_ALGO_SHA256 = 1;
			public final static int HASH_ALGO_SHA512 = 2;

			/**
			 * DEFAULT_HASH_ALGO is 0, the same value as HASH_ALGO_SHA1.
			 */
			public final static int TOTPNULLOPT = -1;
			public final static int DEFAULT_HASH_ALGO = 0;
			public final static int DEFAULT_NDIGITS = 6;
			public final static int DEFAULT_EXPIRATION_TIME_SECS = 30;

			protected transient boolean swigCMemOwn;
			private transient long swigCPtr;

			public TotpData(long cPtr, boolean cMemoryOwn)
			{
				swigCMemOwn = cMemoryOwn;
				swigCPtr = cPtr;
			}

			public static TotpData createInstance(String sharedSecret, int nDigits, int expirationTimeSecs, int hashAlgorithm)
			{
				// nDigits, expirationTimeSecs and hashAlgorithm are passed through unchanged, and
				// the result is owning or null.
				long cPtr = megaJNI.MegaNode_PasswordNodeData_TotpData_createInstance(sharedSecret, nDigits, expirationTimeSecs, hashAlgorithm);
				return (cPtr == 0) ? null : new TotpData(cPtr, true);
			}

			public static TotpData createRemovalInstance()
			{
				long cPtr = megaJNI.MegaNode_PasswordNodeData_TotpData_createRemovalInstance();
				// Owning wrapper; a 0 result becomes null.
				return (cPtr == 0) ? null : new TotpData(cPtr, true);
			}

			public static long getCPtr(TotpData obj)
			{
				return (obj == null) ? 0 : obj.swigCPtr;
			}

			/**
			 * Same ownership transfer as the other swigRelease methods.
			 */
			public static long swigRelease(TotpData obj)
			{
				long ptr = 0;
				if (obj != null)
				{
					if (!obj.swigCMemOwn)
						throw new RuntimeException("Cannot release ownership as memory is not owned");
					ptr = obj.swigCPtr;
					obj.swigCMemOwn = false;
					obj.delete();
				}
				return ptr;
			}

			public TotpData copy()
			{
				long cPtr = megaJNI.MegaNode_PasswordNodeData_TotpData_copy(swigCPtr, this);
				return (cPtr == 0) ? null : new TotpData(cPtr, true);
			}

			/**
			 * Frees only when owned, then zeroes the address so repeated calls do nothing.
			 */
			public synchronized void delete()
			{
				if (swigCPtr != 0)
				{
					if (swigCMemOwn)
					{
						swigCMemOwn = false;
						megaJNI.delete_MegaNode_PasswordNodeData_TotpData(swigCPtr);
					}
					swigCPtr = 0;
				}
			}

			public int expirationTime()
			{
				return megaJNI.MegaNode_PasswordNodeData_TotpData_expirationTime(swigCPtr, this);
			}

			@Override
			public void finalize() {
				delete();
			}

			public Validation getValidation()
			{
				long cPtr = megaJNI.MegaNode_PasswordNodeData_TotpData_getValidation(swigCPtr, this);
				// Non-owning wrapper over native validation results; 0 becomes null.
				return (cPtr == 0) ? null : new Validation(cPtr, false);
			}

			public int hashAlgorithm()
			{
				return megaJNI.MegaNode_PasswordNodeData_TotpData_hashAlgorithm(swigCPtr, this);
			}

			public boolean markedToRemove()
			{
				return megaJNI.MegaNode_PasswordNodeData_TotpData_markedToRemove(swigCPtr, this);
			}

			public int nDigits()
			{
				return megaJNI.MegaNode_PasswordNodeData_TotpData_nDigits(swigCPtr, this);
			}

			public void setExpirationTime(int expTime)
			{
				megaJNI.MegaNode_PasswordNodeData_TotpData_setExpirationTime(swigCPtr, this, expTime);
			}

			public void setHashAlgorithm(int algorithm)
			{
				megaJNI.MegaNode_PasswordNodeData_TotpData_setHashAlgorithm(swigCPtr, this, algorithm);
			}

			public void setNdigits(int nDigits)
			{
				megaJNI.MegaNode_PasswordNodeData_TotpData_setNdigits(swigCPtr, this, nDigits);
			}

			public void setSharedSecret(String sharedSecret)
			{
				megaJNI.MegaNode_PasswordNodeData_TotpData_setSharedSecret(swigCPtr, this, sharedSecret);
			}

			public String sharedSecret()
			{
				return megaJNI.MegaNode_PasswordNodeData_TotpData_sharedSecret(swigCPtr, this);
			}


			/**
			 * Read-only view of validation results, with each TOTP field reported by a pair of
			 * methods: one for presence (Exist) and one for validity (Valid).
			 */
			public static class Validation {
				protected transient boolean swigCMemOwn;
				private transient long swigCPtr;

				public Validation(long cPtr, boolean cMemoryOwn)
				{
					swigCMemOwn = cMemoryOwn;
					swigCPtr = cPtr;
				}

				public static long getCPtr(Validation obj)
				{
					return (obj == null) ? 0 : obj.swigCPtr;
				}

				/**
				 * Same transfer rules as the other swigRelease methods; wrappers from
				 * getValidation are non-owning, so passing one here throws.
				 */
				public static long swigRelease(Validation obj)
				{
					long ptr = 0;
					if (obj != null)
					{
						if (!obj.swigCMemOwn)
							throw new RuntimeException("Cannot release ownership as memory is not owned");
						ptr = obj.swigCPtr;
						obj.swigCMemOwn = false;
						obj.delete();
					}
					return ptr;
				}

				public boolean algorithmExist()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_algorithmExist(swigCPtr, this);
				}

				public boolean algorithmValid()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_algorithmValid(swigCPtr, this);
				}

				/**
				 * Wrappers from getValidation never free here, because their flag is false from
				 * construction.
				 */
				public synchronized void delete()
				{
					if (swigCPtr != 0)
					{
						if (swigCMemOwn)
						{
							swigCMemOwn = false;
							megaJNI.delete_MegaNode_PasswordNodeData_TotpData_Validation(swigCPtr);
						}
						swigCPtr = 0;
					}
				}

				public boolean expirationTimeExist()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_expirationTimeExist(swigCPtr, this);
				}

				public boolean expirationTimeValid()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_expirationTimeValid(swigCPtr, this);
				}

				@Override
				public void finalize() {
					delete();
				}

				/**
				 * The create and update checks are separate native calls and can give different
				 * answers for the same data.
				 */
				public boolean isValidForCreate()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_isValidForCreate(swigCPtr, this);
				}

				public boolean isValidForUpdate()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_isValidForUpdate(swigCPtr, this);
				}

				public boolean nDigitsExist()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_nDigitsExist(swigCPtr, this);
				}

				public boolean nDigitsValid()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_nDigitsValid(swigCPtr, this);
				}

				public boolean sharedSecretExist()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_sharedSecretExist(swigCPtr, this);
				}

				public boolean sharedSecretValid()
				{
					return megaJNI.MegaNode_PasswordNodeData_TotpData_Validation_sharedSecretValid(swigCPtr, this);
				}
			}
		}
	}
}
