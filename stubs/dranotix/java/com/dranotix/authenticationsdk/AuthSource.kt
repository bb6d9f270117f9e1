// Stand-in for the outside ticketing SDK (sign-in): the backends a member signs in to.
package com.dranotix.authenticationsdk

enum class AuthSource { HOST, ARCHTICS }
