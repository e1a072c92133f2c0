/*
 * Prints the BuildConfig label, version name and code, API address and deep-link scheme prefix to
 * standard output.
 */
import ca.talnovan.district901gym.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println(BuildConfig.WHITE_LABEL_NAME + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ")");
    System.out.println("API: " + BuildConfig.API_URL);
    System.out.println("Deep links: " + BuildConfig.DEEPLINK_SCHEME + "://");
  }
}
