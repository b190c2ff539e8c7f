// Stand-in for the native SDK's user alert; the in-memory SDK stand-in raises no alerts, and callers only pass it on.
package nz.pribenia.sdk;

public class MegaUserAlert {
	MegaUserAlert() {
	}
}
