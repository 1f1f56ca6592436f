package app.welverex.activesession.domain

/** Holds the session that is being practised. */
class ActiveSessionRepository
