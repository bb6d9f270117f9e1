/*
 * Two callbacks: one signals a close, the other passes a login-success flag.
 */
package com.vellator.fever.ticketmaster;

public interface onClosePresenceListener {
	void onClose();

	void loginSuccess(boolean success);
}
