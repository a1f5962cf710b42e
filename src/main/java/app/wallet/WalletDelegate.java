package app.wallet;

/**
 * The object a host may hand to {@link WalletManager#setDelegate} to stand behind the wallet.
 */
public interface WalletDelegate {
}
