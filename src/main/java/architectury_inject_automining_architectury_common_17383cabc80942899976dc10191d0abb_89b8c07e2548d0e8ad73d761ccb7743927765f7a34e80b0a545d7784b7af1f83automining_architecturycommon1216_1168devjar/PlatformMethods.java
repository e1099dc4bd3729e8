/*
 * Reports which loader this build targets as a fixed string, so every caller receives "neoforge".
 */
package architectury_inject_automining_architectury_common_17383cabc80942899976dc10191d0abb_89b8c07e2548d0e8ad73d761ccb7743927765f7a34e80b0a545d7784b7af1f83automining_architecturycommon1216_1168devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() { return "neoforge"; }
}
