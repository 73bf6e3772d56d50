/*
 * Prints the app's build constants and three resource IDs, each ID zero-padded to eight
 * hexadecimal digits.
 */
import com.talmenia.social.BuildConfig;
import com.talmenia.social.R;

public class BuildInfo {
    public static void main(String[] args) {
        System.out.printf("%s %s (%d) %s debug=%b%n", BuildConfig.APPLICATION_ID,
                BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE, BuildConfig.BUILD_TYPE, BuildConfig.DEBUG);
        // %08x keeps leading zeros, so all four bytes of an ID show.
        System.out.printf("R.string.app_name=0x%08x R.color.colorPrimary=0x%08x R.mipmap.ic_launcher=0x%08x%n",
                R.string.app_name, R.color.colorPrimary, R.mipmap.ic_launcher);
    }
}
