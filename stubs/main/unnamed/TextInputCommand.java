// Stand-in for androidx.compose.ui TextInputServiceAndroid.TextInputCommand: compile-only, no job runs it.
package unnamed;

public enum TextInputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
