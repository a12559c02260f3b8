package Hl6bjaS4tnymC;

/** Stand-in under the name the code uses for okhttp's Request: holds the okhttp object it stands for. */
public final class H_2 {
  public final okhttp3.Request delegate;

  public H_2(okhttp3.Request delegate) {
    this.delegate = delegate;
  }
}
