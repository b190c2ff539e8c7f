package e1;

/*
 * Stand-in for CameraX's shrunk restore step (library-names.tsv: e1.c_2, no registry here serves
 * CameraX): when the camera fails to start after a use-case change, the controller gets its
 * previous use cases back.
 */
public final class c_2 implements Runnable {
    public final d_2 controller;
    public final int previousUseCases;

    public c_2(d_2 controller, int previousUseCases) {
        this.controller = controller;
        this.previousUseCases = previousUseCases;
    }

    @Override
    public void run() {
        controller.b = previousUseCases;
    }
}
