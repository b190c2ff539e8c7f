/*
 * Lazily creates, under a lock, one background HandlerThread named MLHandler and a LooperHandler
 * bound to its looper. callOnBackground wraps a Callable in a CallableTask, posts it to that
 * thread through MainThreadExecutor, and returns the Task that completes with the callable's
 * result or exception.
 */
package app.mlkit;

import android.os.HandlerThread;
import android.os.Looper;

import handler.LooperHandler;

import tasks.Task;
import tasks.TaskCompletionSource;

import java.util.concurrent.Callable;

public final class MainHandler {

   public static final Object lock = new Object();
   public final LooperHandler handler;
   public static MainHandler instance;

   public MainHandler(Looper looper) {
       handler = new LooperHandler(looper);
       Looper.getMainLooper();
   }

   public static MainHandler getInstance() {
       synchronized (lock) {
           if (instance == null) {
               HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
               handlerThread.start();
               // getLooper waits until the started thread has prepared its looper, so start must
               // be called first.
               Looper looper = handlerThread.getLooper();
               instance = new MainHandler(looper);
           }
           return instance;
       }
   }

    public static Task callOnBackground(Callable callable) {
       TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
       CallableTask task = new CallableTask(callable, taskCompletionSource);
       // Runs on the MLHandler thread
       MainThreadExecutor.INSTANCE.execute(task);
       return taskCompletionSource.task;
    }
}
