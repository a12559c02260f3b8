/*
 * Names a javax.inject Provider as this package's supplier type and adds no methods.
 */
package providers;

import javax.inject.Provider;

public interface Supplier<T> extends Provider<T> {
}
