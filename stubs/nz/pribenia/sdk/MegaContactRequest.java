// Stand-in for the native SDK's contact request; the in-memory SDK stand-in records each invitation with it.
package nz.pribenia.sdk;

public class MegaContactRequest {
	private final String sourceEmail;
	private final String targetEmail;

	MegaContactRequest(String sourceEmail, String targetEmail) {
		this.sourceEmail = sourceEmail;
		this.targetEmail = targetEmail;
	}

	public String getSourceEmail() {
		return sourceEmail;
	}

	public String getTargetEmail() {
		return targetEmail;
	}
}
