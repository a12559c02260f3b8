package config

/** The part of the stored app config that the transaction screen reads: the theme's key in utils.AppConfig. */
class TransactionConfig(val accountKey: String)
