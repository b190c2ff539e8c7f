package media.common;

import android.os.Handler;
import android.os.Looper;

/**
 * An interface through which the time can be read and {@link HandlerWrapper}s can be created.
 */
public interface Clock {

	/**
	 * Default clock.
	 */
	public final static DefaultClock DEFAULT = new DefaultClock();

	public HandlerWrapper createHandler(Looper looper, Handler.Callback callback);

	/**
	 * Time in milliseconds. DEFAULT is one instance shared by every user of this interface.
	 */
	long getTimeMs();
}
