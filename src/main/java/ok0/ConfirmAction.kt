package ok0

/**
 * Which no file held (a class the shrinker made, in its own package): the action the save-scans file
 * name field (app.scan.ui.ScanFileNameField) runs once the name typed is confirmed from the keyboard.
 */
interface ConfirmAction : () -> Unit
