// Stand-in: dynamicanimation AnimationHandler's frame-callback scheduler / duration-scale listener holder; f is the handler.
package Q;

public class n_2 {
    public Object f;
}
