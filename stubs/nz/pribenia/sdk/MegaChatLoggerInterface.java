// Stand-in for the native chat SDK's logger hook; the in-memory chat stand-in logs each request it runs through it.
package nz.pribenia.sdk;

public interface MegaChatLoggerInterface {
	void log(int loglevel, String message);
}
