// Stand-in for the outside ticketing SDK (purchase): why a checkout or a ticket selection ended,
// and the menu items and sub-pages of the purchase page.
package com.dranotix.purchase.action

enum class TMCheckoutEndReason { UNPAID }

enum class TMTicketSelectionEndReason

class TMPurchaseMenuItem

class TMPurchaseSubPage
