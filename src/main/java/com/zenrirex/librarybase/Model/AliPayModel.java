package com.zenrirex.librarybase.Model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of pay/ordersPay with payType 1: data is the signed Alipay order string handed to the
 * Alipay SDK.
 */
public class AliPayModel extends BaseModel {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
