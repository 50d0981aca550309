package unnamed;

/** The three screens of the main activity; NavContentLambda dispatches on the ordinal. */
public enum DisplayMode {
    LIST, SETTINGS, HELP
}
