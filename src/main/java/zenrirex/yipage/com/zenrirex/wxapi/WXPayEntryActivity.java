package zenrirex.yipage.com.zenrirex.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.zenrirex.librarybase.BaseApplication;
import com.zenrirex.librarybase.Event.WeChatPayEvent;

import org.greenrobot.eventbus.EventBus;

/**
 * WeChat calls this screen back after a payment. The result is posted as a WeChatPayEvent: code
 * "200" when paid, otherwise the WeChat error code (-1 failed, -2 cancelled), with WeChat's
 * message in msg. The screen shows nothing and closes at once.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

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
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            WeChatPayEvent event = new WeChatPayEvent();
            String code = resp.errCode == BaseResp.ErrCode.ERR_OK ? "200" : String.valueOf(resp.errCode);
            event.setCode(code);
            event.setState(code);
            event.setMsg(resp.errStr);
            EventBus.getDefault().post(event);
        }
        finish();
    }
}
