package e1;

/*
 * Stand-in for CameraX's shrunk camera event (library-names.tsv: e1.v_2, no registry here serves
 * CameraX): the camera settings handler takes it and reads nothing of it.
 */
public final class v_2 {
}
