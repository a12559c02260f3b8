package app.http;

import Hl6bjaS4tnymC.CdOBqExzH6_v;
import Hl6bjaS4tnymC.H_2;
import Hl6bjaS4tnymC.TI0xuF12X7g_;
import Hl6bjaS4tnymC.teXiMfT;

import dQdh.RS;
import dQdh.TabWqlcF;

import javax.net.ssl.SSLSocket;

/**
 * Internal operations of the HTTP client, reached through the static {@link #instance}.
 */
public abstract class InternalAccess {
  /**
   * Stays null until some code assigns it, and any call through it before then throws
   * NullPointerException. A later assignment replaces it for every caller.
   */
  public static InternalAccess instance;

  public abstract void addLenientHeader(teXiMfT.bRBONKJ0 headers, RS exchange);

  public abstract void addLine(CdOBqExzH6_v.bRBONKJ0 builder, String line);

  public abstract void addHeaderLenient(CdOBqExzH6_v.bRBONKJ0 builder, String name, String value);

  public abstract void applyConnectionSpec(TI0xuF12X7g_ tlsConfiguration,
      SSLSocket sslSocket, boolean isFallback);

  public abstract int getCode(teXiMfT.bRBONKJ0 responseBuilder);

  public abstract boolean sameAddress(
      Hl6bjaS4tnymC.bRBONKJ0 a, Hl6bjaS4tnymC.bRBONKJ0 b);

  public abstract RS getExchange(teXiMfT response);

  public abstract TabWqlcF getCacheFor(H_2 request);
}
