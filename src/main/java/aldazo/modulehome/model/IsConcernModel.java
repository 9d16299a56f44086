package aldazo.modulehome.model;

import com.zenrirex.librarybase.base.BaseModel;

/**
 * Reply of concern/isConcern. Any non-empty data means the member already follows the store or
 * craftsman; empty or null means not followed.
 */
public class IsConcernModel extends BaseModel {

    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
