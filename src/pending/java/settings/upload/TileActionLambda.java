/*
 * Callback body that dispatches on type to one of four composables, unpacking three untyped
 * captured values and the caller's composer. The two constructors fill the same fields in
 * different orders, so which casts succeed depends on pairing a constructor with the matching
 * type.
 */
package settings.upload;

import alertdialog.ContactFileListInjector;

import chat.ChatMessageKt;
import chat.MessageActions;

import explorer.CloudDriveExplorerInjector;

import items.ItemDetails;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import messages.Message;

import navigation.FolderRoute;

public final class TileActionLambda implements Function2 {
    public final int type;
    public final Object data;
    public final Object modifier;
    public final Object extra;
    public final int flags;

    /**
     * Stores data, modifier and extra in argument order. This fits types 0 to 2, whose branches
     * cast modifier to a Compose modifier.
     */
    public TileActionLambda(Object obj, androidx.compose.ui.f_2 modifier, Object obj2, int i, int i2) {
        this.type = i2;
        this.data = obj;
        this.modifier = modifier;
        this.extra = obj2;
        this.flags = i;
    }

    /**
     * Puts the string in data, the function in extra and the third argument in modifier. The
     * default branch reads modifier back as ItemDetails, whatever the field's name suggests.
     */
    public TileActionLambda(String str, Function0 function0, Object obj, int i, int i2) {
        this.type = i2;
        this.data = str;
        this.extra = function0;
        this.modifier = obj;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.type;
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        // Type 0 takes a folder path and a FolderRoute; 1 takes a Message and MessageActions; 2
        // takes a title and a String in extra; any other value takes text and a Function0. Every
        // branch passes flags with bit 1 set.
        switch (i) {
            case 0:
                String primaryFolderPath = (String) this.data;
                Intrinsics.checkNotNullParameter(primaryFolderPath, "$primaryFolderPath");
                FolderRoute navigateToFolder = (FolderRoute) this.extra;
                Transitions.FolderScreen(primaryFolderPath, navigateToFolder, (androidx.compose.ui.f_2) this.modifier, composer, c5.g_2.h(this.flags | 1));
                return unit;
            case 1:
                Message message = (Message) this.data;
                Intrinsics.checkNotNullParameter(message, "$message");
                ChatMessageKt.ChatMessage(message, (androidx.compose.ui.f_2) this.modifier, (MessageActions) this.extra, composer, c5.g_2.h(this.flags | 1));
                return unit;
            case 2:
                String title = (String) this.data;
                Intrinsics.checkNotNullParameter(title, "$title");
                // Show takes the flags first and the composer last, unlike the other branches.
                ContactFileListInjector.Show(c5.g_2.h(this.flags | 1), (androidx.compose.ui.f_2) this.modifier, title, (String) this.extra, composer);
                return unit;
            default:
                String text = (String) this.data;
                Intrinsics.checkNotNullParameter(text, "$text");
                Function0 icon = (Function0) this.extra;
                CloudDriveExplorerInjector.ItemText(text, icon, (ItemDetails) this.modifier, composer, c5.g_2.h(this.flags | 1));
                return unit;
        }
    }
}
