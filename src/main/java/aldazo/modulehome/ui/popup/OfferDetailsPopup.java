/*
 * Shows a top-anchored price breakdown with a close button. The constructor stores the three
 * amount strings and then calls bindEvent, which looks up the text views, prefixes each amount
 * with the yuan sign and wires the quit image to dismiss the popup. The amounts are shown as
 * given, with no formatting or arithmetic.
 */
package aldazo.modulehome.ui.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import aldazo.modulehome.R;

import razerdp.basepopup.BasePopupWindow;

public class OfferDetailsPopup extends BasePopupWindow {

    private Context context;

    private ImageView quit;

    private TextView tv_offer;

    private String total;

    private String youfei;

    private String offer;

    private TextView tv_total;

    private TextView tv_youfei;

    public OfferDetailsPopup(Context context,String total,String youfei,String offer) {
        super(context);
        this.context = context;
        this.total = total;
        this.youfei = youfei;
        this.offer = offer;
        setPopupGravity(Gravity.TOP);
        // bindEvent must run after the three fields are set, since it writes them into the views.
        bindEvent();
    }

    private void bindEvent() {
        quit = findViewById(R.id.quit);
        tv_offer = findViewById(R.id.offer);
        tv_total = findViewById(R.id.total);
        tv_youfei = findViewById(R.id.youfei);
        quit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Example: youfei "8" shows as ￥8 and offer "5" as -￥5, the minus marking the discount; a
        // null string would show as ￥null through string concatenation.
        tv_youfei.setText("￥"+youfei);
        tv_total.setText("￥"+total);
        tv_offer.setText("-￥"+offer);
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.popup_offer_details);
    }

    @Override
    protected Animation a() {
        return a(1.0f, 0.0f, 500);
    }

    @Override
    protected Animation b() {
        return a(0.0f, 1.0f, 500);
    }
}
