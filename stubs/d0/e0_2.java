package d0;

import e1.d_2;

/*
 * Stand-in for CameraX's shrunk restore step (library-names.tsv: d0.e0_2, no registry here serves
 * CameraX): when the camera fails to start after a switch, the controller gets its previous
 * selector back.
 */
public final class e0_2 implements Runnable {
    public final int kind;
    public final d_2 controller;
    public final r_2 previous;

    public e0_2(int kind, d_2 controller, r_2 previous) {
        this.kind = kind;
        this.controller = controller;
        this.previous = previous;
    }

    @Override
    public void run() {
        controller.a = previous;
    }
}
