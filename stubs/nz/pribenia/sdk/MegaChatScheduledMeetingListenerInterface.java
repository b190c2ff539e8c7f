// Stand-in for the native chat SDK's scheduled meeting listener; the in-memory chat stand-in calls it when a scheduled meeting of one of the account's rooms changes.
package nz.pribenia.sdk;

public interface MegaChatScheduledMeetingListenerInterface {
	void onChatSchedMeetingUpdate(MegaChatApiJava api, MegaChatScheduledMeeting scheduledMeeting);

	void onSchedMeetingOccurrencesUpdate(MegaChatApiJava api, long chatid, boolean append);
}
