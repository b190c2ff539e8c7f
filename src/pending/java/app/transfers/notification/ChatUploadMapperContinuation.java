/*
 * Continuation for the chat upload notification mapper's invoke. It holds fields for the transfer,
 * the upload info, a completion flag and a mapper reference between suspensions. When resumed, it
 * records the value and calls invoke with two nulls, false and itself.
 */
package app.transfers.notification;

import chat.DefaultChatUploadNotificationMapper;

import transfers.Transitions;
import transfers.UploadInfo;

@np.e_2(c = "mega.privacy.android.app.presentation.transfers.notification.DefaultChatUploadNotificationMapper", f = "DefaultChatUploadNotificationMapper.kt", l = 38, m = "invoke")
public final class ChatUploadMapperContinuation extends np.c_2 {
    public DefaultChatUploadNotificationMapper cachedMapper;
    public final DefaultChatUploadNotificationMapper mapper;
    public Object result;
    public int label;
    public Transitions transfer;
    public UploadInfo uploadInfo;
    public boolean isCompleted;

    public ChatUploadMapperContinuation(DefaultChatUploadNotificationMapper owner, np.c_2 completion) {
        super(completion);
        mapper = owner;
    }

    @Override
    public final Object x(Object value) {
        result = value;
        // 0x80000000 sets only the top bit, so the lower label bits stay as they were.
        label |= 0x80000000;
        return mapper.invoke(null, null, false, this);
    }
}
