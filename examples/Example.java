/*
 * Prints the shared static ad settings, overwrites them with the first three command-line
 * arguments, and prints them again.
 */
import com.brinotor.developer.AdsUtils;

public class Example {

  public static void main(String[] args) {
    System.out.println("defaults: " + AdsUtils.PENGATURAN_IKLAN + " " + AdsUtils.BANNERID + " " + AdsUtils.INTER);
    // Fewer than three arguments throws here.
    AdsUtils.PENGATURAN_IKLAN = args[0];
    AdsUtils.BANNERID = args[1];
    AdsUtils.INTER = args[2];
    System.out.println("ads on: " + AdsUtils.PENGATURAN_IKLAN.equals("1"));
    System.out.println("banner: " + AdsUtils.BANNERID);
    System.out.println("inter: " + AdsUtils.INTER);
  }
}
