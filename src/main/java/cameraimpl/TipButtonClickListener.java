package cameraimpl;

/**
 * The config that camera.control.ConfigHolder holds (written: no file held it; callers read and replace the
 * reference and call no member of it, so it holds none).
 */
public interface TipButtonClickListener {
}
