package unnamed;

/** Resources outside composition (R8 name): e = getString, d = getQuantityString. */
public final class ka {
    public String e(int id) {
        return ContextBinder.context.getString(id);
    }

    public String d(int id, int quantity) {
        return ContextBinder.context.getResources().getQuantityString(id, quantity);
    }

    public String d(int id, int quantity, Object[] args) {
        return ContextBinder.context.getResources().getQuantityString(id, quantity, args);
    }
}
