package dQdh;

/** Stand-in under the name the code uses for okhttp's internal cache type. */
public interface TabWqlcF extends okhttp3.internal.cache.InternalCache {
}
