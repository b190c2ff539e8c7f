/*
 * Concrete class that combines the frame hook of BaseDesignAnchor with CameraSettingsComposables
 * and adds no members.
 */
package constraintlayout;

public final class DesignInfoBase extends BaseDesignAnchor implements CameraSettingsComposables {
}
