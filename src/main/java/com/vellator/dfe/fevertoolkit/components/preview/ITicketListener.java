/*
 * Callbacks the ticket view fires for buy-button and info-icon clicks.
 */
package com.vellator.dfe.fevertoolkit.components.preview;

public interface ITicketListener {

    void loadTicket(String url);

    void loadInfo();
}
