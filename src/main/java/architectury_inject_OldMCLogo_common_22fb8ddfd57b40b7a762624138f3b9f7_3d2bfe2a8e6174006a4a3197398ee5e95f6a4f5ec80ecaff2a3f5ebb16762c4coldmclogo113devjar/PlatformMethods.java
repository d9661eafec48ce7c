/*
 * Reports the platform target as the fixed string "fabric", with no check made at run time.
 */
package architectury_inject_OldMCLogo_common_22fb8ddfd57b40b7a762624138f3b9f7_3d2bfe2a8e6174006a4a3197398ee5e95f6a4f5ec80ecaff2a3f5ebb16762c4coldmclogo113devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
