/*
 * Prints the generated build identity on one line, then three generated resource IDs.
 */
import net.cylatix.bubbleshootermegaorange.BuildConfig;
import net.cylatix.bubbleshootermegaorange.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
        // %x prints each int ID in hexadecimal.
        System.out.printf("app_name %x, ic_launcher %x, config %x%n",
                R.string.app_name, R.mipmap.ic_launcher, R.xml.config);
    }
}
