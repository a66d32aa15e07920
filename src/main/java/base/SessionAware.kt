package base

/**
 * A screen whose content depends on the stored session.
 */
interface SessionAware
