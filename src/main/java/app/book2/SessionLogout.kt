/*
 * Revokes login tokens with a DELETE on /tokens, either all of them or the given device's token,
 * and reports the outcome through sink. If the current session was revoked, it refreshes user
 * state and calls onLogout; otherwise it changes counter instead. loading is reset to false in a
 * finally block, so a request that throws still clears it.
 */
package app.book2

import app.api.ApiClient
import app.api.JsonUtils.getBoolean
import app.api.JsonUtils.getStringOr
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
) : suspend () -> Unit {
  /** The form the devices dialog builds; the last argument (a continuation slot) is unused. */
  constructor(api: ApiClient, revokeAll: Boolean, device: v_2?, sink: (String) -> Unit, onLogout: () -> Unit,
      counter: c1_2, loading: x0_2<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
      this(api, revokeAll, device, sink, onLogout, counter, loading)

  override suspend operator fun invoke() {
    try {
      // When revokeAll is false and device is null, the body carries a null id.
      val body = if (revokeAll) jsonObjectOf("all" to true) else jsonObjectOf("id" to device?.let { getStringOr(it, "id", "") })
      api.send("DELETE", "/tokens", body = body)
      // revoking the current device also ends this session
      if (revokeAll || device?.let { getBoolean(it, "current", false) } == true) {
        api.refreshUserState()
        sink("已退出登录")
        onLogout()
      } else {
        counter.i(counter.h() + 1)
        sink("设备已撤销")
      }
    } finally {
      loading.value = false
    }
  }
}
