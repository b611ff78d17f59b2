/*
 * Prints the build constants on one line, then both layout resource ids as eight-digit hex.
 */
import com.brirator.framework.plugins.MiMarket.R;
import com.garvirex.game.BuildConfig;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.FLAVOR + " " + BuildConfig.BUILD_TYPE
        + " " + BuildConfig.VERSION_CODE + " / " + BuildConfig.VERSION_NAME);
    // %08x zero-pads, so the package and type bytes always show in full.
    System.out.printf("mio_activity_paylist 0x%08x%n", R.layout.mio_activity_paylist);
    System.out.printf("mio_item_pay 0x%08x%n", R.layout.mio_item_pay);
  }
}
