package Hl6bjaS4tnymC;

/** Stand-in under the name the code uses for okhttp's Response: holds the okhttp object it stands for. */
public final class teXiMfT {
  public final okhttp3.Response delegate;

  public teXiMfT(okhttp3.Response delegate) {
    this.delegate = delegate;
  }

  /** okhttp's Response builder. */
  public static final class bRBONKJ0 {
    public final okhttp3.Response.Builder delegate;

    public bRBONKJ0(okhttp3.Response.Builder delegate) {
      this.delegate = delegate;
    }
  }
}
