package dq9M3a6y;

/** Stand-in under the name the code uses for a dependency-injection provider type: supplies an instance. */
public interface bRBONKJ0<T> {
  T get();
}
