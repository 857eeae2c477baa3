// Stand-in: a ui text-input value type under the name X0.Event (only cast to).
package X0;

public final class Event {
}
