package unnamed;

/** Told when the sign of a bid modifier value changes between minus and plus. */
public interface SignChangeListener {
  void onChanged();
}
