/*
 * Immutable pair of a numeric licence result code and its message, as returned by validation; the
 * private constructor means instances come only from the static factory.
 */
package com.lorravel.businesslicense;

public class LicenseCode {

    private final int code;
    private final String message;

    private LicenseCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static LicenseCode getLicenseCode(int code, String message) {
        return new LicenseCode(code, message);
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
