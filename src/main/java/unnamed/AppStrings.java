package unnamed;

/** Resources outside composition: getString and getQuantityString. */
public final class AppStrings {
    public String getString(int id) {
        return ContextBinder.context.getString(id);
    }

    public String getQuantityString(int id, int quantity) {
        return ContextBinder.context.getResources().getQuantityString(id, quantity);
    }

    public String getQuantityString(int id, int quantity, Object[] args) {
        return ContextBinder.context.getResources().getQuantityString(id, quantity, args);
    }
}
