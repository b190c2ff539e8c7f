/*
 * Marks a member-less interface as a general event; the annotation takes no arguments here.
 */
package mega.privacy.mobile.analytics.event

import mega.privacy.mobile.analytics.annotations.GeneralEvent

@GeneralEvent
interface InAppUpdateDownloadSuccessMessageDisplayed
