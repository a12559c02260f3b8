package nGDdyo;

/** Stand-in under the name the code uses for retrofit's Retrofit: holds the retrofit object it stands for. */
public final class vpYiqbdiMqD_ {
  public final retrofit2.Retrofit delegate;

  public vpYiqbdiMqD_(retrofit2.Retrofit delegate) {
    this.delegate = delegate;
  }

  /** create */
  public <T> T G73wTqWNdQo(Class<T> service) {
    return delegate.create(service);
  }

  /** retrofit's Retrofit builder. */
  public static final class g {
    public final retrofit2.Retrofit.Builder delegate = new retrofit2.Retrofit.Builder();

    /** client */
    public g f_qsKfpgE0(Hl6bjaS4tnymC.eKA client) {
      delegate.client(client.delegate);
      return this;
    }

    /** addConverterFactory */
    public g E(retrofit2.Converter.Factory factory) {
      delegate.addConverterFactory(factory);
      return this;
    }

    /** baseUrl */
    public g GCSvMvYwulA(String baseUrl) {
      delegate.baseUrl(baseUrl);
      return this;
    }

    /** build */
    public vpYiqbdiMqD_ c() {
      return new vpYiqbdiMqD_(delegate.build());
    }
  }
}
