/*
 * Composable callback bodies that forward their stored arguments, plus the composer they are
 * given, to one of two composables chosen by type.
 */
package settings.upload;

import chat.ContactFileBaseInjector;

import files.FileFolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class ContentLambda implements Function2 {
    public final int type;
    public final String label;
    public final Object content;
    public final androidx.compose.ui.f_2 modifier;
    /**
     * Forwarded on every call with bit 1 set.
     */
    public final int flags;

    public ContentLambda(String str, Object obj, androidx.compose.ui.f_2 modifier2, int i, int i2) {
        this.type = i2;
        this.label = str;
        this.content = obj;
        this.modifier = modifier2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        // The second argument's value is unused, but the getClass call on it right after this
        // throws NullPointerException if it is null.
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        // Type 0 reads label as a folder name and content as a FileFolder. Any other value reads
        // them as text and a Map, so content must suit the type given at construction or the cast
        // throws ClassCastException.
        switch (i) {
            case 0:
                String primaryFolderName = this.label;
                Intrinsics.checkNotNullParameter(primaryFolderName, "$primaryFolderName");
                FileFolder primaryFolder = (FileFolder) this.content;
                int i2 = this.flags | 1;
                EncryptRecordState.PrimaryFolder(primaryFolderName, primaryFolder, this.modifier, composer, c5.g_2.h(i2));
                return unit;
            default:
                String text = this.label;
                Intrinsics.checkNotNullParameter(text, "$text");
                Map data = (Map) this.content;
                int i3 = this.flags | 1;
                ContactFileBaseInjector.Text(text, data, this.modifier, composer, c5.g_2.h(i3));
                return unit;
        }
    }
}
