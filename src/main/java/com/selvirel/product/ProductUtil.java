/*
 * Every method here picks a value for the current build by comparing the fixed package literal
 * "com.jt.didijsb.video" against other package literals, either with String.equals or with a
 * switch on that string. The subject of each comparison is a constant, so every method returns the
 * same result on every call, and no method reads or writes shared state; they can be called in any
 * order. The boolean checks report whether the build is one named package or one of a small group.
 * The getters return IDs, keys, secrets, app names, a login flag and a cid. They differ in how an
 * unlisted package is handled: some throw NullPointerException, some fall back to an initial
 * value.
 */
package com.selvirel.product;

import android.text.TextUtils;

/**
 * 产品工具类
 * 当前构建的产品包名为 "com.jt.didijsb.video"，在编译时写入各判断中。
 */
public class ProductUtil {

    /**
     * Both operands of equals are literals, so the result is fixed by the build's package string.
     * For "com.jt.didijsb.video" it is false. Changing that receiver literal is what changes the
     * outcome of this and every other check in the class.
     */
    public static boolean isSxcWeatherProduct() {
        return "com.jt.didijsb.video".equals("com.jt.sxcweather.tools");
    }

    /**
     * Exact, case-sensitive comparison of the build package with a single package. It returns
     * false for the current build because the two strings differ.
     */
    public static boolean isQcWeatherProduct() {
        return "com.jt.didijsb.video".equals("com.jt.qcweather.tools");
    }

    /**
     * True for exactly three packages and false for any other. Traced with the current build,
     * "com.jt.didijsb.video" matches none of the three labels and reaches default, giving false.
     */
    public static boolean isWfFamilyProduct() {
        // A switch on a String matches by exact equality, the same as equals. The subject here is
        // a non-null literal, so the null-subject NullPointerException that a String switch can
        // raise does not arise. Listing the same label twice in one switch is a compile error,
        // which keeps each package to a single branch.
        switch ("com.jt.didijsb.video") {
            case "com.jt.wfllk.tools":
                return true;
            case "com.jt.wfxgj.tools":
                return true;
            case "com.jt.swtj.tools":
                return true;
            default:
                return false;
        }
    }

    /**
     * Single-package check by equals. It is false for the current build.
     */
    public static boolean isHyjsbProduct() {
        return "com.jt.didijsb.video".equals("com.jt.hyjsb.video");
    }

    /**
     * Single-package check. The package it tests is one of those for which isUseQttLogin returns
     * true.
     */
    public static boolean isJjrlProduct() {
        return "com.jt.didijsb.video".equals("com.jt.jjrl.tools");
    }

    /**
     * The package tested here is also one of the three labels in isWfFamilyProduct, so whenever
     * this returns true, that method returns true as well.
     */
    public static boolean isWfxgjProduct() {
        return "com.jt.didijsb.video".equals("com.jt.wfxgj.tools");
    }

    /**
     * Single-package check. It is false for the current build. Its package is also one that
     * isUseQttLogin maps to true.
     */
    public static boolean isLkjsbProduct() {
        return "com.jt.didijsb.video".equals("com.jt.lkjsb.video");
    }

    /**
     * Maps each known build package to its Bugly app ID, and throws for any package it does not
     * list. Every case assigns a non-empty literal, so a returned value is never empty. The IDs
     * are not all distinct: ngjsb and ppllq share one ID, and so do jjrl and hot. For the current
     * build the didijsb case is the one selected.
     */
    public static String getBuglyAppId() {
        // This empty start value is never returned, because every case overwrites it and the
        // default case throws instead of breaking.
        String appId = "";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                appId = "YOUR_BUGLY_APP_ID_01";
                break;
            case "com.hd.video":
                appId = "YOUR_BUGLY_APP_ID_02";
                break;
            case "com.wk.video":
                appId = "YOUR_BUGLY_APP_ID_03";
                break;
            case "com.xixi.video":
                appId = "YOUR_BUGLY_APP_ID_04";
                break;
            case "com.tableau.video":
                appId = "YOUR_BUGLY_APP_ID_05";
                break;
            case "com.selvirel.video":
                appId = "YOUR_BUGLY_APP_ID_06";
                break;
            case "com.jt.kunclean.video":
                appId = "YOUR_BUGLY_APP_ID_07";
                break;
            case "com.jt.qttlite.video":
                appId = "YOUR_BUGLY_APP_ID_08";
                break;
            case "com.jt.rhjs.video":
                appId = "YOUR_BUGLY_APP_ID_09";
                break;
            case "com.jt.qzclean.tools":
                appId = "YOUR_BUGLY_APP_ID_10";
                break;
            case "com.jt.zzclean.tools":
                appId = "YOUR_BUGLY_APP_ID_11";
                break;
            case "com.jt.sxcweather.tools":
                appId = "YOUR_BUGLY_APP_ID_12";
                break;
            case "com.jt.qcweather.tools":
                appId = "YOUR_BUGLY_APP_ID_13";
                break;
            case "com.jt.bbxllq.tools":
                appId = "YOUR_BUGLY_APP_ID_14";
                break;
            case "com.jt.kjqlds.tools":
                appId = "YOUR_BUGLY_APP_ID_15";
                break;
            case "com.jt.hyjsb.video":
                appId = "YOUR_BUGLY_APP_ID_16";
                break;
            case "com.jt.swtj.tools":
                appId = "YOUR_BUGLY_APP_ID_17";
                break;
            case "com.jt.kzqlds.tools":
                appId = "YOUR_BUGLY_APP_ID_18";
                break;
            case "com.jt.qjql.tools":
                appId = "YOUR_BUGLY_APP_ID_19";
                break;
            case "com.jt.lzql.tools":
                appId = "YOUR_BUGLY_APP_ID_20";
                break;
            case "com.jt.jbql.tools":
                appId = "YOUR_BUGLY_APP_ID_21";
                break;
            // This case is listed before ngjsb, and its ID suffix comes after ngjsb's. The order
            // of case labels has no effect on matching, so entries can sit in any order.
            case "com.jt.wfllzs.tools":
                appId = "YOUR_BUGLY_APP_ID_23";
                break;
            case "com.jt.ngjsb.video":
                appId = "YOUR_BUGLY_APP_ID_22";
                break;
            // Gives the same ID as the ngjsb case just above, so crashes from both packages would
            // be reported under one app ID.
            case "com.jt.ppllq.tools":
                appId = "YOUR_BUGLY_APP_ID_22";
                break;
            case "com.jt.lkjsb.video":
                appId = "YOUR_BUGLY_APP_ID_24";
                break;
            case "com.jt.qlzdq.tools":
                appId = "YOUR_BUGLY_APP_ID_25";
                break;
            case "com.jt.zzllq.tools":
                appId = "YOUR_BUGLY_APP_ID_26";
                break;
            case "com.jt.ktllq.tools":
                appId = "YOUR_BUGLY_APP_ID_27";
                break;
            case "com.jt.ksllq.tools":
                appId = "YOUR_BUGLY_APP_ID_28";
                break;
            case "com.jt.jjllq.tools":
                appId = "YOUR_BUGLY_APP_ID_29";
                break;
            case "com.jt.yyjsb.video":
                appId = "YOUR_BUGLY_APP_ID_30";
                break;
            case "com.jt.ddjsb.video":
                appId = "YOUR_BUGLY_APP_ID_31";
                break;
            case "com.jt.kkjsb.video":
                appId = "YOUR_BUGLY_APP_ID_32";
                break;
            case "com.jt.jjjsb.video":
                appId = "YOUR_BUGLY_APP_ID_33";
                break;
            case "com.jt.bzrl.tools":
                appId = "YOUR_BUGLY_APP_ID_34";
                break;
            case "com.jt.jjrl.tools":
                appId = "YOUR_BUGLY_APP_ID_35";
                break;
            case "com.jt.wfllk.tools":
                appId = "YOUR_BUGLY_APP_ID_36";
                break;
            // Repeats the ID used by the jjrl case, so the hot and jjrl builds share one Bugly app
            // ID.
            case "com.jt.hot.video":
                appId = "YOUR_BUGLY_APP_ID_35";
                break;
            case "com.jt.wfxgj.tools":
                appId = "YOUR_BUGLY_APP_ID_37";
                break;
            case "com.jt.miaomiaojsb.video":
                appId = "YOUR_BUGLY_APP_ID_38";
                break;
            case "com.jt.mingmingjsb.video":
                appId = "YOUR_BUGLY_APP_ID_39";
                break;
            // The branch taken by the current build.
            case "com.jt.didijsb.video":
                appId = "YOUR_BUGLY_APP_ID_40";
                break;
            case "com.jt.xkjsb.video":
                appId = "YOUR_BUGLY_APP_ID_41";
                break;
            // An unlisted package fails on the first call instead of yielding an empty ID. Adding
            // a new build package therefore requires a case here, and also in isUseQttLogin, which
            // throws the same way.
            default:
                throw new NullPointerException("getBuglyAppId--no value match");
        }
        // Reached only after a matching case has assigned a non-empty ID.
        return appId;
    }

    /**
     * Returns the Bugly app key for the build. Unlike getBuglyAppId there is no default case, so
     * an unlisted package silently keeps the initial value instead of throwing. Only miaomiaojsb
     * and mingmingjsb get a different key; every other listed case assigns the same value the
     * variable starts with. For the current build the result is that shared initial value.
     */
    public static String getBuglyAppKey() {
        // Starting with the most common key means an unmatched package gets that key, not an empty
        // string.
        String appKey = "YOUR_APP_KEY_1";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.hd.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.wk.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.xixi.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.tableau.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.selvirel.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.kunclean.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.qttlite.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.rhjs.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.qzclean.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.zzclean.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.sxcweather.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.qcweather.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.bbxllq.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.kjqlds.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.hyjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.swtj.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.kzqlds.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.qjql.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.lzql.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.jbql.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.wfllzs.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.ngjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.ppllq.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.lkjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.qlzdq.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.zzllq.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.ktllq.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.ksllq.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.jjllq.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.yyjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.ddjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.kkjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.jjjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.bzrl.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.jjrl.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.wfllk.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.hot.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.wfxgj.tools":
                appKey = "YOUR_APP_KEY_1";
                break;
            // One of only two cases whose key differs from the initial value; mingmingjsb, just
            // below, is the other.
            case "com.jt.miaomiaojsb.video":
                appKey = "YOUR_APP_KEY_2";
                break;
            case "com.jt.mingmingjsb.video":
                appKey = "YOUR_APP_KEY_3";
                break;
            case "com.jt.didijsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
            case "com.jt.xkjsb.video":
                appKey = "YOUR_APP_KEY_1";
                break;
        }
        // Returns whichever key the switch left, or the initial key when no case matched.
        return appKey;
    }

    /**
     * Mirrors getBuglyAppKey with secrets in place of keys. It has no default, and only
     * miaomiaojsb and mingmingjsb differ from the initial value, so an unlisted package returns
     * the initial secret. Keep this and getBuglyAppKey in step: a package given its own key there
     * most likely needs its own secret here, and the two switches list the same packages.
     */
    public static String getBuglyAppSecret() {
        // The fallback secret, and also the value assigned by every case except the two below.
        String appSecret = "YOUR_APP_SECRET_1";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.hd.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.wk.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.xixi.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.tableau.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.selvirel.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.kunclean.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.qttlite.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.rhjs.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.qzclean.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.zzclean.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.sxcweather.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.qcweather.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.bbxllq.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.kjqlds.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.hyjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.swtj.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.kzqlds.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.qjql.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.lzql.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.jbql.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.wfllzs.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.ngjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.ppllq.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.lkjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.qlzdq.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.zzllq.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.ktllq.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.ksllq.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.jjllq.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.yyjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.ddjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.kkjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.jjjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.bzrl.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.jjrl.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.wfllk.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.hot.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.wfxgj.tools":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            // One of the two packages whose secret differs from the initial value, matching the
            // two whose keys differ in getBuglyAppKey.
            case "com.jt.miaomiaojsb.video":
                appSecret = "YOUR_APP_SECRET_2";
                break;
            case "com.jt.mingmingjsb.video":
                appSecret = "YOUR_APP_SECRET_3";
                break;
            case "com.jt.didijsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
            case "com.jt.xkjsb.video":
                appSecret = "YOUR_APP_SECRET_1";
                break;
        }
        return appSecret;
    }

    /**
     * Every case breaks without assigning anything, and there is no default. The result is
     * therefore the initial value for every package, listed or not. The switch selects nothing; a
     * per-package ID would need an assignment inside the matching case.
     */
    public static String getStatsAppId() {
        // The only value this method can return.
        String id = "YOUR_STATS_APP_ID";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                break;
            case "com.hd.video":
                break;
            case "com.wk.video":
                break;
            case "com.xixi.video":
                break;
            case "com.tableau.video":
                break;
            case "com.selvirel.video":
                break;
            case "com.jt.kunclean.video":
                break;
            case "com.jt.qttlite.video":
                break;
            case "com.jt.rhjs.video":
                break;
            case "com.jt.qzclean.tools":
                break;
            case "com.jt.zzclean.tools":
                break;
            case "com.jt.sxcweather.tools":
                break;
            case "com.jt.qcweather.tools":
                break;
            case "com.jt.bbxllq.tools":
                break;
            case "com.jt.kjqlds.tools":
                break;
            case "com.jt.hyjsb.video":
                break;
            case "com.jt.swtj.tools":
                break;
            case "com.jt.kzqlds.tools":
                break;
            case "com.jt.qjql.tools":
                break;
            case "com.jt.lzql.tools":
                break;
            case "com.jt.jbql.tools":
                break;
            case "com.jt.wfllzs.tools":
                break;
            case "com.jt.ngjsb.video":
                break;
            case "com.jt.ppllq.tools":
                break;
            case "com.jt.lkjsb.video":
                break;
            case "com.jt.qlzdq.tools":
                break;
            case "com.jt.zzllq.tools":
                break;
            case "com.jt.ktllq.tools":
                break;
            case "com.jt.ksllq.tools":
                break;
            case "com.jt.jjllq.tools":
                break;
            case "com.jt.yyjsb.video":
                break;
            case "com.jt.ddjsb.video":
                break;
            case "com.jt.kkjsb.video":
                break;
            case "com.jt.jjjsb.video":
                break;
            case "com.jt.bzrl.tools":
                break;
            case "com.jt.jjrl.tools":
                break;
            case "com.jt.wfllk.tools":
                break;
            case "com.jt.hot.video":
                break;
            case "com.jt.wfxgj.tools":
                break;
            case "com.jt.miaomiaojsb.video":
                break;
            case "com.jt.mingmingjsb.video":
                break;
            case "com.jt.didijsb.video":
                break;
            case "com.jt.xkjsb.video":
                break;
        }
        // Returns the initial ID unchanged whatever the build package is.
        return id;
    }

    /**
     * Same shape as getStatsAppId: no case assigns and there is no default, so the initial secret
     * is returned for any package.
     */
    public static String getStatsAppSecret() {
        // The only value this method can return.
        String secret = "YOUR_STATS_APP_SECRET";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                break;
            case "com.hd.video":
                break;
            case "com.wk.video":
                break;
            case "com.xixi.video":
                break;
            case "com.tableau.video":
                break;
            case "com.selvirel.video":
                break;
            case "com.jt.kunclean.video":
                break;
            case "com.jt.qttlite.video":
                break;
            case "com.jt.rhjs.video":
                break;
            case "com.jt.qzclean.tools":
                break;
            case "com.jt.zzclean.tools":
                break;
            case "com.jt.sxcweather.tools":
                break;
            case "com.jt.qcweather.tools":
                break;
            case "com.jt.bbxllq.tools":
                break;
            case "com.jt.kjqlds.tools":
                break;
            case "com.jt.hyjsb.video":
                break;
            case "com.jt.swtj.tools":
                break;
            case "com.jt.kzqlds.tools":
                break;
            case "com.jt.qjql.tools":
                break;
            case "com.jt.lzql.tools":
                break;
            case "com.jt.jbql.tools":
                break;
            case "com.jt.wfllzs.tools":
                break;
            case "com.jt.ngjsb.video":
                break;
            case "com.jt.ppllq.tools":
                break;
            case "com.jt.lkjsb.video":
                break;
            case "com.jt.qlzdq.tools":
                break;
            case "com.jt.zzllq.tools":
                break;
            case "com.jt.ktllq.tools":
                break;
            case "com.jt.ksllq.tools":
                break;
            case "com.jt.jjllq.tools":
                break;
            case "com.jt.yyjsb.video":
                break;
            case "com.jt.ddjsb.video":
                break;
            case "com.jt.kkjsb.video":
                break;
            case "com.jt.jjjsb.video":
                break;
            case "com.jt.bzrl.tools":
                break;
            case "com.jt.jjrl.tools":
                break;
            case "com.jt.wfllk.tools":
                break;
            case "com.jt.hot.video":
                break;
            case "com.jt.wfxgj.tools":
                break;
            case "com.jt.miaomiaojsb.video":
                break;
            case "com.jt.mingmingjsb.video":
                break;
            case "com.jt.didijsb.video":
                break;
            case "com.jt.xkjsb.video":
                break;
        }
        // Returns the initial secret unchanged whatever the build package is.
        return secret;
    }

    /**
     * Returns the ID as a decimal string, not a number. com.jt.hot.video and com.jt.wfxgj.tools
     * both map to "111". Seven packages that getBuglyAppId accepts have no case here and throw:
     * com.hd.video, com.wk.video, com.xixi.video, com.tableau.video, com.selvirel.video,
     * com.jt.kunclean.video and com.jt.qttlite.video.
     */
    public static String getQruntimeNativeId() {
        // Starting empty lets the isEmpty check below detect that no case matched, since every
        // case assigns a non-empty number string.
        String id = "";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                id = "50";
                break;
            case "com.jt.rhjs.video":
                id = "112";
                break;
            case "com.jt.qzclean.tools":
                id = "123";
                break;
            case "com.jt.zzclean.tools":
                id = "144";
                break;
            case "com.jt.sxcweather.tools":
                id = "145";
                break;
            case "com.jt.qcweather.tools":
                id = "135";
                break;
            case "com.jt.bbxllq.tools":
                id = "149";
                break;
            case "com.jt.kjqlds.tools":
                id = "151";
                break;
            case "com.jt.hyjsb.video":
                id = "152";
                break;
            case "com.jt.swtj.tools":
                id = "155";
                break;
            case "com.jt.kzqlds.tools":
                id = "157";
                break;
            case "com.jt.qjql.tools":
                id = "160";
                break;
            case "com.jt.lzql.tools":
                id = "161";
                break;
            case "com.jt.jbql.tools":
                id = "162";
                break;
            case "com.jt.wfllzs.tools":
                id = "166";
                break;
            case "com.jt.ngjsb.video":
                id = "165";
                break;
            case "com.jt.ppllq.tools":
                id = "164";
                break;
            case "com.jt.lkjsb.video":
                id = "183";
                break;
            case "com.jt.qlzdq.tools":
                id = "163";
                break;
            case "com.jt.zzllq.tools":
                id = "178";
                break;
            case "com.jt.ktllq.tools":
                id = "180";
                break;
            case "com.jt.ksllq.tools":
                id = "179";
                break;
            case "com.jt.jjllq.tools":
                id = "181";
                break;
            case "com.jt.yyjsb.video":
                id = "184";
                break;
            case "com.jt.ddjsb.video":
                id = "185";
                break;
            case "com.jt.kkjsb.video":
                id = "186";
                break;
            case "com.jt.jjjsb.video":
                id = "187";
                break;
            case "com.jt.bzrl.tools":
                id = "148";
                break;
            case "com.jt.jjrl.tools":
                id = "192";
                break;
            case "com.jt.wfllk.tools":
                id = "207";
                break;
            case "com.jt.hot.video":
                id = "111";
                break;
            case "com.jt.wfxgj.tools":
                id = "111";
                break;
            case "com.jt.miaomiaojsb.video":
                id = "229";
                break;
            case "com.jt.mingmingjsb.video":
                id = "230";
                break;
            // The branch taken by the current build, which yields "240".
            case "com.jt.didijsb.video":
                id = "240";
                break;
            case "com.jt.xkjsb.video":
                id = "241";
                break;
        }
        // TextUtils.isEmpty is true for null or zero length. Here it can only be true when no case
        // assigned, so it stands in for a default case. The NullPointerException is constructed
        // and thrown explicitly; nothing is dereferenced.
        if (TextUtils.isEmpty(id)) {
            throw new NullPointerException("getQruntimeNativeId--no value match");
        }
        // Reached only with a non-empty ID from one of the cases.
        return id;
    }

    /**
     * Returns the primary runtime app name. Four packages, qzclean, zzclean, sxcweather and
     * qcweather, get names starting "Qukan."; all other listed packages get "Rddz." followed by a
     * short name. There is no default: an unlisted package, including the seven absent from
     * getQruntimeNativeId, leaves the name empty and triggers the throw below. For the current
     * build the result is "Rddz.didijsb".
     */
    public static String getQruntimeAppName() {
        // Empty start value, detected by the isEmpty check after the switch when no case matched.
        String name = "";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                name = "Rddz.hhjs";
                break;
            case "com.jt.rhjs.video":
                name = "Rddz.rhspjs";
                break;
            case "com.jt.qzclean.tools":
                name = "Qukan.qzclean";
                break;
            case "com.jt.zzclean.tools":
                name = "Qukan.zzclean";
                break;
            case "com.jt.sxcweather.tools":
                name = "Qukan.tqsxc";
                break;
            case "com.jt.qcweather.tools":
                name = "Qukan.qcweather";
                break;
            case "com.jt.bbxllq.tools":
                name = "Rddz.bbxllq";
                break;
            case "com.jt.kjqlds.tools":
                name = "Rddz.kjqlds";
                break;
            case "com.jt.hyjsb.video":
                name = "Rddz.hyjsb";
                break;
            case "com.jt.swtj.tools":
                name = "Rddz.swtj";
                break;
            case "com.jt.kzqlds.tools":
                name = "Rddz.kzqlds";
                break;
            case "com.jt.qjql.tools":
                name = "Rddz.qjql";
                break;
            case "com.jt.lzql.tools":
                name = "Rddz.lzql";
                break;
            case "com.jt.jbql.tools":
                name = "Rddz.jbql";
                break;
            case "com.jt.wfllzs.tools":
                name = "Rddz.wfllzs";
                break;
            case "com.jt.ngjsb.video":
                name = "Rddz.ngjsb";
                break;
            case "com.jt.ppllq.tools":
                name = "Rddz.ppllq";
                break;
            case "com.jt.lkjsb.video":
                name = "Rddz.lkjsb";
                break;
            case "com.jt.qlzdq.tools":
                name = "Rddz.qlzdq";
                break;
            case "com.jt.zzllq.tools":
                name = "Rddz.zzllq";
                break;
            case "com.jt.ktllq.tools":
                name = "Rddz.ktllq";
                break;
            case "com.jt.ksllq.tools":
                name = "Rddz.ksllq";
                break;
            case "com.jt.jjllq.tools":
                name = "Rddz.jjllq";
                break;
            case "com.jt.yyjsb.video":
                name = "Rddz.yyjsb";
                break;
            case "com.jt.ddjsb.video":
                name = "Rddz.ddjsb";
                break;
            case "com.jt.kkjsb.video":
                name = "Rddz.kkjsb";
                break;
            case "com.jt.jjjsb.video":
                name = "Rddz.jjjsb";
                break;
            case "com.jt.bzrl.tools":
                name = "Rddz.bzrl";
                break;
            case "com.jt.jjrl.tools":
                name = "Rddz.jjrl";
                break;
            case "com.jt.wfllk.tools":
                name = "Rddz.wfllk";
                break;
            // The name for hot is "Rddz.rhsp", while rhjs above gets "Rddz.rhspjs". The two are
            // distinct strings, so each package keeps its own name.
            case "com.jt.hot.video":
                name = "Rddz.rhsp";
                break;
            case "com.jt.wfxgj.tools":
                name = "Rddz.wfxgj";
                break;
            case "com.jt.miaomiaojsb.video":
                name = "Rddz.miaomiaojsb";
                break;
            case "com.jt.mingmingjsb.video":
                name = "Rddz.mingmingjsb";
                break;
            // The branch taken by the current build.
            case "com.jt.didijsb.video":
                name = "Rddz.didijsb";
                break;
            case "com.jt.xkjsb.video":
                name = "Rddz.xkjsb";
                break;
        }
        // Serves as the default case: an unmatched package leaves the name empty, and this throws.
        if (TextUtils.isEmpty(name)) {
            throw new NullPointerException("getQruntimeAppName--no value match");
        }
        return name;
    }

    /**
     * The alternate app name. It equals getQruntimeAppName for most packages, but gives "lt" plus
     * a short name for kkjsb, jjjsb, wfxgj, miaomiaojsb, mingmingjsb, didijsb and xkjsb. For the
     * current build, primary is "Rddz.didijsb" and alternate is "ltdidijsb". Unlike the primary
     * method there is no case for com.jt.wfllk.tools, so that build throws here even though
     * getQruntimeAppName returns a name for it.
     */
    public static String getQruntimeAltAppName() {
        // Empty start value; it survives only when no case matches, and then the check after the
        // switch throws.
        String name = "";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                name = "Rddz.hhjs";
                break;
            case "com.jt.rhjs.video":
                name = "Rddz.rhspjs";
                break;
            case "com.jt.qzclean.tools":
                name = "Qukan.qzclean";
                break;
            case "com.jt.zzclean.tools":
                name = "Qukan.zzclean";
                break;
            case "com.jt.sxcweather.tools":
                name = "Qukan.tqsxc";
                break;
            case "com.jt.qcweather.tools":
                name = "Qukan.qcweather";
                break;
            case "com.jt.bbxllq.tools":
                name = "Rddz.bbxllq";
                break;
            case "com.jt.kjqlds.tools":
                name = "Rddz.kjqlds";
                break;
            case "com.jt.hyjsb.video":
                name = "Rddz.hyjsb";
                break;
            case "com.jt.swtj.tools":
                name = "Rddz.swtj";
                break;
            case "com.jt.kzqlds.tools":
                name = "Rddz.kzqlds";
                break;
            case "com.jt.qjql.tools":
                name = "Rddz.qjql";
                break;
            case "com.jt.lzql.tools":
                name = "Rddz.lzql";
                break;
            case "com.jt.jbql.tools":
                name = "Rddz.jbql";
                break;
            case "com.jt.wfllzs.tools":
                name = "Rddz.wfllzs";
                break;
            case "com.jt.ngjsb.video":
                name = "Rddz.ngjsb";
                break;
            case "com.jt.ppllq.tools":
                name = "Rddz.ppllq";
                break;
            case "com.jt.lkjsb.video":
                name = "Rddz.lkjsb";
                break;
            case "com.jt.qlzdq.tools":
                name = "Rddz.qlzdq";
                break;
            case "com.jt.zzllq.tools":
                name = "Rddz.zzllq";
                break;
            case "com.jt.ktllq.tools":
                name = "Rddz.ktllq";
                break;
            case "com.jt.ksllq.tools":
                name = "Rddz.ksllq";
                break;
            case "com.jt.jjllq.tools":
                name = "Rddz.jjllq";
                break;
            case "com.jt.yyjsb.video":
                name = "Rddz.yyjsb";
                break;
            case "com.jt.ddjsb.video":
                name = "Rddz.ddjsb";
                break;
            // From here the alternate names diverge from the primary ones: kkjsb gets "ltkkjsb"
            // here, against "Rddz.kkjsb" in getQruntimeAppName.
            case "com.jt.kkjsb.video":
                name = "ltkkjsb";
                break;
            case "com.jt.jjjsb.video":
                name = "ltjjjsb";
                break;
            case "com.jt.bzrl.tools":
                name = "Rddz.bzrl";
                break;
            case "com.jt.jjrl.tools":
                name = "Rddz.jjrl";
                break;
            case "com.jt.hot.video":
                name = "Rddz.rhsp";
                break;
            // The switch goes straight from hot to wfxgj with no wfllk case, so a wfllk build
            // leaves the name empty and throws.
            case "com.jt.wfxgj.tools":
                name = "ltwfxgj";
                break;
            case "com.jt.miaomiaojsb.video":
                name = "ltmiaomiaojsb";
                break;
            case "com.jt.mingmingjsb.video":
                name = "ltmingmingjsb";
                break;
            // The branch taken by the current build. "ltdidijsb" is also the value getInnoCid
            // returns for this package.
            case "com.jt.didijsb.video":
                name = "ltdidijsb";
                break;
            case "com.jt.xkjsb.video":
                name = "ltxkjsb";
                break;
        }
        // An empty name can only mean no case matched, so this check stands in for a default case.
        if (TextUtils.isEmpty(name)) {
            throw new NullPointerException("getQruntimeAppName--no value match");
        }
        return name;
    }

    /**
     * Returns whether the build uses Qtt login. Unlike the name and ID getters, it has a default
     * case that throws, so the seven packages with no case here fail at once. Listed packages map
     * either way: for example swtj, lkjsb, the jsb video builds from yyjsb onward apart from
     * ddjsb, and the current build give true; hanhan, the cleaners and the weather builds give
     * false.
     */
    public static boolean isUseQttLogin() {
        // Every case assigns explicitly and the default throws, so this initial false is never
        // returned for an unmatched package.
        boolean isUseQtt = false;
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                isUseQtt = false;
                break;
            case "com.jt.rhjs.video":
                isUseQtt = false;
                break;
            case "com.jt.qzclean.tools":
                isUseQtt = false;
                break;
            case "com.jt.zzclean.tools":
                isUseQtt = false;
                break;
            case "com.jt.sxcweather.tools":
                isUseQtt = false;
                break;
            case "com.jt.qcweather.tools":
                isUseQtt = false;
                break;
            case "com.jt.bbxllq.tools":
                isUseQtt = false;
                break;
            case "com.jt.kjqlds.tools":
                isUseQtt = false;
                break;
            case "com.jt.hyjsb.video":
                isUseQtt = false;
                break;
            // The first listed package for which the flag is true. Other tools builds near it,
            // such as kjqlds and kzqlds, are false.
            case "com.jt.swtj.tools":
                isUseQtt = true;
                break;
            case "com.jt.kzqlds.tools":
                isUseQtt = false;
                break;
            case "com.jt.qjql.tools":
                isUseQtt = false;
                break;
            case "com.jt.lzql.tools":
                isUseQtt = false;
                break;
            case "com.jt.jbql.tools":
                isUseQtt = false;
                break;
            case "com.jt.wfllzs.tools":
                isUseQtt = true;
                break;
            case "com.jt.ngjsb.video":
                isUseQtt = false;
                break;
            case "com.jt.ppllq.tools":
                isUseQtt = false;
                break;
            case "com.jt.lkjsb.video":
                isUseQtt = true;
                break;
            case "com.jt.qlzdq.tools":
                isUseQtt = false;
                break;
            case "com.jt.zzllq.tools":
                isUseQtt = false;
                break;
            case "com.jt.ktllq.tools":
                isUseQtt = false;
                break;
            case "com.jt.ksllq.tools":
                isUseQtt = false;
                break;
            case "com.jt.jjllq.tools":
                isUseQtt = false;
                break;
            case "com.jt.yyjsb.video":
                isUseQtt = true;
                break;
            // ddjsb is false while the jsb video builds around it (yyjsb, kkjsb, jjjsb) are true,
            // so the flag cannot be inferred from the package suffix.
            case "com.jt.ddjsb.video":
                isUseQtt = false;
                break;
            case "com.jt.kkjsb.video":
                isUseQtt = true;
                break;
            case "com.jt.jjjsb.video":
                isUseQtt = true;
                break;
            case "com.jt.bzrl.tools":
                isUseQtt = false;
                break;
            case "com.jt.jjrl.tools":
                isUseQtt = true;
                break;
            case "com.jt.wfllk.tools":
                isUseQtt = true;
                break;
            case "com.jt.hot.video":
                isUseQtt = false;
                break;
            case "com.jt.wfxgj.tools":
                isUseQtt = true;
                break;
            case "com.jt.miaomiaojsb.video":
                isUseQtt = true;
                break;
            case "com.jt.mingmingjsb.video":
                isUseQtt = true;
                break;
            // The branch taken by the current build, so isUseQttLogin returns true here.
            case "com.jt.didijsb.video":
                isUseQtt = true;
                break;
            case "com.jt.xkjsb.video":
                isUseQtt = true;
                break;
            // A build package missing from this switch fails loudly instead of defaulting to
            // false.
            default:
                throw new NullPointerException("isUseQttLogin--no value match");
        }
        return isUseQtt;
    }

    /**
     * Returns the cid for the build. Most listed packages share "kdd". kzqlds, kkjsb and jjjsb get
     * "kdd" plus their short name. wfxgj, miaomiaojsb, mingmingjsb, didijsb and xkjsb get "lt"
     * plus their short name, the same strings getQruntimeAltAppName returns for them. There is no
     * default, so an unlisted package leaves the cid empty and the check below throws. For the
     * current build the result is "ltdidijsb".
     */
    public static String getInnoCid() {
        // Empty start value, used by the isEmpty check after the switch to detect that no case
        // matched.
        String cid = "";
        switch ("com.jt.didijsb.video") {
            case "com.jt.hanhan.video":
                cid = "kdd";
                break;
            case "com.jt.rhjs.video":
                cid = "kdd";
                break;
            case "com.jt.qzclean.tools":
                cid = "kdd";
                break;
            case "com.jt.zzclean.tools":
                cid = "kdd";
                break;
            case "com.jt.sxcweather.tools":
                cid = "kdd";
                break;
            case "com.jt.qcweather.tools":
                cid = "kdd";
                break;
            case "com.jt.bbxllq.tools":
                cid = "kdd";
                break;
            case "com.jt.kjqlds.tools":
                cid = "kdd";
                break;
            case "com.jt.hyjsb.video":
                cid = "kdd";
                break;
            case "com.jt.swtj.tools":
                cid = "kdd";
                break;
            // One of three packages whose cid extends "kdd" with the package's short name instead
            // of using plain "kdd".
            case "com.jt.kzqlds.tools":
                cid = "kddkzqlds";
                break;
            case "com.jt.qjql.tools":
                cid = "kdd";
                break;
            case "com.jt.lzql.tools":
                cid = "kdd";
                break;
            case "com.jt.jbql.tools":
                cid = "kdd";
                break;
            case "com.jt.wfllzs.tools":
                cid = "kdd";
                break;
            case "com.jt.ngjsb.video":
                cid = "kdd";
                break;
            case "com.jt.ppllq.tools":
                cid = "kdd";
                break;
            case "com.jt.lkjsb.video":
                cid = "kdd";
                break;
            case "com.jt.qlzdq.tools":
                cid = "kdd";
                break;
            case "com.jt.zzllq.tools":
                cid = "kdd";
                break;
            case "com.jt.ktllq.tools":
                cid = "kdd";
                break;
            case "com.jt.ksllq.tools":
                cid = "kdd";
                break;
            case "com.jt.jjllq.tools":
                cid = "kdd";
                break;
            case "com.jt.yyjsb.video":
                cid = "kdd";
                break;
            case "com.jt.ddjsb.video":
                cid = "kdd";
                break;
            // kkjsb gets "kddkkjsb" here, while its alternate app name is "ltkkjsb", so the cid
            // and the alternate name differ for this package. jjjsb, just below, follows the same
            // pattern.
            case "com.jt.kkjsb.video":
                cid = "kddkkjsb";
                break;
            case "com.jt.jjjsb.video":
                cid = "kddjjjsb";
                break;
            case "com.jt.bzrl.tools":
                cid = "kdd";
                break;
            case "com.jt.jjrl.tools":
                cid = "kdd";
                break;
            case "com.jt.wfllk.tools":
                cid = "kdd";
                break;
            case "com.jt.hot.video":
                cid = "kdd";
                break;
            // From this case through xkjsb, the cid equals the package's alternate runtime app
            // name.
            case "com.jt.wfxgj.tools":
                cid = "ltwfxgj";
                break;
            case "com.jt.miaomiaojsb.video":
                cid = "ltmiaomiaojsb";
                break;
            case "com.jt.mingmingjsb.video":
                cid = "ltmingmingjsb";
                break;
            // The branch taken by the current build.
            case "com.jt.didijsb.video":
                cid = "ltdidijsb";
                break;
            case "com.jt.xkjsb.video":
                cid = "ltxkjsb";
                break;
        }
        // Acts as the default case: only an unmatched package leaves the cid empty, and the method
        // throws instead of returning an empty cid.
        if (TextUtils.isEmpty(cid)) {
            throw new NullPointerException("getInnoCid--no value match");
        }
        // Reached only with a non-empty cid from one of the cases.
        return cid;
    }
}
