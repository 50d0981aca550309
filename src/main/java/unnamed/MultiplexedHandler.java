/*
 * One class carries several unrelated behaviours, and the constructor's kind decides which branch
 * each method takes. It resolves sans-serif typefaces by weight, reports a buffer size and display
 * labels, and logs profile-install results. It maps key events to text-editing commands through
 * two tiers with delegation to a shared fallback handler. It also translates text offsets as an
 * identity mapping.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.Log;
import android.view.KeyEvent;

public class MultiplexedHandler implements InstallDiagnostics, OffsetTranslator, TypefaceFactory {
    /**
     * Kinds given their own branch are 4, 10, 15, 18, 27 and 28. Every other value takes each
     * method's default branch.
     */
    public final int kind;

    /**
     * Returns Typeface.DEFAULT when style is 0, the weight equals NORMAL and no family is given.
     * Otherwise it builds a base typeface from the family name, or DEFAULT when the name is null,
     * then applies the exact numeric weight, with italic only when style is 1. A non-null empty
     * family still goes through Typeface.create with that empty name.
     */
    public static Typeface createTypeface(String genericFamily, FontWeightSpec weight, int style) {
        if (style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, FontWeightSpec.NORMAL) && (genericFamily == null || genericFamily.length() == 0)) {
            return Typeface.DEFAULT;
        }
        return Typeface.create(genericFamily == null ? Typeface.DEFAULT : Typeface.create(genericFamily, Typeface.NORMAL), weight.weight, style == 1);
    }

    /**
     * Applies the same DEFAULT shortcut as createTypeface. Otherwise TypefaceStyles reduces weight
     * and style to an Android style constant. A null or empty family then uses defaultFromStyle,
     * and a named family uses Typeface.create.
     */
    public static Typeface createStyledTypeface(String genericFamily, FontWeightSpec weight, int style) {
        if (style == 0 && kotlin.jvm.internal.Intrinsics.areEqual(weight, FontWeightSpec.NORMAL) && (genericFamily == null || genericFamily.length() == 0)) {
            return Typeface.DEFAULT;
        }
        int androidStyle = TypefaceStyles.toAndroidStyle(weight, style);
        if (genericFamily == null || genericFamily.length() == 0) {
            return Typeface.defaultFromStyle(androidStyle);
        }
        return Typeface.create(genericFamily, androidStyle);
    }

    /**
     * Kind 15 always asks for plain sans-serif at the exact weight. The default branch picks a
     * named sans-serif variant from the weight's hundreds digit and keeps it only if the system
     * returned something distinct for that name.
     */
    public Typeface resolveTypeface(GenericFamily family, FontWeightSpec weight, int style) {
        switch (this.kind) {
            case 15:
                return createTypeface("sans-serif", weight, style);
            default: {
                // Picks a sans-serif variant by weight class (weight / 100).
                int weightClass = weight.weight / 100;
                String familyName;
                if (weightClass >= 0 && weightClass < 2) {
                    familyName = "sans-serif-thin";
                } else if (2 <= weightClass && weightClass < 4) {
                    familyName = "sans-serif-light";
                } else if (weightClass != 4) {
                    if (weightClass == 5) {
                        familyName = "sans-serif-medium";
                    } else if ((6 > weightClass || weightClass >= 8) && 8 <= weightClass && weightClass < 11) {
                        familyName = "sans-serif-black";
                    } else {
                        familyName = "sans-serif";
                    }
                } else {
                    familyName = "sans-serif";
                }
                Typeface typeface = null;
                if (familyName.length() != 0) {
                    Typeface candidate = createStyledTypeface(familyName, weight, style);
                    // A candidate equal to the default typeface in the same style, or to the
                    // family-less styled typeface, is treated as the name having resolved to the
                    // default and is discarded.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(candidate, Typeface.create(Typeface.DEFAULT, TypefaceStyles.toAndroidStyle(weight, style)))
                            && !kotlin.jvm.internal.Intrinsics.areEqual(candidate, createStyledTypeface(null, weight, style))) {
                        typeface = candidate;
                    }
                }
                // When the candidate was discarded, the fallback is plain sans-serif with the same
                // weight and style.
                return typeface == null ? createStyledTypeface("sans-serif", weight, style) : typeface;
            }
        }
    }

    /**
     * Kind 10 gets 16 and every other kind gets 8.
     */
    public int getBufferSize() {
        switch (this.kind) {
            case 10:
                return 16;
            default:
                return 8;
        }
    }

    /**
     * Kinds 27 and 28 return fixed labels. Any other kind uses Object's default
     * class-name-and-hash form, since the class extends nothing.
     */
    public String toString() {
        switch (this.kind) {
            case 27:
                return "SharingStarted.Eagerly";
            case 28:
                return "SharingStarted.Lazily";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 18 stays silent. Every other kind logs the same debug line for every diagnostic.
     */
    @Override
    public void onDiagnosticReceived() {
        if (this.kind != 18) {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }
    }

    private final void handleEvent(int eventType, Object data) {
    }

    private final void clearState() {
    }

    public void onChanged(ChangeSource source, int i, int i2) {
    }

    /**
     * Kind 18 suppresses all logging. Codes 1–8, 10 and 11 map to labels, while code 9 or any
     * unknown code leaves the label empty and still logs it.
     */
    @Override
    public void onResultReceived(int resultCode, Object resultDiagnostics) {
        if (this.kind != 18) {
            String result = "";
            switch (resultCode) {
                case 1:
                    result = "RESULT_INSTALL_SUCCESS";
                    break;
                case 2:
                    result = "RESULT_ALREADY_INSTALLED";
                    break;
                case 3:
                    result = "RESULT_UNSUPPORTED_ART_VERSION";
                    break;
                case 4:
                    result = "RESULT_NOT_WRITABLE";
                    break;
                case 5:
                    result = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                    break;
                case 6:
                    result = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                    break;
                case 7:
                    result = "RESULT_IO_EXCEPTION";
                    break;
                case 8:
                    result = "RESULT_PARSE_EXCEPTION";
                    break;
                case 10:
                    result = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                    break;
                case 11:
                    result = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                    break;
            }
            // Codes 6, 7 and 8 log at error level and cast resultDiagnostics to Throwable. Callers
            // must therefore pass a Throwable or null for those codes, or the cast throws.
            if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
                Log.d("ProfileInstaller", result);
            } else {
                Log.e("ProfileInstaller", result, (Throwable) resultDiagnostics);
            }
        }
    }

    /**
     * Returns the matching KeyCommand or null when nothing matches. Kind 4 holds the base table.
     * Any other kind first tries its Alt and Ctrl/Shift shortcuts and passes unmatched events to
     * the handler in KeyMappings.fallback.
     */
    public KeyCommand mapKeyEvent(KeyEvent keyEvent) {
        KeyCommand shortcut;
        KeyCommand directionsShortcut;
        KeyCommand directionsShortcut2;
        switch (this.kind) {
            case 4: {
                int stable = KeyMappingDefaults.stable;
                // Ctrl+Shift is tested before plain Ctrl, so Ctrl+Shift+Z gives REDO instead of
                // UNDO. Any other Ctrl+Shift key returns null.
                if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                    return KeyCodes.keyEquals(Keys.fromKeyCode(keyEvent.getKeyCode()), KeyCodes.KEY_Z) ? KeyCommand.REDO : null;
                }
                if (keyEvent.isCtrlPressed()) {
                    long key = KeyEvents.keyOf(keyEvent);
                    // Ctrl+C and Ctrl+Insert both copy.
                    if (KeyCodes.keyEquals(key, KeyCodes.KEY_C) || KeyCodes.keyEquals(key, KeyCodes.INSERT)) {
                        return KeyCommand.COPY;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.KEY_V)) {
                        return KeyCommand.PASTE;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.KEY_X)) {
                        return KeyCommand.CUT;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.KEY_A)) {
                        return KeyCommand.SELECT_ALL;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.KEY_Y)) {
                        return KeyCommand.REDO;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.KEY_Z)) {
                        return KeyCommand.UNDO;
                    }
                    return null;
                }
                if (keyEvent.isCtrlPressed()) {
                    return null;
                }
                // Shift turns navigation keys into their selecting forms, and Shift+Insert pastes.
                // Because this test comes before the unmodified table, keys like Shift+Enter or
                // Shift+Backspace return null instead of reaching it.
                if (keyEvent.isShiftPressed()) {
                    long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_LEFT)) {
                        return KeyCommand.SELECT_LEFT_CHAR;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_RIGHT)) {
                        return KeyCommand.SELECT_RIGHT_CHAR;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_UP)) {
                        return KeyCommand.SELECT_UP;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_DOWN)) {
                        return KeyCommand.SELECT_DOWN;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.PAGE_UP)) {
                        return KeyCommand.SELECT_PAGE_UP;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.PAGE_DOWN)) {
                        return KeyCommand.SELECT_PAGE_DOWN;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.MOVE_HOME)) {
                        return KeyCommand.SELECT_LINE_START;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.MOVE_END)) {
                        return KeyCommand.SELECT_LINE_END;
                    }
                    if (KeyCodes.keyEquals(key, KeyCodes.INSERT)) {
                        return KeyCommand.PASTE;
                    }
                    return null;
                }
                // Only Ctrl and Shift were excluded, so Alt is not examined here and Alt+Left
                // still yields LEFT_CHAR.
                long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_LEFT)) {
                    return KeyCommand.LEFT_CHAR;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_RIGHT)) {
                    return KeyCommand.RIGHT_CHAR;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_UP)) {
                    return KeyCommand.UP;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_DOWN)) {
                    return KeyCommand.DOWN;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_CENTER)) {
                    return KeyCommand.CENTER;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.PAGE_UP)) {
                    return KeyCommand.PAGE_UP;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.PAGE_DOWN)) {
                    return KeyCommand.PAGE_DOWN;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.MOVE_HOME)) {
                    return KeyCommand.LINE_START;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.MOVE_END)) {
                    return KeyCommand.LINE_END;
                }
                // Both the main Enter key and numpad Enter insert a new line.
                if (KeyCodes.keyEquals(key, KeyCodes.ENTER) || KeyCodes.keyEquals(key, KeyCodes.NUMPAD_ENTER)) {
                    return KeyCommand.NEW_LINE;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.BACKSPACE)) {
                    return KeyCommand.DELETE_PREV_CHAR;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.DELETE)) {
                    return KeyCommand.DELETE_NEXT_CHAR;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.PASTE)) {
                    return KeyCommand.PASTE;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.CUT)) {
                    return KeyCommand.CUT;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.COPY)) {
                    return KeyCommand.COPY;
                }
                if (KeyCodes.keyEquals(key, KeyCodes.TAB)) {
                    return KeyCommand.TAB;
                }
                return null;
            }
            default:
                // Shift+Alt must be tested before Alt alone, because the Alt-only test would also
                // match and drop the selecting variant.
                if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                    long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_LEFT)) {
                        directionsShortcut = KeyCommand.SELECT_LINE_LEFT;
                    } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_RIGHT)) {
                        directionsShortcut = KeyCommand.SELECT_LINE_RIGHT;
                    } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_UP)) {
                        directionsShortcut = KeyCommand.SELECT_HOME;
                    } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_DOWN)) {
                        directionsShortcut = KeyCommand.SELECT_END;
                    } else {
                        directionsShortcut = null;
                    }
                } else if (keyEvent.isAltPressed()) {
                    long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                    if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_LEFT)) {
                        directionsShortcut = KeyCommand.LINE_LEFT;
                    } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_RIGHT)) {
                        directionsShortcut = KeyCommand.LINE_RIGHT;
                    } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_UP)) {
                        directionsShortcut = KeyCommand.HOME;
                    } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_DOWN)) {
                        directionsShortcut = KeyCommand.END;
                    } else {
                        directionsShortcut = null;
                    }
                } else {
                    directionsShortcut = null;
                }
                // The second tier runs only when the Alt tier found nothing.
                if (directionsShortcut == null) {
                    // The fallback is read from a shared holder. Its value must be a
                    // MultiplexedHandler by the time an unmatched key reaches delegation, or the
                    // cast throws.
                    ValueHolder fallbackHolder = KeyMappings.fallback;
                    // Ctrl+Shift comes before Ctrl alone for the same reason: arrows become word
                    // and paragraph selection instead of plain movement.
                    if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                        long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_LEFT)) {
                            directionsShortcut2 = KeyCommand.SELECT_LEFT_WORD;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_RIGHT)) {
                            directionsShortcut2 = KeyCommand.SELECT_RIGHT_WORD;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_UP)) {
                            directionsShortcut2 = KeyCommand.SELECT_PREV_PARAGRAPH;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_DOWN)) {
                            directionsShortcut2 = KeyCommand.SELECT_NEXT_PARAGRAPH;
                        } else {
                            directionsShortcut2 = null;
                        }
                    } else if (keyEvent.isCtrlPressed()) {
                        long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_LEFT)) {
                            directionsShortcut2 = KeyCommand.LEFT_WORD;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_RIGHT)) {
                            directionsShortcut2 = KeyCommand.RIGHT_WORD;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_UP)) {
                            directionsShortcut2 = KeyCommand.PREV_PARAGRAPH;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DIRECTION_DOWN)) {
                            directionsShortcut2 = KeyCommand.NEXT_PARAGRAPH;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.KEY_H)) {
                            directionsShortcut2 = KeyCommand.DELETE_PREV_CHAR;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DELETE)) {
                            directionsShortcut2 = KeyCommand.DELETE_NEXT_WORD;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.BACKSPACE)) {
                            directionsShortcut2 = KeyCommand.DELETE_PREV_WORD;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.BACKSLASH)) {
                            directionsShortcut2 = KeyCommand.DESELECT;
                        } else {
                            directionsShortcut2 = null;
                        }
                    } else if (keyEvent.isShiftPressed()) {
                        long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.keyEquals(key, KeyCodes.MOVE_HOME)) {
                            directionsShortcut2 = KeyCommand.SELECT_LINE_START;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.MOVE_END)) {
                            directionsShortcut2 = KeyCommand.SELECT_LINE_END;
                        } else {
                            directionsShortcut2 = null;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long key = Keys.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyCodes.keyEquals(key, KeyCodes.BACKSPACE)) {
                            directionsShortcut2 = KeyCommand.DELETE_FROM_LINE_START;
                        } else if (KeyCodes.keyEquals(key, KeyCodes.DELETE)) {
                            directionsShortcut2 = KeyCommand.DELETE_TO_LINE_END;
                        } else {
                            directionsShortcut2 = null;
                        }
                    } else {
                        directionsShortcut2 = null;
                    }
                    if (directionsShortcut2 == null) {
                        // For example, plain Ctrl+C matches neither tier here, so the fallback
                        // decides. A kind-4 fallback returns COPY for it.
                        shortcut = ((MultiplexedHandler) fallbackHolder.value).mapKeyEvent(keyEvent);
                    } else {
                        shortcut = directionsShortcut2;
                    }
                } else {
                    shortcut = directionsShortcut;
                }
                return shortcut;
        }
    }

    /**
     * Offsets pass through unchanged in both directions, so original and transformed text share
     * positions.
     */
    @Override
    public int originalToTransformed(int offset) {
        return offset;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return offset;
    }

    /**
     * Always produces kind 6, whatever the arguments.
     */
    public MultiplexedHandler(int i, int i2) {
        this.kind = 6;
    }

    public MultiplexedHandler(int kind) {
        this.kind = kind;
    }
}
