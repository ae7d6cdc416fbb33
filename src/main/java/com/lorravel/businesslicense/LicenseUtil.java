/*
 * Holds one process-wide license result: registerLicense authorizes a project against a license
 * directory, turns the returned JSON into a LicInfo and remembers its arguments, and
 * validateLicense reads that cached result. registerLicense must run first, because license starts
 * null.
 */
package com.lorravel.businesslicense;

import com.qwserv.wiservlic.LicAuthorize;
import com.qwserv.wiservlic.bean.LicInfo;
import com.qwserv.wiservlic.impl.LicAuthorizeImpl;

import java.text.SimpleDateFormat;

import net.sf.json.JSONObject;

public class LicenseUtil {

    private static LicInfo license;
    private static LicAuthorize licAuthorize = new LicAuthorizeImpl();

    public static synchronized void registerLicense(String projectName, String licenseDir) {
        String result = licAuthorize.doLicAuthorize(projectName, licenseDir);
        JSONObject licJson = JSONObject.fromObject(result);
        license = (LicInfo) JSONObject.toBean(licJson, LicInfo.class);
        // Kept so an expired license can be re-registered later with the same arguments.
        _projectName = projectName;
        _licenseDir = licenseDir;
    }


    public static synchronized LicenseCode validateLicense() {
        // Any flag other than 1 returns 202 with the license's own error message.
        if (license.getIsValidity() == 1) {
            return validateExpirePeriod(license.getPeriodOfValidity());
        }else{
            return LicenseCode.getLicenseCode(202, license.getErrorMessage());
        }
    }


    /**
     * 最近一次注册时使用的参数，过期时用于重新注册
     */
    private static String _projectName;
    private static String _licenseDir;

    /**
     * 判断是否过期
     *
     * @param periodOfValidity 许可有效期
     */
    private static LicenseCode validateExpirePeriod(String periodOfValidity) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");

        long now = System.currentTimeMillis();
        String date_str = sdf.format(now);
        //判断是否过期，过期则重新注册后再验证
        if (Integer.valueOf(periodOfValidity) < Integer.valueOf(date_str)) {
            // Static synchronized methods share one class lock and re-enter it here, so this
            // nested call does not block.
            registerLicense(_projectName, _licenseDir);
            return validateLicense();
        }
        return LicenseCode.getLicenseCode(200, null);
    }
}
