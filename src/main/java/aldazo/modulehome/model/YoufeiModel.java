package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of address/getPostage and init/setting/getDetail: data is the postage as money text
 * ("10.00").
 */
public class YoufeiModel extends BaseModel {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
