package com.zenrirex.librarybase.utils;

import android.content.Context;
import android.text.TextUtils;

import com.qiyukf.unicorn.api.ConsultSource;
import com.qiyukf.unicorn.api.ProductDetail;
import com.qiyukf.unicorn.api.UICustomization;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.YSFOptions;
import com.zenrirex.librarybase.Model.MyDataModel;

/**
 * Opens the customer-service chat, as HomeFragment and GoodsDetailsActivity do inline.
 */
public class ServiceUtils {

    /**
     * @param url           会话来源地址
     * @param title         会话来源标题
     * @param productDetail 商品信息（未使用）
     *                      With a saved profile the user's avatar (headImg, else wxHead) is set
     *                      for the chat before it opens.
     */
    public static void consultService(Context context, String url, String title, ProductDetail productDetail) {
        ConsultSource source = new ConsultSource(url, title, null);
        MyDataModel info = UserUtils.getMyInfoData(context);
        if (info != null && info.getData() != null) {
            YSFOptions options = new YSFOptions();
            UICustomization customization = new UICustomization();
            if (!TextUtils.isEmpty(info.getData().getHeadImg())) {
                customization.rightAvatar = info.getData().getHeadImg();
            } else if (!TextUtils.isEmpty(info.getData().getWxHead())) {
                customization.rightAvatar = info.getData().getWxHead();
            }
            options.uiCustomization = customization;
            Unicorn.updateOptions(options);
        }
        Unicorn.openServiceActivity(context, "示例客服", source);
    }
}
