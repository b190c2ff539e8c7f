package navigation;

import java.util.List;

import selectactions.MessageItem;

/** Gives the call screen the select-mode actions it offers on messages. */
public interface CallSource {
    List<MessageItem> getMessages();
}
