package Hl6bjaS4tnymC;

/** Stand-in under the name the code uses for okhttp's ConnectionSpec: holds the okhttp object it stands for. */
public final class TI0xuF12X7g_ {
  public final okhttp3.ConnectionSpec delegate;

  public TI0xuF12X7g_(okhttp3.ConnectionSpec delegate) {
    this.delegate = delegate;
  }
}
