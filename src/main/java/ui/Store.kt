package ui

import ui.compose.TextProcessor

/**
 * What a screen keeps across compositions, which no file held: the meeting screen (app.meeting.ui.MeetingScreen)
 * hands its title to the store's text processor.
 */
class Store(@JvmField val processor: TextProcessor)
