/*
 * Has no fields, so Gson keeps nothing from any JSON mapped into it.
 */
package com.vellator.dfe.fevertoolkit.components.wallet.model;

public class ComingEventTickets {
}
