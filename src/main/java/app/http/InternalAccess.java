/*
 * Declares abstract hooks over okhttp builders, responses, addresses, sockets and the cache, which
 * a subclass implements and publishes through one shared static field.
 */
package app.http;

import okhttp3.Address;
import okhttp3.ConnectionSpec;
import okhttp3.Headers;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.cache.InternalCache;
import okhttp3.internal.connection.Exchange;

import javax.net.ssl.SSLSocket;

/**
 * Internal operations of the HTTP client, reached through the static {@link #instance}.
 */
public abstract class InternalAccess {
  /**
   * Starts as null and is not final, so a subclass must assign it before any call through it, or
   * that call throws NullPointerException; a later assignment replaces it for every caller.
   */
  public static InternalAccess instance;

  public abstract void initExchange(Response.Builder responseBuilder, Exchange exchange);

  public abstract void addLine(Headers.Builder builder, String line);

  public abstract void addHeaderLenient(Headers.Builder builder, String name, String value);

  public abstract void applyConnectionSpec(ConnectionSpec tlsConfiguration,
      SSLSocket sslSocket, boolean isFallback);

  public abstract int getCode(Response.Builder responseBuilder);

  public abstract boolean sameAddress(
      Address a, Address b);

  public abstract Exchange getExchange(Response response);

  public abstract InternalCache getCacheFor(Request request);
}
