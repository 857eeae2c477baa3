// Stand-in: the singleton a merged lifecycle-compose default provider returns (its identity is not visible in the tree).
package lifecycle;

public final class LifecycleDefaults {
    public static final LifecycleDefaults INSTANCE = new LifecycleDefaults();
}
