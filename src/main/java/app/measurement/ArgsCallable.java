/*
 * Wraps deferred work as a Callable chosen by kind. Kinds 0 and 1, built by the first constructor,
 * make the service core ready and pass the bundle and upload request to its performRequest. Kind
 * 2, built by the second constructor, calls Loader.load with a resource name, context and list,
 * and turns any Throwable into a Result built with -3.
 */
package app.measurement;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import loader.Loader;
import loader.Result;

public final class ArgsCallable implements Callable {
  /**
   * Decides how call casts arg1 to arg3; each constructor fixes which types those fields hold.
   */
  public final int kind;
  public final Object arg1;
  public final Object arg2;
  public final Object arg3;

  public ArgsCallable(ServiceContext owner, UploadRequest request, Bundle bundle, int kind) {
    this.kind = kind;
    this.arg1 = request;
    this.arg2 = bundle;
    this.arg3 = owner;
  }

  public ArgsCallable(String resource, Context context, ArrayList ptr) {
    this.kind = 2;
    this.arg1 = resource;
    this.arg2 = context;
    this.arg3 = ptr;
  }

  @Override
  public final Object call() {
    switch (kind) {
      case 0:
        ServiceContext owner = (ServiceContext) this.arg3;
        // Readiness is ensured before the request is performed.
        owner.core.ensureReady();
        AppMeasurementCore core = owner.core;
        UploadRequest request = (UploadRequest) this.arg1;
        return core.performRequest((Bundle) arg2, request);
      case 1:
        ServiceContext owner2 = (ServiceContext) this.arg3;
        owner2.core.ensureReady();
        AppMeasurementCore core2 = owner2.core;
        UploadRequest request2 = (UploadRequest) this.arg1;
        return core2.performRequest((Bundle) arg2, request2);
      default:
        Result result;
        try {
          result = Loader.load((String) this.arg1, (Context) arg2, (ArrayList) this.arg3);
        } catch (Throwable e) {
          result = new Result(-3);
        }
        return result;
    }
  }
}
