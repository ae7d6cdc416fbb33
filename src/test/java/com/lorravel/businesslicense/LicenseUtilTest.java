/*
 * Checks that validating after registering project "demo" with directory "/opt/lic" gives code 202
 * and a message naming both values.
 */
package com.lorravel.businesslicense;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LicenseUtilTest {

    @Test
    public void refusedLicenseGives202WithMessage() {
        LicenseUtil.registerLicense("demo", "/opt/lic");
        LicenseCode licenseCode = LicenseUtil.validateLicense();
        assertEquals(202, licenseCode.getCode());
        assertEquals("No licence for demo in /opt/lic", licenseCode.getMessage());
    }
}
