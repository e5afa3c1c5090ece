package com.fx.elephfin;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public BuildConfig() {
    init$0();
  }

  BuildConfig(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
    init$1(args, $ir);
  }

  // Lets a patched class reach this class's Object methods by their hashed signature.
  public static java.lang.Object access$super(BuildConfig config, java.lang.String name, java.lang.Object... args) {
    try {
      java.lang.Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = config.super$toString();
          break;
        case -1554832987:
          config.super$finalize();
          result = null;
          break;
        case -1021472056:
          config.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 244142972:
          config.super$wait();
          result = null;
          break;
        case 1814730534:
          result = new Boolean(config.super$equals(args[0]));
          break;
        case 2025021518:
          result = config.super$clone();
          break;
        default:
          throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fx/elephfin/BuildConfig"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0() {
    IncrementalChange change = $change;
    if (change != null) {
      final java.lang.Object[] initArgs = (java.lang.Object[]) change._access$dispatch("init$args.([Lcom/fx/elephfin/BuildConfig;[Ljava/lang/Object;)Ljava/lang/Object;" ,
          null, new java.lang.Object[0]);
      final java.lang.Object[] constructorArgs = (java.lang.Object[]) initArgs[0];
      init$1(initArgs, null);
      constructorArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/fx/elephfin/BuildConfig;[Ljava/lang/Object;)V" , constructorArgs);
    }
  }

  private void init$1(java.lang.Object[] args, com.android.tools.fd.runtime.InstantReloadException $ir) {
    try {
      java.lang.String name = (java.lang.String) args[1];
      switch (name.hashCode()) {
        case -1968665286:
          break;
        case 2114616812:
          init$0();
          break;
        default:
          throw new InstantReloadException(java.lang.String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/fx/elephfin/BuildConfig"));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private java.lang.String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private boolean super$equals(java.lang.Object other) {
    return super.equals(other);
  }

  private java.lang.Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }

  public final static java.lang.String APPLICATION_ID = "com.fx.elephfin";

  public final static java.lang.String BUILD_TYPE = "debug";

  public final static java.lang.String FLAVOR = "";

  public final static int VERSION_CODE = 1;

  public final static java.lang.String VERSION_NAME = "1.0";

  public final static boolean DEBUG = Boolean.parseBoolean("true");
}
