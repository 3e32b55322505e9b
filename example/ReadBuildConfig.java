/*
 * Prints each BuildConfig constant as a "name = value" line to standard output, in the order the
 * calls appear. It reads the static fields directly, so it needs no instance of BuildConfig and
 * ignores any command-line arguments.
 */
import com.t2s.BuildConfig;

public class ReadBuildConfig {
  public static void main(String[] args) {
    System.out.println("APP_NAME = " + BuildConfig.APP_NAME);
    System.out.println("APPLICATION_ID = " + BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + BuildConfig.VERSION_NAME);
    System.out.println("VERSION_CODE = " + BuildConfig.VERSION_CODE);
    System.out.println("BUILD_TYPE = " + BuildConfig.BUILD_TYPE);
    System.out.println("BASE_URL = " + BuildConfig.BASE_URL);
    System.out.println("STORE_ID = " + BuildConfig.STORE_ID);
    System.out.println("buildNo = " + BuildConfig.buildNo);
    System.out.println("branch = " + BuildConfig.branch);
  }
}
