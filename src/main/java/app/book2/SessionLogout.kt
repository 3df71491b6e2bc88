package app.book2

import app.api.ApiClient
import app.api.getBoolean
import app.api.getStringOr
import app.api.jsonObjectOf
import k9.v_2
import s0.c1_2
import s0.x0_2

class SessionLogout(
  private val api: ApiClient,
  private val revokeAll: Boolean,
  private val device: v_2?,
  private val sink: (String) -> Unit,
  private val onLogout: () -> Unit,
  private val counter: c1_2,
  private val loading: x0_2<Boolean>,
) {
  suspend operator fun invoke() {
    try {
      val body = if (revokeAll) jsonObjectOf("all" to true) else jsonObjectOf("id" to device?.getStringOr("id", ""))
      api.send("DELETE", "/tokens", body = body)
      // revoking the current device also ends this session
      if (revokeAll || device?.getBoolean("current", false) == true) {
        api.refreshUserState()
        sink("已退出登录")
        onLogout()
      } else {
        counter.i(counter.h() + 1)
        sink("设备已撤销")
      }
    } finally {
      // Always cleared, but a failed revoke throws out to the caller without any message.
      loading.value = false
    }
  }
}
