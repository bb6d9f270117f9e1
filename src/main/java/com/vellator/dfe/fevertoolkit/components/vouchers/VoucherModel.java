/*
 * Read-only holder for one voucher's event date, time, game type, seat location, pay amount and
 * barcode text, set once through the constructor and read back through getters.
 */
package com.vellator.dfe.fevertoolkit.components.vouchers;

public class VoucherModel {
    private String date;
    private String time;
    private String gameType;
    private String sec;
    private String row;
    private String seat;
    /**
     * Whole-number amount; the vouchers list shows it after a dollar sign, so 25 reads as $25.
     */
    private int pay;
    /**
     * An empty or null barcode hides the barcode area in the list row.
     */
    private String barcode;

    public VoucherModel(String date, String time, String gameType, String sec, String row, String seat, int pay, String barcode) {
        this.date = date;
        this.time = time;
        this.gameType = gameType;
        this.sec = sec;
        this.row = row;
        this.seat = seat;
        this.pay = pay;
        this.barcode = barcode;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getGameType() {
        return gameType;
    }

    public String getSec() {
        return sec;
    }

    public String getRow() {
        return row;
    }

    public String getSeat() {
        return seat;
    }

    public int getPay() {
        return pay;
    }

    public String getBarcode() {
        return barcode;
    }
}
