/*
 * Enum of event-bus message kinds; clickMine is its only value.
 */
package com.bririvik.credit.util.eventbus

enum class MessageType {
    clickMine
}
