/*
 * Contract with one call that starts a location source and one that stops it.
 */
package app.maps.view;

public interface LocationSource {
  void activate();
  void deactivate();
}
