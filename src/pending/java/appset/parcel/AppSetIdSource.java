package appset.parcel;

import tasks.Task;

/**
 * App set id provider.
 */
public interface AppSetIdSource {
  /**
   * Get the app set id task.
   *
   * @return the appSet id task.
   */
  Task<AppSetIdResult> getIdTask();
}
