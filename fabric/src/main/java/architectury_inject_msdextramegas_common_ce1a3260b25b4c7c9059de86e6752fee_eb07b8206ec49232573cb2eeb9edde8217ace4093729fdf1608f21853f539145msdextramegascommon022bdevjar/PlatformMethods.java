/*
 * Reports the platform this build targets; getCurrentTarget always returns the constant "fabric".
 */
package architectury_inject_msdextramegas_common_ce1a3260b25b4c7c9059de86e6752fee_eb07b8206ec49232573cb2eeb9edde8217ace4093729fdf1608f21853f539145msdextramegascommon022bdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
