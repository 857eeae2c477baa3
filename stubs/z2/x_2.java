// Stand-in: the target type T of dynamicanimation's FloatPropertyCompat<T> (a View in ViewPropertyAccessor).
package z2;

public interface x_2 {
}
