/*
 * Section adapter over MyFakeMoneySetion items that casts every header and ordinary row to that
 * type and hands it to one of two protected hooks. Both hooks are empty here, so rows keep their
 * inflated layout unless a subclass overrides them.
 */
package zenrirex.yipage.com.modulemine.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

import zenrirex.yipage.com.modulemine.dialog.MyFakeMoneySetion;

public class FakeMoneyAdapter extends BaseSectionQuickAdapter {

    private Context context;

    public FakeMoneyAdapter(Context context, int layoutResId, int sectionHeadResId, List<MyFakeMoneySetion> data) {
        super(layoutResId, sectionHeadResId, data);
        this.context = context;
    }

    @Override
    protected void convertHead(BaseViewHolder holder, SectionEntity item) {
        // The cast throws ClassCastException if the list holds any other SectionEntity type.
        MyFakeMoneySetion model = (MyFakeMoneySetion)item;
        bindSectionHeader(holder,model);
    }

    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        MyFakeMoneySetion model = (MyFakeMoneySetion)item;
        bindSectionItem(helper,model);
    }

    protected void bindSectionHeader(BaseViewHolder helper, MyFakeMoneySetion item){

    };
    protected void bindSectionItem(BaseViewHolder helper, MyFakeMoneySetion item) {

    }

}
