package providers;

/**
 * It adds no members and only gives the inherited interface a local name.
 */
public interface Supplier<T> extends dq9M3a6y.bRBONKJ0<T> {
}
