package Hl6bjaS4tnymC;

/** Stand-in under the name the code uses for okhttp's Headers: holds the okhttp object it stands for. */
public final class CdOBqExzH6_v {
  public final okhttp3.Headers delegate;

  public CdOBqExzH6_v(okhttp3.Headers delegate) {
    this.delegate = delegate;
  }

  /** okhttp's Headers builder. */
  public static final class bRBONKJ0 {
    public final okhttp3.Headers.Builder delegate;

    public bRBONKJ0(okhttp3.Headers.Builder delegate) {
      this.delegate = delegate;
    }
  }
}
