package com.vellator.dfe.fevertoolkit.components.wallet;

/**
 * Has no fields: nothing reads this section of the wallet response, so only null versus non-null
 * survives, as with ComingEventTickets.
 */
public class AccountRecentTransactions {
}
