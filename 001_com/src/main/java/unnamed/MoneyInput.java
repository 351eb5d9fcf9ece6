package unnamed;

/** A field for a money amount: its title, currency symbol and the amount as typed. */
public interface MoneyInput {
  void setTitle(CharSequence title);

  void setMoneyText(CharSequence newText);

  CharSequence getMoneyText();

  void setCurrencySymbol(CharSequence currencySymbol);
}
