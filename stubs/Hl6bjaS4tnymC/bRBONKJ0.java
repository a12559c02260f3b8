package Hl6bjaS4tnymC;

/** Stand-in under the name the code uses for okhttp's Address: holds the okhttp object it stands for. */
public final class bRBONKJ0 {
  public final okhttp3.Address delegate;

  public bRBONKJ0(okhttp3.Address delegate) {
    this.delegate = delegate;
  }
}
