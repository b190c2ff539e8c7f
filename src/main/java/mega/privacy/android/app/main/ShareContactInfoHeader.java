/*
 * A ShareContactInfo entry that carries the StickyHeader marker, so the sticky-headers list treats
 * it as a section header.
 */
package mega.privacy.android.app.main;

import com.brandongogetap.stickyheaders.exposed.StickyHeader;

public class ShareContactInfoHeader extends ShareContactInfo implements StickyHeader {

    public ShareContactInfoHeader(boolean isRecent, boolean isContact, boolean isMultiselect) {
        super(isRecent, isContact, isMultiselect);
    }
}
