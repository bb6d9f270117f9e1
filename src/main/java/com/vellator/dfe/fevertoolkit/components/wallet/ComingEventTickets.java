/*
 * Has no fields, so Gson reads a JSON object into it and drops every member.
 */
package com.vellator.dfe.fevertoolkit.components.wallet;

public class ComingEventTickets {
}
