/*
 * Tests of the WeChat callback after the tab's bind button is pressed. A successful SendAuth reply
 * is passed straight to WXEntryActivity.onResp, and only a reply whose state matches the tab's
 * request may lead to /user/bindWechat. The backend sets wxOpenid to "true" when that call's query
 * carries a code.
 */
package example.a5diandian.com.myapplication.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import example.a5diandian.com.myapplication.ProfileTabHarness;
import example.a5diandian.com.myapplication.R;

public class WXEntryActivityTest extends ProfileTabHarness {

    private static SendAuth.Resp reply(String state) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.state = state;
        // The backend binds only when the query has a non-empty code parameter, so the reply
        // carries one.
        resp.code = "wx-auth-code";
        return resp;
    }

    @Test
    public void theReplyToTheTabsRequestBindsTheAccount() throws Exception {
        startApp();
        click(R.id.binding_weixin);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onResp(reply("app_wechat"));
        // The finish is waited for here, while a mismatched reply must finish the activity at
        // once.
        assertTrue(idleUntil(entry::isFinishing));
        assertEquals("true", stub.user.get("wxOpenid"));

        // Back on the tab, the profile loads again and binding is refused.
        reload();
        click(R.id.binding_weixin);
        assertEquals("您已绑定微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReplyToAnotherRequestBindsNothing() throws Exception {
        startApp();
        click(R.id.binding_weixin);
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        entry.onResp(reply("other_state"));
        assertTrue(entry.isFinishing());
        assertEquals("false", stub.user.get("wxOpenid"));
        // The request log holds the method and path without the query, so any call to bindWechat
        // counts.
        assertTrue(stub.requests.stream().noneMatch(r -> r.startsWith("POST /user/bindWechat")));
    }
}
