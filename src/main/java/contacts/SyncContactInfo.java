package contacts;

/** A contact's own details as a contact row reads them: the name it shows and the avatar file. */
public final class SyncContactInfo {
    public final String fullName;
    public final String displayName;
    public final String avatarUri;

    public SyncContactInfo(String fullName, String displayName, String avatarUri) {
        this.fullName = fullName;
        this.displayName = displayName;
        this.avatarUri = avatarUri;
    }
}
