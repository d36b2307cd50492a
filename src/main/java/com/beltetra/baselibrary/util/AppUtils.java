/*
 * Computes hex fingerprints of an installed package's signing certificates and builds a JVM heap
 * summary. getMD5, getSHA1 and getSHA256 each ask getSingInfo for one digest per signature that
 * getSignatures reads through PackageManager, then take the first, falling back to "error!" on an
 * empty list. getSignatureString does the hashing with MessageDigest, while getMemory fills a
 * shared static StringBuilder for its report.
 */
package com.beltetra.baselibrary.util;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.beltetra.baselibrary.app.BaseApplication;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

public class AppUtils {

    private final static String MD5 = "MD5";
    private final static String SHA1 = "SHA1";
    private final static String SHA256 = "SHA256";
    /**
     * Shared across getMemory calls and emptied at the start of each; getSignatureString uses its
     * own local builder instead.
     */
    private static StringBuilder sb = new StringBuilder();

    public static String getSignature(Context context) {
        return getMD5(context, context.getPackageName());
    }

    public static String getMD5(Context context,
                                String pkgName) {
        // Returns "error!" when the list is empty, for example when the
        // package is not found.
        return firstOrError(getSingInfo(context, pkgName, MD5));
    }

    public static String getSHA1(Context context,
                                 String pkgName) {
        return firstOrError(getSingInfo(context, pkgName, SHA1));
    }

    public static String getSHA256(Context context,
                                   String pkgName) {
        return firstOrError(getSingInfo(context, pkgName, SHA256));
    }

    private static String firstOrError(ArrayList<String> list) {
        return list.isEmpty() ? "error!" : list.get(0);
    }

    public static ArrayList<String> getSingInfo(Context context,
                                                String pkgName,
                                                String singType) {
        ArrayList<String> singList = new ArrayList<>();
        try {
            // Any exception, including iterating a null array for an unknown package, is caught
            // below and the list is returned as built so far, so callers can get an empty list.
            Signature[] signs = getSignatures(context, pkgName);
            for (Signature sig : signs) {
                // An unrecognised singType still adds one "error!" entry per signature.
                String singInfo = "error!";
                if (MD5.equals(singType))
                    singInfo = getSignatureString(sig, MD5);
                else if (SHA1.equals(singType))
                    singInfo = getSignatureString(sig, SHA1);
                else if (SHA256.equals(singType))
                    singInfo = getSignatureString(sig, SHA256);
                singList.add(singInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return singList;
    }

    /**
     * 获取签名Signature数组
     */
    public static Signature[] getSignatures(Context context,
                                            String pkgName) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, PackageManager.GET_SIGNATURES);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
        return packageInfo.signatures;
    }

    /**
     * 获取签名字符串
     *
     * @param sig  签名
     * @param type 摘要算法
     * @return 签名字符串
     */
    public static String getSignatureString(Signature sig,
                                            String type) {
        byte[] hexBytes = sig.toByteArray();
        String fingerprint = "error!";
        try {
            MessageDigest digest = MessageDigest.getInstance(type);
            if (digest != null) {
                byte[] digestBytes = digest.digest(hexBytes);
                StringBuilder sb = new StringBuilder();
                for (byte digestByte : digestBytes) {
                    // OR-ing with 0x100 forces three hex digits so substring(1,3) keeps a
                    // zero-padded pair: byte 0x0A gives "10a" then "0a", and byte -1 gives
                    // 0xFF|0x100, "1ff", then "ff".
                    sb.append(Integer.toHexString((digestByte & 0xFF) | 0x100).substring(1, 3));
                }
                fingerprint = sb.toString();
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return fingerprint;
    }


    public static String getMemory() {
        sb.setLength(0);
        // 查询内存等级（结果未使用）
        ((ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE)).getMemoryClass();
        // Bytes are turned into megabytes as floats; maxMemory is the heap ceiling, totalMemory
        // the heap currently held, and freeMemory the unused part of that heap.
        float i1 = (float) (Runtime.getRuntime().maxMemory() * 1.0 / (1024 * 1024));
        float i2 = (float) (Runtime.getRuntime().totalMemory() * 1.0 / (1024 * 1024));
        float i3 = (float) (Runtime.getRuntime().freeMemory() * 1.0 / (1024 * 1024));
        sb.append("<最大分配内存2:" + i1 + ">");
        sb.append("<当前使用:" + i2 + ">");
        sb.append("<当前空闲内容:" + i3 + ">");
        // This figure is the ceiling minus the current heap size, i.e. how far the heap can still
        // grow, not free space inside it.
        sb.append("<剩余:" + (i1 - i2) + ">");
        LogUtil.e("rag-->>使用内容" + sb.toString());
        return sb.toString();
    }

}
