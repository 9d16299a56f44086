package zenrirex.yipage.com.zenrirex.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.Toast;

import com.baidu.mapapi.model.LatLng;

import java.net.URISyntaxException;

import zenrirex.yipage.com.zenrirex.R;

/**
 * 类描述：交给手机上的地图应用导航
 */
public class MapUtils {

    public static final String BAIDU_MAP_PACKAGE = "com.baidu.BaiduMap";

    /**
     * Opens the Baidu Maps app with a route to latLng (gcj02, as the app's location client gives
     * it), named address. Without the app it only says so.
     */
    public static void goToBaidu(Context context, LatLng latLng, String address) throws URISyntaxException {
        if (!isInstalled(context, BAIDU_MAP_PACKAGE)) {
            Toast.makeText(context, R.string.map_baidu_not_installed, Toast.LENGTH_SHORT).show();
            return;
        }
        String name = address == null ? "" : address;
        String uri = "baidumap://map/direction?destination=latlng:" + latLng.latitude + "," + latLng.longitude
                + "|name:" + Uri.encode(name)
                + "&coord_type=gcj02&mode=driving&src=" + context.getPackageName();
        Intent intent = Intent.parseUri(uri, 0);
        intent.setPackage(BAIDU_MAP_PACKAGE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Whether the package is installed on this phone.
     */
    public static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
