package zenrirex.yipage.com.zenrirex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zenrirex.librarybase.BaseApplication;
import com.zenrirex.librarybase.Event.WeChatEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this screen back after a login (SendAuth) or a share. A login result is posted as
 * a WeChatEvent: state "200" with the authorisation code when the user agreed, otherwise the
 * WeChat error code as state. The screen shows nothing and closes at once.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        // not a WeChat callback (or WeChat not set up): nothing to report
        if (BaseApplication.mWxApi == null || !BaseApplication.mWxApi.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
            WeChatEvent event = new WeChatEvent();
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                event.setState("200");
                event.setCode(((SendAuth.Resp) resp).code);
            } else {
                event.setState(String.valueOf(resp.errCode));
            }
            event.setMsg(resp.errStr);
            EventBus.getDefault().post(event);
        }
        finish();
    }
}
