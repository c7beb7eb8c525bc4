/*
 * Models one payment option (an id, display text, a driver-type code and whether payment happens
 * in the app) and keeps one process-wide array of the options last stored. A cash-only fallback
 * array is built from the app's string resources.
 */
package PelteVex.Models.Payments;

import android.content.Context;

import gr.iqs.ekotaxi_client.R;

public class PaymentType {
    // Generic structure of a payment type.
    private static PaymentType[] lastPaymentTypes= null;

    public static PaymentType[] getLastPaymentTypes(){
        return lastPaymentTypes;
    }
    public static void setLastPaymentTypes(PaymentType[] p){
        lastPaymentTypes=p;
    }
    /**
     * Builds a new one-element array on each call and does not store it in lastPaymentTypes.
     */
    public static PaymentType[] getCashOnlyPaymentTypes(Context ctx){
        PaymentType[] lstPay= {new PaymentType()};
        lstPay[0].setId(0);
        lstPay[0].setDrvType(0);
        lstPay[0].setDesc(ctx.getResources().getString(R.string.pay_cash));
        lstPay[0].setPayInApp(false);
        return lstPay;
    }

    int id;
    String desc ;
    int drvType ;
    Boolean payInApp = false;
    public PaymentType(){ }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getDrvType() {
        return drvType;
    }

    public void setDrvType(int drvType) {
        this.drvType = drvType;
    }

    public Boolean getPayInApp() {
        return payInApp;
    }

    /**
     * Accepts null, so getPayInApp can return null despite the false default.
     */
    public void setPayInApp(Boolean payInApp) {
        this.payInApp = payInApp;
    }

    @Override
    public String toString() {
        // Returns null if setDesc was never called.
        return  this.desc;
    }

}
