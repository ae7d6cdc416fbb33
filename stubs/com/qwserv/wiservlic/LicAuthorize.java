// Stand-in for the licence library.
package com.qwserv.wiservlic;

public interface LicAuthorize {

    String doLicAuthorize(String projectName, String licenseDir);
}
