/*
 * Models of a paged transaction list; to fetch the following page, pass nextPage back as page.
 */
package models

/** One page of the user's transactions in a period; nextPage is null on the last page. */
class TransactionsPage(val transactions: List<Transaction>, val pagination: Pagination)

class Pagination(val page: String, val nextPage: String?)

class Transaction(val id: String, val title: String, val reward: Int, val date: String)
