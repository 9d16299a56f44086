package zenrirex.yipage.com.modulemine.model;

import com.zenrirex.librarybase.base.BaseTableModel;

import java.util.List;

/**
 * One group of rows in UserFragment's menu: MineListAdapter shows each group as a card whose
 * entries (listModel) MineAdapter draws.
 */
public class MineTableListModel {

    public List<BaseTableModel> listModel;

    public List<BaseTableModel> getListModel() {
        return listModel;
    }

    public void setListModel(List<BaseTableModel> listModel) {
        this.listModel = listModel;
    }
}
