package mega.privacy.android.app.main;

/**
 * An item of the share-with-contacts list (written: the first commit holds only its header
 * subclass, which builds it from whether the item is recent, a contact, and in multiselect).
 */
public class ShareContactInfo {
    public final boolean isRecent;
    public final boolean isContact;
    public final boolean isMultiselect;

    public ShareContactInfo(boolean isRecent, boolean isContact, boolean isMultiselect) {
        this.isRecent = isRecent;
        this.isContact = isContact;
        this.isMultiselect = isMultiselect;
    }
}
