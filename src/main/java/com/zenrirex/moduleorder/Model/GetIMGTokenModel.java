package com.zenrirex.moduleorder.Model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of member/getUpToken: data is the upload token passed to UploadManager.put.
 */
public class GetIMGTokenModel extends BaseModel {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
