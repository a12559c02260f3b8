package jnR4sQrEf65WT;

import retrofit2.converter.gson.GsonConverterFactory;

/** Stand-in under the name the code uses for retrofit's Gson converter factory. */
public final class bRBONKJ0 {
  private bRBONKJ0() {}

  /** create */
  public static GsonConverterFactory f_qsKfpgE0() {
    return GsonConverterFactory.create();
  }
}
