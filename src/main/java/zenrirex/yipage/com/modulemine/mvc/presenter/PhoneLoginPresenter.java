/*
 * Handles phone-based account actions for an attached view: requesting a verification code,
 * binding a phone to the stored user or to a given id, logging in with a phone, and changing a
 * balance password. Each method builds a fresh parameter map, shows loading, sends it through
 * NetMine and routes the callbacks to the view. bindPhone, bindPhoneWithId and updatePsw all use
 * the same bindPhone endpoint. They differ in the updateType value and the id source, and all
 * three report success through bindPhoneSuccessfully.
 */
package zenrirex.yipage.com.modulemine.mvc.presenter;

import android.text.TextUtils;
import android.util.Log;

import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.base.BaseModel;
import com.zenrirex.librarybase.utils.UserUtils;

import java.util.HashMap;
import java.util.Map;

import zenrirex.yipage.com.modulemine.https.NetListener;
import zenrirex.yipage.com.modulemine.https.NetMine;
import zenrirex.yipage.com.modulemine.mvc.contract.PhoneLoginContract;

public class PhoneLoginPresenter implements PhoneLoginContract.MyPresenter {
    /**
     * Set by attachView and cleared by detachView; every method and callback here dereferences it
     * directly.
     */
    PhoneLoginContract.MyView view=null;

    @Override
    public void attachView(PhoneLoginContract.MyView view) {
        this.view = view;
    }

    /**
     * Sends the mobile number and type exactly as given; type is passed through without checks.
     */
    public void getVerifyCode(String mobile, String type){
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("type",type);
        NetMine.loadData(NetMine.getApi(view.getMyContext()).getVerifyCode(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.sendCodeSuccessfully(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
                // Hides loading directly on failure, in addition to the onComplete callback.
                view.hideLoading();
            }
        });
    }

    @Override
    public boolean isViewAttached() {
        return view != null;
    }

    /**
     * 释放view
     */
    @Override
    public void detachView() {
        view = null;
    }

    /**
     * 绑定手机
     * @param mobile
     * @param verifyCode
     */
    public void bindPhone(String mobile ,String verifyCode){
        // updateType is fixed at "3" here and in bindPhoneWithId, while updatePsw sends "6" to the
        // same endpoint. Here the id comes from stored user info.
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("verifycode",verifyCode);
        map.put("updateType","3");
        map.put("id", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetMine.loadData(NetMine.getApi(view.getMyContext()).bindPhone(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.bindPhoneSuccessfully(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }

    /**
     * 用指定id绑定手机
     * @param mobile
     * @param verifyCode
     * @param id
     */
    public void bindPhoneWithId(String mobile,String verifyCode,String id){
        // Identical to bindPhone, except that the id is taken from the caller, so no stored user
        // info is needed.
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("verifycode",verifyCode);
        map.put("updateType","3");
        map.put("id", id);
        NetMine.loadData(NetMine.getApi(view.getMyContext()).bindPhone(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                view.bindPhoneSuccessfully(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
    /**
     * Sends the mobile number, the verification code, a fixed appType of "1", the caller's code
     * and the stored token. The returned MyDataModel goes to view.phoneLogin; this method does not
     * store it.
     */
    public void phoneLogin(String mobile ,String verifyCode,String code){
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("mobile",mobile);
        map.put("verifycode",verifyCode);
        map.put("appType","1");
        map.put("code",code);
        map.put("token",UserUtils.getToken(view.getMyContext()));
        NetMine.loadData(NetMine.getApi(view.getMyContext()).phoneLogin(map), new NetListener<MyDataModel>() {
            @Override
            public void onSuccess(MyDataModel model) {
                view.phoneLogin(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if(errType==-2){
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
    /**
     * Takes mobile and id from stored user info, so user info must be saved for this context.
     * balancePwd is sent with updateType "6" to the same endpoint as bindPhone.
     */
    public void updatePsw(String psw ,String balancePwd,String verifyCode){
        view.showLoading();
        Map<String,String> map = new HashMap<>();
        map.put("mobile", UserUtils.getMyInfoData(view.getMyContext()).getData().getMobile());
        // TextUtils.isEmpty is true for null and for an empty string. In either case the request
        // carries no verifycode key at all, rather than an empty value.
        if(!TextUtils.isEmpty(verifyCode)){
            map.put("verifycode",verifyCode);
        }
        map.put("balancePwd",balancePwd);
        map.put("updateType","6");
        map.put("id", UserUtils.getMyInfoData(view.getMyContext()).getData().getId());
        NetMine.loadData(NetMine.getApi(view.getMyContext()).bindPhone(map), new NetListener<BaseModel>() {
            @Override
            public void onSuccess(BaseModel model) {
                // Success is reported through bindPhoneSuccessfully, the same view method the
                // binding requests use.
                view.bindPhoneSuccessfully(model);
            }

            @Override
            public void onComplete() {
                view.hideLoading();
            }

            @Override
            public void onFailed(int errType, String errInfo) {
                Log.i("打印数据", "onFailed: "+errType+"  "+errInfo);
                if(errType==-2){
                    // As in every method here, -2 selects toast argument "1", and any other
                    // errType selects "3".
                    view.showToast(errInfo,"1");
                }else{
                    view.showToast(errInfo,"3");
                }
            }
        });
    }
}
