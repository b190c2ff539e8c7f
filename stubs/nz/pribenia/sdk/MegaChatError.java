// Stand-in for the native chat SDK's error type; the in-memory chat stand-in reports its results with it.
package nz.pribenia.sdk;

public class MegaChatError {
	public final static int ERROR_OK = 0;
	public final static int ERROR_ARGS = -2;
	public final static int ERROR_NOENT = -9;
	public final static int ERROR_ACCESS = -11;
	public final static int ERROR_EXIST = -12;

	private final int errorCode;

	MegaChatError(int errorCode) {
		this.errorCode = errorCode;
	}

	public int getErrorCode() {
		return errorCode;
	}

	public String getErrorString() {
		switch (errorCode) {
			case ERROR_OK:
				return "No error";
			case ERROR_ARGS:
				return "Invalid argument";
			case ERROR_NOENT:
				return "Not found";
			case ERROR_ACCESS:
				return "Access denied";
			case ERROR_EXIST:
				return "Already exists";
			default:
				return "Unknown error";
		}
	}
}
