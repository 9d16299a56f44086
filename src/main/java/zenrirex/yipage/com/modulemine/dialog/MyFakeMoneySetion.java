package zenrirex.yipage.com.modulemine.dialog;

import com.chad.library.adapter.base.entity.SectionEntity;

import zenrirex.yipage.com.modulemine.model.FakeMoneyModel;

/**
 * A row of FakeMoneyAdapter's sectioned list of expected income: either a header (the date text)
 * or one income entry.
 */
public class MyFakeMoneySetion extends SectionEntity<FakeMoneyModel.DataBean.ListBean> {

    public MyFakeMoneySetion(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public MyFakeMoneySetion(FakeMoneyModel.DataBean.ListBean t) {
        super(t);
    }
}
