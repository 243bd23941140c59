package com.zaldevel.skgwatchv9c.ui.eventbus

/**
 * An app-wide event on EventBus, named by its action.
 */
class EventMessage(val action: String)
