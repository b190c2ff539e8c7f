/*
 * Runnable with two modes, chosen by which constructor built it. Kind 0 reports the current screen
 * to the event host's service and then clears the host's screen; a missing service or a
 * RemoteException is logged and nothing is sent. Kind 1 calls the Callable and hands its result or
 * its failure to the c0_2 task.
 */
package app.analytics;

import android.os.RemoteException;

import java.util.concurrent.Callable;

public final class ScreenTask implements Runnable {
  public final int kind;
  public final Object payload;
  public final Object target;

  public ScreenTask(ei.c0_2 payload, Callable target) {
    this.kind = 1;
    this.payload = payload;
    this.target = target;
  }

  public ScreenTask(EventHost target, ScreenInfo payload) {
    this.kind = 0;
    this.payload = payload;
    this.target = target;
  }

  @Override
  public final void run() {
    switch (this.kind) {
      case 0:
        EventHost host = (EventHost) this.target;
        IEventService service = host.service;
        if (service == null) {
          host.getLog().error.logMessage("Failed to send current screen to service");
          return;
        }
        try {
          ScreenInfo screenInfo = (ScreenInfo) this.payload;
          // The package name is sent in both branches; without ScreenInfo, the name and class are
          // null and the id is 0.
          if (screenInfo == null) {
            service.setCurrentScreen(null, null, ((AppContext) host.delegate).context.getPackageName(), 0L);
          } else {
            long screenId = screenInfo.screenId;
            String screenClass = screenInfo.screenClass;
            service.setCurrentScreen(screenInfo.screenName, screenClass, ((AppContext) host.delegate).context.getPackageName(), screenId);
          }
          host.clearScreen();
          return;
        } catch (RemoteException e) {
          host.getLog().error.log(e, "Failed to send current screen to the service");
          return;
        }
      default:
        ei.c0_2 task = (ei.c0_2) this.payload;
        try {
          // Any Exception goes to s unchanged; any other Throwable, such as an Error, is first
          // wrapped in a RuntimeException.
          task.t(((Callable) this.target).call());
        } catch (Exception e) {
          task.s(e);
        } catch (Throwable e) {
          task.s(new RuntimeException(e));
        }
        return;
    }
  }
}
