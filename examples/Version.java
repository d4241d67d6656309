/*
 * Prints build identity, version details and a permission name to standard output, after
 * optionally replacing the vid with the first argument.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.util.Date;

public class Version {
  public static void main(String[] args) {
    if (args.length > 0) {
      AppVersion.vid = args[0];
    }
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " "
        + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") vid "
        + AppVersion.vid + ", " + new Date(AppVersion.time));
    System.out.println(Manifest.permission.TT_PANGOLIN);
  }
}
