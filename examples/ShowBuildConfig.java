/*
 * Prints one settings line for each of the huaweiad and unity modules, then the huaweiad launch
 * activity and its ad placement ids, each read from that module's BuildConfig constants.
 */
import com.sg.brironor.huaweiad.BuildConfig;

/** Prints the settings that the huaweiad and unity modules give their callers. */
public final class ShowBuildConfig {
  /**
   * The six placeholders are filled in argument order: package, flavor, build type, app id,
   * orientation, company; %n ends the line with the platform separator.
   */
  private static final String MODULE = "%s: flavor=%s, build type=%s, app id=%s, orientation=%s, company=%s%n";

  public static void main(String[] args) {
    System.out.printf(MODULE, BuildConfig.LIBRARY_PACKAGE_NAME, BuildConfig.FLAVOR, BuildConfig.BUILD_TYPE,
        BuildConfig.AppID, BuildConfig.orientation, BuildConfig.company);
    // Both classes are named BuildConfig, so only the huaweiad one is imported and this one is
    // fully qualified.
    System.out.printf(MODULE, com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.sg.brironor.unity.BuildConfig.FLAVOR, com.sg.brironor.unity.BuildConfig.BUILD_TYPE,
        com.sg.brironor.unity.BuildConfig.AppID, com.sg.brironor.unity.BuildConfig.orientation,
        com.sg.brironor.unity.BuildConfig.company);
    System.out.println("huaweiad launch activity: " + BuildConfig.MAIN_ACTIVITY);
    ad("splash", BuildConfig.SPLASH_ID);
    ad("reward video", BuildConfig.RWDVd_POS_ID);
    ad("banner", BuildConfig.BANNER_POS_ID);
    ad("interstitial", BuildConfig.INTERSTITIAL_POS_ID);
    ad("native", BuildConfig.NATIVE_POSITION_ID);
  }

  /**
   * Indents each id under the launch activity line and prints "(empty)" for an empty id so a blank
   * placement still shows.
   */
  private static void ad(String placement, String id) {
    System.out.println("  " + placement + " ad id: " + (id.isEmpty() ? "(empty)" : id));
  }
}
