package compat;

import java.lang.reflect.InvocationTargetException;

import checks.NullChecks;

public class ThrowableSuppressor extends platform.ThrowableSupport {
  @Override
  public final void suppress(Throwable cause, Throwable e)
      throws IllegalAccessException, InvocationTargetException {
    NullChecks.checkParameter(cause, "cause");
    // A null SDK level falls through to addSuppressed, so only a known level below 19 reaches the
    // base implementation.
    Integer sdkVersion = ApiVersion.sdkInt;
    // below API 19 the base implementation handles suppression
    if (sdkVersion == null || 19 <= sdkVersion) cause.addSuppressed(e);
    else super.suppress(cause, e);
  }
}
