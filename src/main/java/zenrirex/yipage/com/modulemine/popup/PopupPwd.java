/*
 * Bottom-anchored payment-password popup for one order. A custom Keyboard feeds digits into a
 * PayEditText, and the confirm key sends the typed password to OrderPayPresenter along with the
 * order number. The presenter reports back through orderPay: on code 200 it shows a success toast,
 * posts BaseEvent("200") on the default EventBus and closes the popup. Any other code leaves the
 * popup open and shows the server's message. Loading is shown with the dialog created in
 * bindEvent.
 */
package zenrirex.yipage.com.modulemine.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;

import com.zenrirex.librarybase.Model.AliPayModel;
import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.event.BaseEvent;
import zenrirex.yipage.com.modulemine.model.OrderPayModel;
import zenrirex.yipage.com.modulemine.mvc.contract.OrderPayContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.OrderPayPresenter;
import zenrirex.yipage.com.modulemine.util.Keyboard;
import zenrirex.yipage.com.modulemine.util.PayEditText;

import org.greenrobot.eventbus.EventBus;

import razerdp.basepopup.BasePopupWindow;

public class PopupPwd extends BasePopupWindow implements OrderPayContract.MyView {
    private Context context;
    private RxDialogLoading rxDialogLoading;
    private Keyboard keyboard;
    private OrderPayPresenter orderPayPresenter;
    private PayEditText payEditText;
    private String orderSn;

    /**
     * Laid out as a 3 by 4 pad, so positions run from 0 to 11: positions 0-8 are digits 1-9, 9 is
     * backspace, 10 is "0" and 11 is confirm. The click handler below depends on this order.
     */
    private static final String[] KEY = {
            "1", "2", "3",
            "4", "5", "6",
            "7", "8", "9",
            "<<", "0", "完成"};
    public PopupPwd(Context context,String orderSn) {
        super(context);
        this.context=context;
        this.orderSn=orderSn;
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();
    }
    private void bindEvent() {
        rxDialogLoading = new RxDialogLoading(context);
        payEditText= (PayEditText) findViewById(R.id.PayEditText_pay);
        keyboard = (Keyboard) findViewById(R.id.Keyboard_pay);
        orderPayPresenter=new OrderPayPresenter();
        orderPayPresenter.attachView(this);
        keyboard.setKeyboardKeys(KEY);

        keyboard.setOnClickKeyboardListener(new Keyboard.OnClickKeyboardListener() {
            @Override
            public void onKeyClick(int position, String content) {
                // Selects the digit positions 0-8 and 10; for example, position 10 adds "0" and
                // position 4 adds "5".
                if (position < 11 && position != 9) {    //点击0~9按钮
                    payEditText.add(content);
                } else if (position == 9) {      //点击退格键
                    payEditText.remove();
                }else if(position ==11){
                    if(orderPayPresenter.isViewAttached()){
                        Map<String,String> map=new HashMap<>();
                        map.put("orderSn",orderSn);
                        // payType is fixed at "2", and the password goes under balancePwd exactly
                        // as typed, with no length check here.
                        map.put("payType","2");
                        map.put("balancePwd",payEditText.getText());
                        orderPayPresenter.orderPay(map);
                    }
                }

            }
        });
        payEditText.setOnInputFinishedListener(new PayEditText.OnInputFinishedListener() {
            @Override
            public void onInputFinished(String inputText) { //inputText为输入的文本
            }
        });
    }

    @Override
    protected Animation a() {
        return a(1f, 0f, 500);
    }

    @Override
    protected Animation b() {
        return a(0f, 1f, 500);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_pwd);
    }

    @Override
    public void orderAliPay(AliPayModel bean) {

    }

    @Override
    public void orderPay(OrderPayModel bean) {
        // Only code 200 counts as success; anything else shows the bean's message with status "3"
        // and keeps the popup open for another try.
        if(bean.getCode()==200){
            showToast("购买完成","2");
            BaseEvent baseEvent = new BaseEvent("200");
            // Posted before dismiss, so subscribers learn of the purchase even though the popup
            // then closes.
            EventBus.getDefault().post(baseEvent);
            dismiss();
            return;
        }
        showToast(bean.getMessage(),"3");
    }

    @Override
    public void showToast(String msg, String status) {
        ShowToastUtils.show(context,msg,status);
    }

    @Override
    public void showLoading() {
        if (rxDialogLoading == null) {
            rxDialogLoading = new RxDialogLoading(context);
            rxDialogLoading.setCanceledOnTouchOutside(false);
        }

        rxDialogLoading.show();
    }

    @Override
    public void hideLoading() {
        if (rxDialogLoading != null && rxDialogLoading.isShowing()) {
            rxDialogLoading.dismiss();
        }
    }

    @Override
    public Context getMyContext() {
        return context;
    }
}
