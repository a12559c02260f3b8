package providers;

import dagger.Lazy;

/** A {@link Supplier} which returns a constant value. */
public final class ConstantSupplier<T> implements Supplier<T>, Lazy<T> {
  /** Constant-value supplier which always returns {@code null}. */
  private static final ConstantSupplier<Object> NULL_SUPPLIER = new ConstantSupplier<Object>(null);
  private final T instance;

  private ConstantSupplier(T instance) {
    this.instance = instance;
  }

  /** Returns a {@link Supplier} that always supplies {@code instance}. */
  public static <T> Supplier<T> of(T instance) {
    // Null is rejected here, so a supplier obtained through of() never returns null.
    return new ConstantSupplier<T>(Preconditions.checkNotNull(instance, "instance cannot be null"));
  }

  @Override
  public T get() {
    // Every call returns the same reference.
    return instance;
  }
}
