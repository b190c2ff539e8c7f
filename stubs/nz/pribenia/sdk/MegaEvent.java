// Stand-in for the native SDK's event record; the in-memory SDK stand-in raises no events, and callers only pass it on.
package nz.pribenia.sdk;

public class MegaEvent {
	MegaEvent() {
	}
}
