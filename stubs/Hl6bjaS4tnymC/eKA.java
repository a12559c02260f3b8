package Hl6bjaS4tnymC;

/** Stand-in under the name the code uses for okhttp's OkHttpClient: holds the okhttp object it stands for. */
public final class eKA {
  public final okhttp3.OkHttpClient delegate;

  public eKA(okhttp3.OkHttpClient delegate) {
    this.delegate = delegate;
  }

  /** okhttp's OkHttpClient builder. */
  public static final class g {
    public final okhttp3.OkHttpClient.Builder delegate = new okhttp3.OkHttpClient.Builder();

    /** addInterceptor */
    public g E(okhttp3.Interceptor interceptor) {
      delegate.addInterceptor(interceptor);
      return this;
    }

    /** build */
    public eKA G73wTqWNdQo() {
      return new eKA(delegate.build());
    }
  }
}
