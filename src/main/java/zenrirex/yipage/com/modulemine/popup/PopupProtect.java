/*
 * Bottom-anchored emergency-contact popup that fetches the member's contact list when it is
 * created and offers a quick call, a jump to contact management and a close button. The
 * constructor runs bindEvent, which attaches the popup as the view of a GetLinkListPresenter and
 * requests page 1 with size 10; the presenter's getLinkList callback then fills linkList. Both
 * click handlers read linkList, so before the response arrives the popup behaves as if no contact
 * exists. Calling goes through requestPermission, which places the call only if CALL_PHONE is
 * already granted.
 */
package zenrirex.yipage.com.modulemine.popup;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenrirex.librarybase.utils.ShowToastUtils;
import com.zenrirex.librarybase.utils.UserUtils;
import com.vondear.rxui.view.dialog.RxDialogLoading;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.model.LinkModel;
import zenrirex.yipage.com.modulemine.mvc.contract.GetLinkListContract;
import zenrirex.yipage.com.modulemine.mvc.presenter.GetLinkListPresenter;
import zenrirex.yipage.com.modulemine.ui.protect.AddLinkmanActivity;
import zenrirex.yipage.com.modulemine.ui.protect.LinkmanActivity;

import razerdp.basepopup.BasePopupWindow;

public class PopupProtect extends BasePopupWindow implements GetLinkListContract.MyView{
    private Context context;
    private LinearLayout add_linkman;
    private GetLinkListPresenter getLinkListPresenter;
    private RxDialogLoading rxDialogLoading;
    /**
     * Replaced as a whole by each getLinkList response; index 0 is the contact the quick-call
     * button dials.
     */
    private List<LinkModel.DataBean.ListBean> linkList=new ArrayList<>();
    private ImageView fast_call,ivClose;
    public PopupProtect(Context context) {
        super(context);
        this.context=context;
        setPopupGravity(Gravity.BOTTOM);
        bindEvent();
    }
    private void bindEvent() {
        getLinkListPresenter=new GetLinkListPresenter();
        getLinkListPresenter.attachView(this);
        // Created before the request below, so showLoading finds it non-null and skips its lazy
        // branch, including the outside-touch setting made there.
        rxDialogLoading = new RxDialogLoading(context);
        Map<String, String> map = new HashMap<>();
        map.put("memberId", UserUtils.getMyInfoData(context).getData().getId());
        // Only the first ten contacts are fetched, and the quick call only ever uses the first of
        // them.
        map.put("page",1+"");
        map.put("size","10");
        getLinkListPresenter.getLinkList(map);

        add_linkman=(LinearLayout) findViewById(R.id.add_linkman);
        ivClose=(ImageView) findViewById(R.id.iv_close);
        fast_call=(ImageView) findViewById(R.id.fast_call);
        fast_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(linkList.size()==0){
                    showToast("你没有设置紧急联系人","0");
                    return;
                }
                // Dismissed before the permission check, so if permission still has to be
                // requested the popup is already gone and the user must reopen it to call.
                dismiss();
                requestPermission(linkList.get(0).getMobile());
            }
        });
        add_linkman.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty list means no contact exists yet, so the user is sent to add one;
                // otherwise the user goes to the contact list.
                if(linkList.size()==0){
                    AddLinkmanActivity.startActivityByRoute();
                }else{
                    LinkmanActivity.startActivityByRoute();


                }
                dismiss();
            }
        });
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
    public void requestPermission(String phone) {
        int PermissionCode = ContextCompat.checkSelfPermission(getMyContext(), Manifest.permission.CALL_PHONE);
        // Without CALL_PHONE the method only asks for it, with request code 1, and returns without
        // calling. The result arrives at the hosting Activity, so getMyContext must be an Activity
        // or the cast fails.
        if (PermissionCode != PackageManager.PERMISSION_GRANTED) {// 未授权
            // 申请授权，第二个参数是要申请的权限， 第三个参数是requestCode，是自定义的，当接收到回调的时候会用到
            ActivityCompat.requestPermissions((Activity) getMyContext(), new String[]{Manifest.permission.CALL_PHONE}, 1);
            return;
        }
        Intent phoneIntent = new Intent();
        phoneIntent.setAction(Intent.ACTION_CALL);
        phoneIntent.setData(Uri.parse("tel:" + phone));
        // ACTION_CALL dials "tel:" plus the number directly instead of opening the dialer.
        context.startActivity(phoneIntent);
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
        return createPopupById(R.layout.popup_protect);
    }

    @Override
    public void getLinkList(LinkModel bean) {
        // Clearing first keeps a repeated response from appending duplicates.
        linkList.clear();
        linkList.addAll(bean.getData().getList());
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
