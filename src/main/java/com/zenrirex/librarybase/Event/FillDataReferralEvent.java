/*
 * Carries one referral string through a setter and a getter.
 */
package com.zenrirex.librarybase.Event;

public class FillDataReferralEvent {
    private String referral;

    public String getReferral() {
        return referral;
    }

    public void setReferral(String referral) {
        this.referral = referral;
    }
}
