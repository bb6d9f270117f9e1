/*
 * Holds error details (code, number, description) with plain getters and setters; User carries one
 * through getResult.
 */
package com.vellator.dfe.fevertoolkit.components.myticket.fortress;

public class Result {
    private String errorCode;
    /**
     * The numeric error value is a float, while the code is a String.
     */
    private float errorNumber;
    private String errorDesc;

    public String getErrorCode() {
        return errorCode;
    }

    public float getErrorNumber() {
        return errorNumber;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorNumber(float errorNumber) {
        this.errorNumber = errorNumber;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

}
