/*
 * Tries to open the update download through AccessScreensKt.openUpdateLink, passing the context,
 * release and params.site. On a false result it writes a message into errorMessage. kind only
 * selects the wording: 0 suggests retrying or checking again, and any other value points to
 * retrying later in settings.
 */
package app.access.ui;

import android.content.Context;

import app.api.AppAccessState;
import app.api.ClientRelease;

import k8.Function0;

import s0.MutableState;

import kotlin.Unit;

public final class DownloadLinkCheck implements app.functions.Function0 {
   public final int kind;
   public final Context context;
   public final ClientRelease request;
   public final AppAccessState params;
   public final MutableState errorMessage;

   public DownloadLinkCheck(Context context, ClientRelease request, AppAccessState params, MutableState errorMessage, int kind) {
      this.kind = kind;
      this.context = context;
      this.request = request;
      this.params = params;
      this.errorMessage = errorMessage;
   }

   @Override
   public final Object invoke() {
      Object result;
      switch (this.kind) {
         case 0:
            // A true result leaves errorMessage untouched, so text from an earlier failure stays
            // until something else clears it.
            if(!AccessScreensKt.openUpdateLink(this.context, this.request, this.params.site)) {
               this.errorMessage.setValue("下载地址暂不可用，请重试或稍后重新检查。");
            }

            result = Unit.INSTANCE;
            return result;
         default:
            if(!AccessScreensKt.openUpdateLink(this.context, this.request, this.params.site)) {
               this.errorMessage.setValue("下载地址暂不可用，请稍后在设置中重试。");
            }

            result = Unit.INSTANCE;
            return result;
      }
   }
}
