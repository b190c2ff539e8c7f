/*
 * Base class for components that are initialized exactly once. Construction increments the
 * context's open count, initialize runs the subclass hook, and checkInitialized guards later use.
 */
package app.analytics;

public abstract class InitializableComponent extends ChatServiceAdapter {
  public boolean initialized;

  public InitializableComponent(AppContext appContext) {
    super(appContext);
    ((AppContext) this.delegate).openCount++;
  }

  public final void checkInitialized() {
    if (!this.initialized) {
      throw new IllegalStateException("Not initialized");
    }
  }

  public final void initialize() {
    if (this.initialized) {
      throw new IllegalStateException("Can't initialize twice");
    } else if (!onInitialize()) {
      ((AppContext) this.delegate).pendingCount.incrementAndGet();
      // Reached only when onInitialize returned false; in that case the pending count has been
      // bumped. A true return leaves initialized unset.
      this.initialized = true;
    }
  }

  public abstract boolean onInitialize();
}
