package messages;

import java.util.Set;

import messagemodel.MessageId;

/** Where the call screen's select-mode actions act on the selected messages. */
public interface MessageSource {
    void apply(String action, Set<MessageId> messages);
}
