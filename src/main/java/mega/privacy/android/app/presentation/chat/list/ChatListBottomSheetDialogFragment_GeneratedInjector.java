/*
 * Declares the Hilt entry point, installed in the fragment component, through which that component
 * injects the fields of the ChatListBottomSheetDialogFragment passed to
 * injectChatListBottomSheetDialogFragment.
 */
package mega.privacy.android.app.presentation.chat.list;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChatListBottomSheetDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChatListBottomSheetDialogFragment_GeneratedInjector {
  void injectChatListBottomSheetDialogFragment(ChatListBottomSheetDialogFragment chatListBottomSheetDialogFragment);
}
