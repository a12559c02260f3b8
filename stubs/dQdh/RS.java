package dQdh;

/** Stand-in under the name the code uses for okhttp's Exchange: holds the okhttp object it stands for. */
public final class RS {
  public final okhttp3.internal.connection.Exchange delegate;

  public RS(okhttp3.internal.connection.Exchange delegate) {
    this.delegate = delegate;
  }
}
