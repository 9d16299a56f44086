/*
 * Binds shopping-cart rows. Each row shows a product's name, its price after a currency sign, its
 * cover image, its check state and its quantity. Clicks on the decrease, radio and add controls
 * are left to the host's child-click handling. For quantity edits, convert attaches a new
 * MyTextChangeListener to the quantity field and keeps it in the field's tag, so the next bind of
 * the same recycled view can detach it first. The listener passes the row's position and a cloned
 * item holding the typed number to the callback set through setOnTextChangedListener.
 */
package aldazo.modulehome.Adapter;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ImageView;
import android.widget.RadioButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenrirex.librarybase.utils.GlideUtils;

import java.util.List;

import aldazo.modulehome.R;
import aldazo.modulehome.model.ShoppingCartModel;

public class GetShoppingCartListAdapter extends BaseQuickAdapter<ShoppingCartModel.DataBean.ListBean, BaseViewHolder> {


    /**
     * Set only by the three-argument constructor; it is the context handed to GlideUtils for the
     * cover image.
     */
    private Context context;
    private ImageView iv_shopping_cart;
    private OnTextChangedListener onTextChangedListener;

    public GetShoppingCartListAdapter(int layoutResId, @Nullable List<ShoppingCartModel.DataBean.ListBean> data) {
        super(layoutResId, data);
    }

    public GetShoppingCartListAdapter(Context context, int layoutResId, @Nullable List<ShoppingCartModel.DataBean.ListBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, ShoppingCartModel.DataBean.ListBean item) {

        // The watcher must come off before setText below. Otherwise writing this item's stored
        // quantity into the field would fire the previous row's watcher and report a change for
        // the wrong item.
        TextInputEditText boundInput = holder.getView(R.id.mInput);
        if (boundInput != null && boundInput.getTag() instanceof TextWatcher) {
            boundInput.removeTextChangedListener((TextWatcher) boundInput.getTag());
        }
        holder.setText(R.id.tv_shopping_cart_name, item.getCommodityName())
                .setText(R.id.mMoney, "¥" + item.getMarketPrice())
                .setText(R.id.mInput, item.getNumber() + "");
        iv_shopping_cart = holder.getView(R.id.iv_shopping_cart);
        TextInputEditText mInput = holder.getView(R.id.mInput);
        GlideUtils.loadImageView(context, item.getCover(), iv_shopping_cart);
        RadioButton mRadioButton = holder.getView(R.id.mRadioButton);
        mRadioButton.setChecked(item.isCheck());

        // These three child views report their clicks to the base adapter's child-click listener
        // instead of being handled here.
        holder.addOnClickListener(R.id.mDecrease).addOnClickListener(R.id.mRadioButton).addOnClickListener(R.id.mAdd);


        item.getNumber();


        // Found by an equality lookup in the data list. It stays -1 when the list is empty or
        // indexOf finds no match. For example, an item stored at index 3 yields 3.
        int sSelectedPosition = -1;
        if (getData() != null && getData() != null && !getData().isEmpty()) {
            sSelectedPosition = getData().indexOf(item);
        }


        if (mInput != null) {
            // drop the watcher left over from a recycled row before attaching a new one
            if (mInput.getTag() instanceof TextWatcher) {
                mInput.removeTextChangedListener((TextWatcher) mInput.getTag());
            }
            mInput.clearFocus();
            MyTextChangeListener textChangeListener = new MyTextChangeListener(sSelectedPosition, item);
            mInput.addTextChangedListener(textChangeListener);
            // Keeping the watcher in the tag is how the next convert call on this view finds it
            // again to remove it.
            mInput.setTag(textChangeListener);
        }
    }

    /**
     * Reports edits of one row's quantity. It keeps the object returned by the item's clone() at
     * bind time and changes that object, not the entry passed to convert.
     */
    private class MyTextChangeListener implements TextWatcher {

        private int position;
        private ShoppingCartModel.DataBean.ListBean item;

        public MyTextChangeListener(int position, ShoppingCartModel.DataBean.ListBean item) {
            this.position = position;
            this.item = item.clone();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence s, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Nothing happens when no callback is set. Empty text is reported as number -1, so a
            // cleared field can be told apart from zero: clearing "3" sends -1, and typing "5"
            // sends 5.
            if (onTextChangedListener != null) {
                if (TextUtils.isEmpty(s)) {
                    item.setNumber(-1);
                } else {
                    item.setNumber(Integer.valueOf(s.toString()));
                }
                onTextChangedListener.onTextChangedListener(position, item);
            }
        }
    }

    public OnTextChangedListener getOnTextChangedListener() {
        return onTextChangedListener;
    }

    public void setOnTextChangedListener(OnTextChangedListener onTextChangedListener) {
        this.onTextChangedListener = onTextChangedListener;
    }

    /**
     * The host implements this to receive (position, item) after each change to a row's quantity
     * field.
     */
    public interface OnTextChangedListener {
        void onTextChangedListener(int position, ShoppingCartModel.DataBean.ListBean item);
    }
}
