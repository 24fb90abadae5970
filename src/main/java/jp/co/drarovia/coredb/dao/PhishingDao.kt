package jp.co.drarovia.coredb.dao

/** Data access to the phishing table. */
interface PhishingDao
