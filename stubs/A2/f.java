// Stand-in: the R8-merged Runnable group; kind 8 is dynamicanimation AnimationHandler's frame runnable (the merged handler is never driven).
package A2;

public final class f implements Runnable {
    public f(int kind, Object owner) {
    }

    @Override
    public void run() {
    }
}
