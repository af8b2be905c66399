/*
 * Prints the ad configuration values from Constants, three resource ids from R as hexadecimal, and
 * the BuildConfig debug flag to standard output.
 */
import com.tencent.tmgp.kairogame.android.restaurantt.BuildConfig;
import com.tencent.tmgp.kairogame.android.restaurantt.R;
import com.velvolor.android.Constants;

public class Example {
    public static void main(String[] args) {
        System.out.println("APPID       = " + Constants.APPID);
        System.out.println("SplashPosID = " + Constants.SplashPosID);
        System.out.println("BannerPosID = " + Constants.BannerPosID);
        // The format 0x%08x pads each id to eight hex digits, so its leading package and type
        // bytes stay visible.
        System.out.printf("R.layout.activity_splash = 0x%08x%n", R.layout.activity_splash);
        System.out.printf("R.id.skip_view           = 0x%08x%n", R.id.skip_view);
        System.out.printf("R.string.app_name        = 0x%08x%n", R.string.app_name);
        System.out.println("DEBUG = " + BuildConfig.DEBUG);
    }
}
