package com.google.android.apps.adwords.awmonboarding;

import static com.google.android.apps.adwords.awmonboarding.AdwordsGoogleAccountDataAdapter.AccountType.*;

import android.content.res.Resources;

import com.android.volley.ServerError;
import com.google.ads.adwords.mobileapp.awmapi.ExtendedAccountProto;
import com.google.ads.adwords.mobileapp.client.api.rpc.RpcException;
import com.google.android.apps.adwords.R;
import com.google.android.apps.adwords.common.app.AdwordsAccount;
import com.google.android.apps.adwords.common.util.Response;
import com.google.android.apps.adwords.libraries.onboarding.GoogleAccountDataAdapter;
import com.google.android.apps.adwords.service.api.client.rpc.AuthenticationTokenProvider;
import com.google.android.apps.common.proguard.SimpleEnum;
import com.google.android.gms.people.model.Owner;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Sets;

import de.greenrobot.event.EventBus;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.annotation.Nullable;

/**
 * Splits Google account owners into two sections: 0 holds AdWords accounts and 1 holds all others.
 * Each section is ordered by account-type priority.
 */
public class AdwordsGoogleAccountDataAdapter implements GoogleAccountDataAdapter {

  /**
   * An AdWords account can be either:
   *    - an AdWords Express account
   *    - an AdWords Hybrid Active account (customer has the potential to manage either via
   *      AdWords Web App or AdWords Express App)
   *    - an AdWords Active account (campaigns running or paused, but not in draft)
   *    - an AdWords Draft account (only draft campaigns)
   *    - an AdWords Inactive account (no active or draft campaigns, now alerted that the account has
   *      been made inactive or closed).
   *    - a non-AdWords account or an Unknown (either flag or network errors)
   */
  @SimpleEnum
  public enum AccountType {
    /**
     * Declaration order has no meaning here. Priority comes only from the lists below.
     */
    ADWORDS_ACTIVE_TYPE,
    ADWORDS_HYBRID_ACTIVE_TYPE,
    HINT_UNKNOWN_TYPE,
    ADWORDS_INACTIVE_TYPE,
    ADWORDS_DRAFT_TYPE,
    ADWORDS_EXPRESS_TYPE,
    NON_ADWORDS_TYPE,
    NETWORK_CAUSED_UNKNOWN_TYPE
  }

  private final EventBus eventBus;
  private final Resources resource;
  /**
   * When non-null, this is always a key of ownerToItemIndex.
   */
  @Nullable private String selectAccountName;
  private final boolean hasUnknownOwnersCausedByNetwork;

  private final Map<String, Response<List<AdwordsAccount>>> adwordsAccountMap;
  private final Map<String, AccountType> ownersToAccountType;
  private final Map<String, GoogleAccountDataAdapter.ItemIndex> ownerToItemIndex;
  private final List<Owner> adwordsOwners;
  private final List<Owner> nonAdwordsOwners;

  /**
   * An earlier entry means a higher priority. This order decides both display order and which type
   * wins for an owner with several accounts.
   */
  private static final List<AccountType> ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER =
      ImmutableList.of(ADWORDS_ACTIVE_TYPE,
          ADWORDS_HYBRID_ACTIVE_TYPE,
          HINT_UNKNOWN_TYPE,
          ADWORDS_INACTIVE_TYPE,
          ADWORDS_DRAFT_TYPE);

  private static final List<AccountType> NON_ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER =
      ImmutableList.of(ADWORDS_EXPRESS_TYPE,
          NON_ADWORDS_TYPE,
          NETWORK_CAUSED_UNKNOWN_TYPE);

  /**
   * Gives each type one rank, ACTIVE = 0 through NETWORK_CAUSED_UNKNOWN = 7. NON_ADWORDS (6) loses
   * to every hint-derived type except NETWORK_CAUSED_UNKNOWN.
   */
  private static final List<AccountType> ALL_ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER =
      ImmutableList.<AccountType>builder()
          .addAll(ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER)
          .addAll(NON_ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER).build();

  public AdwordsGoogleAccountDataAdapter(
      List<Owner> owners, Map<String, Response<List<AdwordsAccount>>> adwordsAccountMap,
      Map<Long, ExtendedAccountProto.CustomerSelectionHint> hintsById,
      @Nullable String selectedAccountName,
      Resources resource,
      EventBus eventBus) {
    // ImmutableMap.copyOf rejects null keys or values, and later changes to the caller's map are
    // not seen.
    this.adwordsAccountMap = ImmutableMap.copyOf(adwordsAccountMap);
    this.resource = resource;
    this.eventBus = eventBus;
    // If two owners share an account name, the later one in the list wins.
    Map<String, Owner> ownersMap = indexOwners(owners);
    ImmutableMultimap.Builder<AccountType, Owner> ownersToAccountTypeMapBuilder =
        ImmutableMultimap.builder();
    ImmutableMap.Builder<String, AccountType> ownersToAccountTypeBuilder = ImmutableMap.builder();
    // Only names present both as an owner and in the account map are classified. Owners without a
    // response appear in neither section.
    for (String accountName : adwordsAccountMap.keySet()) {
      if (ownersMap.containsKey(accountName)) {
        Owner owner = ownersMap.get(accountName);
        AccountType type = getAccountType(adwordsAccountMap.get(accountName), hintsById);
        ownersToAccountTypeMapBuilder.put(type, owner);
        ownersToAccountTypeBuilder.put(owner.getAccountName(), type);
      }
    }
    ownersToAccountType = ownersToAccountTypeBuilder.build();
    ImmutableMultimap<AccountType, Owner> ownersToAccountTypeMap =
        ownersToAccountTypeMapBuilder.build();
    hasUnknownOwnersCausedByNetwork =
        ownersToAccountTypeMap.containsKey(AccountType.NETWORK_CAUSED_UNKNOWN_TYPE);

    ImmutableMap.Builder<String, ItemIndex> ownersToItemIndexBuilder =
        ImmutableMap.builder();
    // Positions restart at 0 in each section. Both calls fill the same index builder, so every
    // classified owner gets exactly one ItemIndex.
    adwordsOwners = this.buildOwnersAndItemIndex(
        0,
        ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER,
        ownersToAccountTypeMap,
        ownersToItemIndexBuilder).build();

    nonAdwordsOwners = this.buildOwnersAndItemIndex(
        1,
        NON_ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER,
        ownersToAccountTypeMap,
        ownersToItemIndexBuilder).build();

    ownerToItemIndex = ownersToItemIndexBuilder.build();

    // Keep the pre-selected account only if it is one of the AdWords owners.
    if (selectedAccountName != null) {
      for (Owner owner : adwordsOwners) {
        if (owner.getAccountName().equals(selectedAccountName)) {
          this.selectAccountName = selectedAccountName;
          break;
        }
      }
    }
    if (!adwordsOwners.isEmpty() && selectedAccountName == null) {
      // If no account is pre-selected, use the first one as default.
      this.selectAccountName = adwordsOwners.get(0).getAccountName();
    }
    // Report number of each user accounts that have been fetched
    int numAdWordsAccounts = adwordsOwners.size();
    // A Multimap get on an absent key returns an empty collection, so missing types count as 0.
    int numNonAdWordsAccounts = ownersToAccountTypeMap.get(NON_ADWORDS_TYPE).size();
    int numAdWordsExpressAccounts = ownersToAccountTypeMap.get(ADWORDS_EXPRESS_TYPE).size();
    int numNetworkIssueAccounts = ownersToAccountTypeMap.get(NETWORK_CAUSED_UNKNOWN_TYPE).size();
    eventBus.post(
        new AwmOnboardingEvent.FetchedAccountInfoEvent(
            numAdWordsAccounts, numNonAdWordsAccounts,
            numAdWordsExpressAccounts, numNetworkIssueAccounts));
  }

  /**
   * Create AdwordsGoogleAccountDataAdapter from existing AdwordsGoogleAccountDataAdapter and new
   * AdwordsAccount data, which overrides the existing data for the same account names.
   */
  public AdwordsGoogleAccountDataAdapter(
      AdwordsGoogleAccountDataAdapter source,
      Map<String, Response<List<AdwordsAccount>>> newAdwordsAccountMap,
      Map<Long, ExtendedAccountProto.CustomerSelectionHint> hintsById) {
    // The source's items are only owners it had already classified, so new map entries for other
    // names are ignored. The selection carries over only if it is still an AdWords owner. This
    // posts another FetchedAccountInfoEvent.
    this(source.getAllItems(), overlayMap(source.adwordsAccountMap, newAdwordsAccountMap),
        hintsById, source.selectAccountName, source.resource, source.eventBus);
  }

  @Override public int numSections() {
    return 2;
  }

  /**
   * Any section other than 1 is treated as the AdWords section. getItem and getSectionHeader
   * follow the same rule.
   */
  @Override public int getItemCount(int section) {
    switch(section) {
      case 1:
        return nonAdwordsOwners.size();
      default:
    }
    return adwordsOwners.size();
  }

  @Override
  public Owner getItem(int section, int position) {
    switch(section) {
      case 1:
        return nonAdwordsOwners.get(position);
      default:
    }
    return adwordsOwners.get(position);

  }

  @Override
  public Owner getItem(ItemIndex itemIndex) {
    return getItem(itemIndex.section, itemIndex.index);
  }

  @Override
  public String getSectionHeader(int section) {
    switch(section) {
      case 1:
        return resource.getString(R.string.other_accounts);
      default:
    }
    return resource.getString(R.string.choose_adwords_account);
  }

  @Override
  @Nullable
  public ItemIndex getItemIndex(Owner owner) {
    // Returns null for owners that were never classified.
    return ownerToItemIndex.get(owner.getAccountName());
  }

  @Override
  public void setSelectedItem(@Nullable Owner owner) {
    if (owner == null || !ownerToItemIndex.containsKey(owner.getAccountName())) {
      this.selectAccountName = null;
      return;
    }
    this.selectAccountName = owner.getAccountName();
  }

  @Override
  @Nullable
  public Owner getSelectedItem() {
    // The name is always indexed, so the lookup does not return null.
    return selectAccountName == null ? null : getItem(ownerToItemIndex.get(selectAccountName));
  }

  @Override
  public boolean hasData() {
    // False when no owner had an entry in the account map.
    return !ownersToAccountType.isEmpty();
  }

  @Override
  public List<Owner> getAllItems() {
    return ImmutableList.<Owner>builder()
        .addAll(this.adwordsOwners)
        .addAll(this.nonAdwordsOwners)
        .build();
  }

  /**
   * This method compares current Owner list to the Owners it previously has.
   */
  @Override
  public boolean hasDataChanged(List<Owner> owners) {
    // Compares only against classified owners. For example, owners [a, a] against {a, b} pass this
    // size check, but the set {a} still differs by b.
    if (owners.size() != ownersToAccountType.size()) {
      return true;
    }
    HashSet<String> accountNames = new HashSet<>(owners.size());
    for (Owner owner : owners) {
      accountNames.add(owner.getAccountName());
    }

    return !Sets.symmetricDifference(accountNames, ownersToAccountType.keySet()).isEmpty();
  }

  public List<AdwordsAccount> getAdwordsAccounts(Owner owner) {
    // The owner must be a key of the account map, otherwise get returns null and this throws.
    return adwordsAccountMap.get(owner.getAccountName()).getData();
  }

  public AccountType getAccountType(Owner owner) {
    // Unclassified owners report HINT_UNKNOWN_TYPE, not NON_ADWORDS_TYPE.
    return ownersToAccountType.containsKey(owner.getAccountName()) ?
        ownersToAccountType.get(owner.getAccountName()) : HINT_UNKNOWN_TYPE;
  }

  public boolean hasNetworkIssueAccounts() {
    return hasUnknownOwnersCausedByNetwork;
  }

  private Map<String, Owner> indexOwners(List<Owner> ownersList) {
    Map<String, Owner> ownersMap = new HashMap<>();
    for (Owner owner : ownersList) {
      ownersMap.put(owner.getAccountName(), owner);
    }
    return ownersMap;
  }

  private AccountType getAccountType(
      Response<List<AdwordsAccount>> accountResponse,
      Map<Long, ExtendedAccountProto.CustomerSelectionHint> hintsMap) {
    // Checked before reading data, so a failed fetch is not mistaken for an owner without
    // accounts.
    if (isNetworkIssue(accountResponse.getThrowable())) {
      return NETWORK_CAUSED_UNKNOWN_TYPE;
    }
    List<AdwordsAccount> accounts = accountResponse.getData();
    if (accounts.isEmpty()) {
      return NON_ADWORDS_TYPE;
    }
    // If there are multiple accounts, use the highest level account type.
    AccountType accountType = NON_ADWORDS_TYPE;
    for (AdwordsAccount account : accounts) {
      // Keeps the best rank seen. For example, hints DRAFT and null take the rank 6 → 4 → 2,
      // ending at HINT_UNKNOWN.
      accountType = getAccountTypeBasedOnPriority(accountType,
          hintsMap.get(account.getObfuscatedCustomerId()));
    }
    return accountType;
  }

  private AccountType getAccountTypeBasedOnPriority(AccountType currentType,
      @Nullable ExtendedAccountProto.CustomerSelectionHint hintType) {
    AccountType typeToCompare = customerSelectionHintTranslate(hintType);
    int priorityOfCurrentType =
        ALL_ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER.indexOf(currentType);
    int priorityOfCompared =
        ALL_ADWORDS_ACCOUNT_TYPES_IN_PRIORITY_ORDER.indexOf(typeToCompare);
    // The lower index wins. Current INACTIVE (3) against ACTIVE (0) gives ACTIVE, and on a tie the
    // same type is returned.
    return priorityOfCurrentType >= priorityOfCompared ? typeToCompare : currentType;
  }

  private AccountType customerSelectionHintTranslate(
      @Nullable ExtendedAccountProto.CustomerSelectionHint hintType) {
    // A switch on a null enum throws NullPointerException, so a missing hint is handled first.
    if (hintType == null) {
      return AccountType.HINT_UNKNOWN_TYPE;
    }
    switch (hintType) {
      case ADWORDS_DRAFT:
        return AccountType.ADWORDS_DRAFT_TYPE;
      case ADWORDS_HYBRID_ACTIVE:
        return AccountType.ADWORDS_HYBRID_ACTIVE_TYPE;
      case ADWORDS_INACTIVE:
        return AccountType.ADWORDS_INACTIVE_TYPE;
      case ADWORDS_EXPRESS:
        return AccountType.ADWORDS_EXPRESS_TYPE;
      case HINT_UNKNOWN:
        return AccountType.HINT_UNKNOWN_TYPE;
      default:
    }
    // Any hint not listed maps to the highest priority type.
    return AccountType.ADWORDS_ACTIVE_TYPE;
  }

  private boolean isNetworkIssue(Throwable throwable) {
    // Only ExecutionException wrappers qualify, when the cause is one of three: a
    // NetworkException, an AuthException caused by an auth IO or permission-required error, or an
    // RpcException caused by a 5xx ServerError.
    if ((throwable instanceof ExecutionException)
        && (throwable.getCause() instanceof RpcException.NetworkException
        || ((throwable.getCause() instanceof RpcException.AuthException) &&
        (throwable.getCause().getCause() instanceof AuthenticationTokenProvider.AuthIOException
            || throwable.getCause().getCause()
                instanceof AuthenticationTokenProvider.AuthPermissionRequiredException))
        || ((throwable.getCause() instanceof RpcException) && is5xxError(throwable.getCause().getCause())))) {
      return true;
    }
    return false;
  }

  private boolean is5xxError(Throwable throwable) {
    if (throwable == null || !(throwable instanceof ServerError)) {
      return false;
    }
    ServerError serverException = (ServerError) throwable;
    // The accepted range is 500–599 inclusive, so 503 counts and 600 does not.
    return serverException.networkResponse != null && serverException.networkResponse.statusCode
        >= 500 &&
        serverException.networkResponse.statusCode < 600;
  }

  /**
   * @param section represents the section of the data adapter these account types belong
   * @param accountTypesInPriorityOrder represents the Account Types which the {@link
   * ImmutableMultimap} "ownersWithAccountType", keys, should filter owners by before being placed
   * into the {@link ImmutableList} "ownersList".
   * @param ownersWithAccountType {@link ImmutableMultimap} of AccountType to {@link Owner} executed
   * with accounts fetched from the given user Owners
   * @param ownersToItemIndexBuilder an {@link ImmutableMap.Builder} that contains key = String
   * Owners Account Name value = {@link ItemIndex}, where the {@link ItemIndex} contains the
   * <a><b>x</b> offset that represents the section of the data adapter</a> and <a><b>y</b> offset
   * that represents the position of the {@link Owner} in the section.</a>
   * @return a data-structure, {@link ImmutableList.Builder}, that contains a section of populated
   * {@link Owner}
   */
  private ImmutableList.Builder<Owner> buildOwnersAndItemIndex(
      int section,
      List<AccountType> accountTypesInPriorityOrder,
      ImmutableMultimap<AccountType, Owner> ownersWithAccountType,
      ImmutableMap.Builder<String, ItemIndex> ownersToItemIndexBuilder) {
    ImmutableList.Builder<Owner> ownersList = ImmutableList.builder();
    // The index keeps counting across types within a section. Two ACTIVE owners and one DRAFT
    // owner get 0, 1, 2.
    int index = 0;
    for (AccountType type : accountTypesInPriorityOrder) {
      if (!ownersWithAccountType.containsKey(type)) {
        continue;
      }
      List<Owner> owners = ownersWithAccountType.get(type).asList();
      for (int i = 0; i < owners.size(); i++) {
        ownersList.add(owners.get(i));
        ownersToItemIndexBuilder.put(owners.get(i).getAccountName(), new ItemIndex(section, index));
        index++;
      }
    }
    return ownersList;
  }

  /**
   * Entries in second replace those in first for equal keys. For example, {a:1, b:2} over {b:3}
   * gives {a:1, b:3}.
   */
  private static <K, V> Map<K, V> overlayMap(Map<K, V> first, Map<K, V> second) {
    HashMap<K, V> overlayMap = new HashMap<>();
    overlayMap.putAll(first);
    overlayMap.putAll(second);
    return overlayMap;
  }
}
