// Stand-in for the licence library.
package com.qwserv.wiservlic.bean;

public class LicInfo {

    private int isValidity;
    private String periodOfValidity;
    private String errorMessage;

    public int getIsValidity() {
        return isValidity;
    }

    public void setIsValidity(int isValidity) {
        this.isValidity = isValidity;
    }

    public String getPeriodOfValidity() {
        return periodOfValidity;
    }

    public void setPeriodOfValidity(String periodOfValidity) {
        this.periodOfValidity = periodOfValidity;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
