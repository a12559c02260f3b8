package unnamed;

/** Stand-in under the name the code uses for a dependency-injection lazy type: supplies an instance. */
public interface TI0xuF12X7g_$g<T> {
  T get();
}
