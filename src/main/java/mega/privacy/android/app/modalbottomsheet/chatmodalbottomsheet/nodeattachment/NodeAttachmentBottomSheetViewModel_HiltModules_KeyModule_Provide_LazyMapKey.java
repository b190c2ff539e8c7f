/*
 * Holds only a MARKER constant of 0; the class has no other members.
 */
package mega.privacy.android.app.modalbottomsheet.chatmodalbottomsheet.nodeattachment;

public abstract class NodeAttachmentBottomSheetViewModel_HiltModules_KeyModule_Provide_LazyMapKey {

    public static final int MARKER = 0;
}
