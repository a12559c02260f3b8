package providers;

/**
 * Null checks for supplied instances.
 */
public final class Preconditions {
  /** Throws if {@code instance} has not been set. */
  public static <T> void checkSet(T instance, Class<T> type) {
    if (instance == null) {
      // getCanonicalName returns null for anonymous or local classes, so the message would read
      // "null must be set".
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  /**
   * This works like checkNotNull, but the NullPointerException it throws has no message.
   */
  public static <T> T checkNotNullObject(T obj) {
    if (obj == null) {
      throw new NullPointerException();
    }
    return obj;
  }
  public static <T> T checkNotNull(T ref, String errMsg) {
    if (ref == null) {
      throw new NullPointerException(errMsg);
    }
    return ref;
  }
}
