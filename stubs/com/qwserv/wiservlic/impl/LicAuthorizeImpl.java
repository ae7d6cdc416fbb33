// Stand-in for the licence library: it refuses every licence.
package com.qwserv.wiservlic.impl;

import com.qwserv.wiservlic.LicAuthorize;

import net.sf.json.JSONObject;

public class LicAuthorizeImpl implements LicAuthorize {

    public String doLicAuthorize(String projectName, String licenseDir) {
        JSONObject licJson = new JSONObject();
        licJson.put("isValidity", 0);
        licJson.put("errorMessage", "No licence for " + projectName + " in " + licenseDir);
        return licJson.toString();
    }
}
