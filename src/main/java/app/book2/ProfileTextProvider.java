/*
 * Factory that passes one profile text field to s0.b_2.u: the nickname for kind 0 and the bio for
 * every other kind. In both cases "" is the fallback.
 */
package app.book2;

import app.api.JsonUtils;
import k8.Function0;
import k9.JsonObject;

/**
 * 以资料中的昵称（kind 为 0）或简介创建可变状态。
 */
public final class ProfileTextProvider implements app.functions.Function0 {
    public final int kind;
    public final JsonObject item;

    public ProfileTextProvider(JsonObject jsonObject, int i) {
        this.kind = i;
        this.item = jsonObject;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return s0.b_2.u(JsonUtils.getStringOr(this.item, "nickname", ""));
            default:
                return s0.b_2.u(JsonUtils.getStringOr(this.item, "bio", ""));
        }
    }
}
