// Stand-in for the outside ticketing SDK (sign-in): a result that is an error or a value.
package com.dranotix.authenticationsdk

sealed class Either<out L, out R> {
    class Left<L>(val value: L) : Either<L, Nothing>()
    class Right<R>(val value: R) : Either<Nothing, R>()

    fun getOrNull(): R? = (this as? Right<R>)?.value
}

class Error(val message: String)
