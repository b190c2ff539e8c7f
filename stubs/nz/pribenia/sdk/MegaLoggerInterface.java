// Stand-in for the native SDK's logger hook; the in-memory SDK stand-in logs each request it runs through it.
package nz.pribenia.sdk;

public interface MegaLoggerInterface {
	void log(String time, int loglevel, String source, String message);
}
