// Stand-in for the native SDK's error type; the in-memory SDK stand-in reports its results with it.
package nz.pribenia.sdk;

public class MegaError {
	public final static int API_OK = 0;
	public final static int API_EINTERNAL = -1;
	public final static int API_EARGS = -2;
	public final static int API_ENOENT = -9;
	public final static int API_ECIRCULAR = -10;
	public final static int API_EACCESS = -11;
	public final static int API_EEXIST = -12;
	public final static int API_EINCOMPLETE = -13;
	public final static int API_EKEY = -14;
	public final static int API_ESID = -15;
	public final static int API_EREAD = -21;
	public final static int API_EWRITE = -20;
	public final static int API_EOVERQUOTA = -17;

	/** The situation an error arose in; it picks the wording of the message. */
	public enum ErrorContexts {
		API_EC_DEFAULT, API_EC_DOWNLOAD, API_EC_UPLOAD
	}

	private final int errorCode;

	MegaError(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	/** The stand-in attaches no extra value to its errors. */
	public long getValue() {
		return 0;
	}

	public String getErrorString() {
		return getErrorString(errorCode, ErrorContexts.API_EC_DEFAULT);
	}

	public static String getErrorString(int errorCode, ErrorContexts context) {
		switch (errorCode) {
			case API_OK:
				return "No error";
			case API_EINTERNAL:
				return "Internal error";
			case API_EARGS:
				return "Invalid argument";
			case API_ENOENT:
				return "Not found";
			case API_ECIRCULAR:
				return "Circular linkage detected";
			case API_EACCESS:
				return "Access denied";
			case API_EEXIST:
				return "Already exists";
			case API_EINCOMPLETE:
				return "Incomplete";
			case API_EKEY:
				return "Invalid key/Decryption error";
			case API_ESID:
				return "Invalid or expired session";
			case API_EREAD:
				return context == ErrorContexts.API_EC_UPLOAD ? "Could not read the file to upload" : "Read error";
			case API_EWRITE:
				return context == ErrorContexts.API_EC_DOWNLOAD ? "Could not write the downloaded file" : "Write error";
			case API_EOVERQUOTA:
				return "Storage quota exceeded";
			// Codes missing from this switch read "Unknown error" here, though the native SDK
			// gives its own wording for many more codes.
			default:
				return "Unknown error";
		}
	}

	@Override
	public String toString() {
		return getErrorString();
	}
}
