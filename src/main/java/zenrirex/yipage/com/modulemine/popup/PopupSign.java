/*
 * Centered popup that shows the result of a sign-in: the points earned and the continuous sign-in
 * count from the given SignInModel.DataBean, plus an OK button that closes it.
 */
package zenrirex.yipage.com.modulemine.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.SignInModel;

import razerdp.basepopup.BasePopupWindow;

public class PopupSign extends BasePopupWindow {
    private Context context;
    private SignInModel.DataBean dataBean;
    private TextView integralNumber, continuousNum, btnOk;

    public PopupSign(Context context, SignInModel.DataBean dataBean) {
        super(context);
        this.context = context;
        // Must be set before bindEvent runs, because bindEvent reads it straight away; a null
        // dataBean would fail there.
        this.dataBean=dataBean;
        setPopupGravity(Gravity.CENTER);
        bindEvent();
    }

    private void bindEvent() {
        integralNumber = (TextView) findViewById(R.id.integralNumber);
        continuousNum = (TextView) findViewById(R.id.continuousNum);
        btnOk = (TextView) findViewById(R.id.btn_ok);
        continuousNum.setText(dataBean.getContinuousNum());
        // For example, 5 points reads "恭喜您获得5积分".
        integralNumber.setText("恭喜您获得"+dataBean.getIntegralNumber()+"积分");
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_sign);
    }
}
