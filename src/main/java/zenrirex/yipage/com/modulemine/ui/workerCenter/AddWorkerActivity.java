/*
 * Screen opened by the route path it declares. It shows a titled page whose only action is a back
 * arrow that closes it. Views are bound in initData2 before the title is set, so setting the title
 * depends on that bind having run first.
 */
package zenrirex.yipage.com.modulemine.ui.workerCenter;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zenrirex.librarybase.base.BaseActivity;

import zenrirex.yipage.com.modulemine.R;
import zenrirex.yipage.com.modulemine.R2;

@Route(path = "/mine/AddWorkerActivity")
public class AddWorkerActivity extends BaseActivity {

  @BindView(R2.id.iv_back)
  ImageView ivBack;
  @BindView(R2.id.tv_title)
  TextView tvTitle;


  /**
   * Opens this screen through ARouter using the same path string as the Route annotation, so the
   * two must change together.
   */
  public static void startActivityByRoute() {
    ARouter.getInstance().build("/mine/AddWorkerActivity")
        .navigation();
  }

  @Override
  protected int getLayoutId() {
    return R.layout.activity_update_pay_psw;
  }

  @Override
  protected void initBeforeLayout() {

  }

  @Override
  protected void initView() {


  }

  @Override
  protected void initData2(Bundle savedInstanceState) {
    ButterKnife.bind(this);
    tvTitle.setText("添加手艺人");
  }

  @OnClick({R2.id.iv_back})
  public void onViewClicked(View view) {
    // Only the back arrow is wired, so any other id does nothing.
    int id = view.getId();
    if (id == R.id.iv_back) {
      finish();
    }
  }
}
