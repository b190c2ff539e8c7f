/*
 * Serves two roles over one untyped controller. As a future resolver, it casts the controller to
 * CameraState and queues a clear-options task on that state's serial executor. As a chat video
 * listener, it casts the controller to a ChannelEndpoint and sends each frame to it. An instance
 * therefore only works in the role whose type its controller has.
 */
package camera.control;

import meetings.VideoFrame;

import futures.CallbackToFutureAdapter;

import nz.pribenia.sdk.MegaChatApiJava;
import nz.pribenia.sdk.MegaChatVideoListenerInterface;

import app.channels.ChannelEndpoint;

import runtime.Intrinsics;

/** Resolver that clears the capture request options; also forwards chat video frames to a channel. */
public final class ClearOptionsUpdater implements CallbackToFutureAdapter.Resolver, MegaChatVideoListenerInterface
{
    public final Object controller;

    public ClearOptionsUpdater(Object controller)
    {
        this.controller = controller;
    }

    // MegaChatVideoListenerInterface implementation

    @Override
    public void onChatVideoData(MegaChatApiJava megaChatApi, long chatId, int width, int height, byte[] bytes)
    {
        Intrinsics.checkNotNull(bytes);
        // The constructor takes width, then bytes, then height, not width and height together.
        VideoFrame videoFrameData = new VideoFrame(width, bytes, height);
        ((ChannelEndpoint) controller).send(videoFrameData);
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer)
    {
        CameraState state = (CameraState) controller;
        androidx.fragment.app.f_2 task = new androidx.fragment.app.f_2(1, state, completer);
        state.executor.execute(task);
        // The returned string only labels the future; it does not complete the completer.
        return "clearCaptureRequestOptions";
    }
}
