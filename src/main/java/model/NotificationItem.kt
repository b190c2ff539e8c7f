package model

/**
 * Which no file held: one item of the notifications list, the value app/notifications'
 * ItemClickLambda hands to the item's click callback.
 */
interface NotificationItem
