package zenrirex.yipage.com.zenrirex;

import com.baidu.mapapi.SDKInitializer;
import com.zenrirex.librarybase.BaseApplication;

/**
 * The app's Application (named in the manifest). BaseApplication sets up ARouter, RxTool and the
 * WeChat API; here only the Baidu map SDK is initialised, because SelectLocationActivity shows a
 * MapView without initialising it itself (MapActivity and StoreMapActivity do it again, which is
 * harmless). Customer service (Unicorn), Qiniu and EventBus need no global set-up in this app.
 */
public class MyApplication extends BaseApplication {

    @Override
    protected void initConfig() {
        SDKInitializer.initialize(this);
    }
}
