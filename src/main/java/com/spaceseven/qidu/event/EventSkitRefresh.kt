/*
 * Holds an index and a refresh flag as read-only constructor properties.
 */
package com.spaceseven.qidu.event

class EventSkitRefresh(val index: Int, val refresh: Boolean)
