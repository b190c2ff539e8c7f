/*
 * Wraps a cache snapshot so it can be closed through Closeable. Any throwable from the snapshot's
 * close is rethrown unchanged, including checked ones, even though close() declares none.
 */
package app.zoomable.coil;

import java.io.Closeable;

public final class ClosableImageSource implements Closeable {

	public final uc.a_2.b_2 snapshot;

	public ClosableImageSource(uc.a_2.b_2 source) {
		this.snapshot = source;
	}

	@Override
	public final void close() {
		try {
			snapshot.close();
		} catch (Throwable undeclaredThrowable) {
			throw rethrow(undeclaredThrowable);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets the original throwable be thrown as is. The declared return
		// value is never actually produced.
		throw (T) thrown;
	}
}
