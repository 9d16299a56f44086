/*
 * Stores and reads the signed-in user's session data in shared preferences through RxSPTool: a
 * token, a union id, and the user's info serialized to JSON with Gson. Whether the info entry
 * exists stands for being logged in, which getRouteStringPath uses to send callers to the login
 * route. logout removes these entries and clears the JSON cache preference file. Also converts dp
 * to pixels.
 */
package com.zenrirex.librarybase.utils;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.util.TypedValue;

import com.google.gson.Gson;
import com.zenrirex.librarybase.Model.MyDataModel;
import com.zenrirex.librarybase.config.ShardePreferencesConfig;
import com.vondear.rxtool.RxSPTool;

public class UserUtils {

    /**
     * Holds only a literal key name; getToken and setToken read and write under
     * ShardePreferencesConfig.TOKENT instead.
     */
    public final static String token="token";

    /**
     * 获取token
     */
    public static String getToken(Context context){
        return  RxSPTool.getString(context, ShardePreferencesConfig.TOKENT);
    }

    /**
     * 设置token
     */
    public static void setToken(Context context,String token){
         RxSPTool.putString(context, ShardePreferencesConfig.TOKENT,token);
    }

    /**
     * 获取我的信息
     * @param context
     * @return 未保存时返回 null
     */
    public static MyDataModel getMyInfoData(Context context){
        String decodeString =  RxSPTool.getString(context, ShardePreferencesConfig.MYINFODATA);
        // A missing or empty string returns null without calling Gson, so callers must check for
        // null.
        if(!TextUtils.isEmpty(decodeString)){
            return  new Gson().fromJson(decodeString, MyDataModel.class);
        }else {
            return null;
        }
    }

    /**
     * 设置我的信息
     * @param context
     * @param myDataBean
     */
    public static void setMyInfoData(Context context, MyDataModel myDataBean){
        // Gson writes every field of the model, so the stored JSON replaces any earlier info
        // entirely.
        String jsonString= new Gson().toJson(myDataBean);
        RxSPTool.putString(context, ShardePreferencesConfig.MYINFODATA,jsonString);
    }

    /**
     * 设置UNIONID
     * @param context
     * @param token
     */
    public static void setUnionId(Context context, String token){
        RxSPTool.putString(context, ShardePreferencesConfig.MYUNIONID,token);
    }

    /**
     * 获取UNIONID
     */
    public static String getUnionId(Context context){
        return  RxSPTool.getString(context, ShardePreferencesConfig.MYUNIONID);
    }

    /**
     * 跳转路由拦截
     * @param context  上下文
     * @param path    路由
     * @return 未登录时返回登录页路由
     */
    public static String getRouteStringPath(Context context, String path){
        // The stored JSON is deserialized on every call just to test for presence; after logout
        // the entry is gone, so any path maps to the login route.
        if(UserUtils.getMyInfoData(context)==null){
            return "/mine/LoginActivity";
        }else {
            return path;
        }
    }


    /**
     * logout
     */
    public static void logout(Context context){
        //清除 JSON 缓存
        RxSPTool.clearPreference(context, "JSON_CACHE",null);
        // Removing the info entry below is what makes getMyInfoData return null, so later routing
        // redirects to login.
        RxSPTool.remove(context,ShardePreferencesConfig.TOKENT);
        // 用户账号信息
        RxSPTool.remove(context,ShardePreferencesConfig.USERDATA);
        // 我的信息
        RxSPTool.remove(context,ShardePreferencesConfig.MYINFODATA);
        // UNIONID
        RxSPTool.remove(context,ShardePreferencesConfig.MYUNIONID);
    }

    // dp转px
    public static int dpToPx(Resources res, int dp) {
        // applyDimension scales by display density and the cast truncates: 3 dp at density 1.5
        // gives 4.5, returned as 4.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, res.getDisplayMetrics());
    }
}
