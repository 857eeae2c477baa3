/*
 * Abstract base type for one-argument functions; it declares no members of its own.
 */
package app.dispatch;

public abstract class BaseBinding implements functions.Function1 {
}
