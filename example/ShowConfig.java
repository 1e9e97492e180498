/*
 * Calls myConfig.Init, then prints the build's application ID and version with the channel, SDK,
 * log flag and rewarded ID from myConfig.
 */
import com.jaldaria.dgame.dGameAppAndroidCore.BuildConfig;
import com.jaldaria.dgame.dGameAppAndroidCore.myConfig;

public class ShowConfig {
    public static void main(String[] args) {
        myConfig.Init();
        System.out.println("application: " + BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
        System.out.println("channel: " + myConfig.Channel_Name + ", SDK: " + myConfig.SDK_Name + ", log: " + myConfig.enableLog);
        System.out.println("rewarded ID: " + myConfig.TT_REWARDED_ID);
        if (args.length > 0) {
            // Writing the static field changes what every later reader in this process sees.
            myConfig.TT_REWARDED_ID = args[0];
            System.out.println("rewarded ID now: " + myConfig.TT_REWARDED_ID);
        }
    }
}
