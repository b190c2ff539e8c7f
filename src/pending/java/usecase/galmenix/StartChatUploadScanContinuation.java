/*
 * Continuation for StartChatUploadScan.invoke, carrying the chat file, chat id, item list,
 * attachment list and a result code for that call. On resume, invokeSuspend saves the value in
 * result, sets the top bit of flags and calls owner.invoke with three null arguments and this
 * object, so that call reads its inputs here.
 */
package usecase.galmenix;

import java.util.ArrayList;
import java.util.List;

import actions.ToggleAction;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "mega.privacy.android.domain.usecase.transfers.galmenix.StartChatUploadAndWaitScanningFinishedUseCase", f = "StartChatUploadAndWaitScanningFinishedUseCase.kt", l = {36, 43}, m = "invoke-DWd-lgs")
public final class StartChatUploadScanContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public StartChatUploadScan useCase;
    public ToggleAction chatFile;
    public String chatId;
    public List items;
    public ArrayList attachments;
    public String resultCode;
    public final StartChatUploadScan owner;

    public StartChatUploadScanContinuation(StartChatUploadScan owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.flags |= 0x80000000;
        return owner.invoke(null, null, null, this);
    }

}
