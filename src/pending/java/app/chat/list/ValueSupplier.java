/*
 * Returns one of two values on demand, chosen by variant. Variant 0 returns the current size of
 * EntryList.getEntries() boxed as an Integer, and any other variant returns
 * StringUtils.defaultValue().
 */
package app.chat.list;

import entries.EntryList;
import kotlin.jvm.functions.Function0;
import mega.privacy.android.app.uploadFolder.UploadFolderActivity;
import util.StringUtils;

public final class ValueSupplier implements Function0 {
    public final int variant;

    public ValueSupplier(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Integer.valueOf(EntryList.getEntries().size());
            default:
                int i = UploadFolderActivity.sharedValue;
                return StringUtils.defaultValue();
        }
    }
}
