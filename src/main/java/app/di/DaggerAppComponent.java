/*
 * Builds the app's object graph as a chain of nested scopes. An application scope lazily creates
 * one base URL, one Retrofit client from it, and one instance of each network API interface from
 * that client. Each retained scope holds one lifecycle object. Activity and fragment scopes hand
 * out a view-model factory. A view-model scope constructs each view model on request, with new
 * repositories wrapped around the shared API instances. Every inner scope is made by a builder
 * that holds a reference to its parent, and each builder checks its required inputs in build().
 * Application objects are cached after first use, while repositories and view models are created
 * anew each time.
 */
package app.di;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;

import com.norbelia.decompression.MyApp;
import com.norbelia.decompression.activity.MainActivity;
import com.norbelia.decompression.fragment.LibraryFragment;
import com.norbelia.decompression.fragment.RandomPresetFragment;
import com.norbelia.decompression.wxapi.WXEntryActivity;
import com.norbelia.decompression.wxapi.WXPayEntryActivity;
import com.norbelia.total.activity.AGAboutComposeActivity;
import com.norbelia.total.activity.AGAccountAndSafeActivity;
import com.norbelia.total.activity.AGContactActivity;
import com.norbelia.total.activity.AGCurrencyActivity;
import com.norbelia.total.activity.AGDebugActivity;
import com.norbelia.total.activity.AGFeedBackActivity;
import com.norbelia.total.activity.AGFeedbackListActivity;
import com.norbelia.total.activity.AGLanguageComposeActivity;
import com.norbelia.total.activity.AGLoginActivity;
import com.norbelia.total.activity.AGMarketActivity;
import com.norbelia.total.activity.AGPersonalInformationActivity;
import com.norbelia.total.activity.AGShareGetVipActivity;
import com.norbelia.total.activity.AGThemeComposeActivity;
import com.norbelia.total.activity.VipOpenActivity;
import com.norbelia.total.activity.YouthModActivity;
import com.norbelia.total.activity.base.AGNewSplashActivity;
import com.norbelia.total.activity.express.ExpressActivity;
import com.norbelia.total.activity.goods.GiftExchangeActivity;
import com.norbelia.total.activity.goods.GoodsDetailActivity;
import com.norbelia.total.activity.goods.NewGiftSuggestActivity;
import com.norbelia.total.activity.integral.ExchangeVipActivity;
import com.norbelia.total.activity.integral.IntegralActivity;
import com.norbelia.total.activity.integral.IntegralDetailActivity;
import com.norbelia.total.activity.integral.WithDrawActivity;
import com.norbelia.total.activity.integral.WithdrawHistoryActivity;
import com.norbelia.total.activity.order.AGOrderListActivity;
import com.norbelia.total.activity.order.OrderDetailActivity;
import com.norbelia.total.activity.receipt.AddConsigneeActivity;
import com.norbelia.total.activity.receipt.ReceiptListActivity;
import com.norbelia.total.interfacee.net.AGApi;
import com.norbelia.total.interfacee.net.AGBottomApi;
import com.norbelia.total.interfacee.net.AGContactApi;
import com.norbelia.total.interfacee.net.AGCurrencyApi;
import com.norbelia.total.interfacee.net.AGDomainApi;
import com.norbelia.total.interfacee.net.AGExpressApi;
import com.norbelia.total.interfacee.net.AGFeedBackApi;
import com.norbelia.total.interfacee.net.AGFileApi;
import com.norbelia.total.interfacee.net.AGGoodsApi;
import com.norbelia.total.interfacee.net.AGIntegralApi;
import com.norbelia.total.interfacee.net.AGReceiptApi;
import com.norbelia.total.interfacee.net.AGUserApi;
import com.norbelia.total.interfacee.net.AGVipApi;
import com.norbelia.total.interfacee.net.AGWechatApi;
import com.norbelia.total.interfacee.net.AGWithdrawApi;
import com.norbelia.total.interfacee.net.AccountAndSafeApi;
import com.norbelia.total.interfacee.net.MarketApi;
import com.norbelia.total.net.di.NetModule_ProvideAGApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGBottomApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGContactApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGCurrencyApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGDomainApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGExpressApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFeedBackApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGFileApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGGoodsApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGIntegralApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGReceiptApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGUserApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGVipApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWechatApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAGWithdrawApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideAccountAndSafeApiFactory;
import com.norbelia.total.net.di.NetModule_ProvideMarketApiFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideBaseUrlApiFactory;
import com.norbelia.total.net.module.AGNetModule_ProvideDefaultRetrofitFactory;
import com.norbelia.total.repository.AGBottomRepository;
import com.norbelia.total.repository.AGContactRepository;
import com.norbelia.total.repository.AGCurrencyRepository;
import com.norbelia.total.repository.AGExpressRepository;
import com.norbelia.total.repository.AGFeedBackRepository;
import com.norbelia.total.repository.AGFileRepository;
import com.norbelia.total.repository.AGGoodsRepository;
import com.norbelia.total.repository.AGIntegralRepository;
import com.norbelia.total.repository.AGMarketRepository;
import com.norbelia.total.repository.AGReceiptRepository;
import com.norbelia.total.repository.AGRepository;
import com.norbelia.total.repository.AGUserRepository;
import com.norbelia.total.repository.AGVipRepository;
import com.norbelia.total.repository.AGWechatRepository;
import com.norbelia.total.repository.AGWithdrawRepository;
import com.norbelia.total.viewmodel.AGAppMarketViewModel;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGPermissionViewModel;
import com.norbelia.total.viewmodel.AGPermissionViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.norbelia.total.viewmodel.AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.Map;
import java.util.Set;

import retrofit2.Retrofit;

/**
 * Holds only static members. builder() is the single way in, and every scope object hangs off the
 * root that Builder.build() returns.
 */
public abstract class DaggerAppComponent  {
  /**
   * Holds no state, so each call starts an independent setup.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * The constructor is private so that only builder() can create a Builder.
     */
    private Builder() {
    }

    // The module is only null-checked; the component never uses the instance.
    public Builder applicationContextModule(dagger.hilt.android.internal.modules.ApplicationContextModule applicationModule) {
      // Passing null still throws a NullPointerException here, even though the instance is
      // discarded.
      dagger.internal.Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Needs no prior setter call. Each call returns a separate root with its own caches, so
     * building twice would give two base URLs, two Retrofit clients and two sets of API objects.
     */
    public ActivityInjectorBase build() {
      return new AppComponentImpl();
    }
  }

  /**
   * This is the root, application-level scope. Its provider fields are filled once in the
   * constructor and read later by its SwitchingProvider and by ViewModelComponentImpl's repository
   * and view-model factories.
   */
  private static final class AppComponentImpl extends ActivityInjectorBase {
    /**
     * This self-reference is handed to every SwitchingProvider so that a binding being created can
     * reach its sibling providers, for example Retrofit's base URL.
     */
    private final AppComponentImpl appComponent = this;

    /**
     * Caches the base URL string that SwitchingProvider case 2 produces. Case 1 is the only place
     * that reads it, to build Retrofit.
     */
    dagger.internal.Provider baseUrlProvider;

    /**
     * Caches the single Retrofit client from case 1. Every API case from 0 and 3 to 18 reads this
     * field, so all APIs share one client.
     */
    dagger.internal.Provider retrofitProvider;

    /**
     * This field and each API provider field after it wrap a SwitchingProvider whose id selects
     * the matching NetModule factory call. ViewModelComponentImpl reads them, either through a
     * repository or directly.
     */
    dagger.internal.Provider marketApiProvider;

    dagger.internal.Provider contactApiProvider;

    dagger.internal.Provider currencyApiProvider;

    dagger.internal.Provider integralApiProvider;

    dagger.internal.Provider vipApiProvider;

    /**
     * Feeds AGRepository, which AGExchangeVipModel and AGViewModel both receive.
     */
    dagger.internal.Provider apiProvider;

    dagger.internal.Provider userApiProvider;

    dagger.internal.Provider expressApiProvider;

    dagger.internal.Provider feedBackApiProvider;

    dagger.internal.Provider fileApiProvider;

    /**
     * Its only reader in this code is AGFileViewModel, which gets the API object directly rather
     * than through a repository.
     */
    dagger.internal.Provider domainApiProvider;

    dagger.internal.Provider goodsApiProvider;

    dagger.internal.Provider bottomApiProvider;

    dagger.internal.Provider receiptApiProvider;

    dagger.internal.Provider wechatApiProvider;

    dagger.internal.Provider withdrawApiProvider;

    /**
     * AccountAndSafeViewModel receives this API directly; there is no repository for it.
     */
    dagger.internal.Provider accountAndSafeApiProvider;

    /**
     * The constructor must finish initialize() before any provider is used, because the provider
     * fields are non-final and are null until assigned.
     */
    AppComponentImpl() {

      initialize();

    }

    /**
     * The assignment order does not matter here. A SwitchingProvider reads appComponent's fields
     * only when get() runs, and no get() is called until the constructor has returned.
     */
    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck.provider caches the first value returned and gives that same object on every
      // later get(). For example, the first marketApiProvider.get() runs case 0, which asks
      // retrofitProvider, which runs case 1, which asks baseUrlProvider (case 2). A later
      // contactApiProvider.get() runs case 3 and reuses the Retrofit already cached.
      this.baseUrlProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<String>(appComponent, 2));
      this.retrofitProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Retrofit>(appComponent, 1));
      // The ids do not follow the field order: 0 is MarketApi, 1 is Retrofit and 2 is the base
      // URL. Each id must match its case in SwitchingProvider.get(). A wrong id would hand back an
      // object of another type, and the failure would only surface at the caller's cast.
      this.marketApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<MarketApi>(appComponent, 0));
      this.contactApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGContactApi>(appComponent, 3));
      this.currencyApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGCurrencyApi>(appComponent, 4));
      this.integralApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGIntegralApi>(appComponent, 5));
      this.vipApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGVipApi>(appComponent, 6));
      this.apiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGApi>(appComponent, 7));
      this.userApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGUserApi>(appComponent, 8));
      this.expressApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGExpressApi>(appComponent, 9));
      this.feedBackApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGFeedBackApi>(appComponent, 10));
      this.fileApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGFileApi>(appComponent, 11));
      this.domainApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGDomainApi>(appComponent, 12));
      this.goodsApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGGoodsApi>(appComponent, 13));
      this.bottomApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGBottomApi>(appComponent, 14));
      this.receiptApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGReceiptApi>(appComponent, 15));
      this.wechatApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGWechatApi>(appComponent, 16));
      this.withdrawApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AGWithdrawApi>(appComponent, 17));
      this.accountAndSafeApiProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<AccountAndSafeApi>(appComponent, 18));
    }

    /**
     * The body is empty, so this component sets nothing on the application object.
     */
    @Override
    public void injectApp(MyApp app) {
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedComponentBuilder(appComponent);
    }

    // Creates the application-scoped binding selected by id.
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final AppComponentImpl appComponent;

      /**
       * Selects the case in get(). Valid ids are 0 to 18.
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponent, int id) {
        this.appComponent = appComponent;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // The cast to T is unchecked. A mismatch between id and declared type goes unnoticed here
        // and becomes a ClassCastException wherever the result is cast.
        switch (id) {
          case 0: // com.norbelia.total.interfacee.net.MarketApi 
          // Retrofit is fetched through the cached provider rather than built again, so this API
          // shares the one client.
          return (T) NetModule_ProvideMarketApiFactory.provideMarketApi((Retrofit) appComponent.retrofitProvider.get());

          case 1: // retrofit2.Retrofit 
          // Takes the base URL through its cached provider. Because this provider is also
          // DoubleCheck-wrapped, the factory runs at most once per root.
          return (T) AGNetModule_ProvideDefaultRetrofitFactory.provideDefaultRetrofit((String) appComponent.baseUrlProvider.get());

          case 2: // java.lang.String 
          // Has no dependencies, so it ends the chain that starts from any API case.
          return (T) AGNetModule_ProvideBaseUrlApiFactory.provideBaseUrlApi();

          case 3: // com.norbelia.total.interfacee.net.AGContactApi 
          // Cases 3 to 18 follow the pattern of case 0: each passes the shared Retrofit to its own
          // NetModule factory method and returns the result, cached by the DoubleCheck wrapper in
          // initialize().
          return (T) NetModule_ProvideAGContactApiFactory.provideAGContactApi((Retrofit) appComponent.retrofitProvider.get());

          case 4: // com.norbelia.total.interfacee.net.AGCurrencyApi 
          return (T) NetModule_ProvideAGCurrencyApiFactory.provideAGCurrencyApi((Retrofit) appComponent.retrofitProvider.get());

          case 5: // com.norbelia.total.interfacee.net.AGIntegralApi 
          return (T) NetModule_ProvideAGIntegralApiFactory.provideAGIntegralApi((Retrofit) appComponent.retrofitProvider.get());

          case 6: // com.norbelia.total.interfacee.net.AGVipApi 
          return (T) NetModule_ProvideAGVipApiFactory.provideAGVipApi((Retrofit) appComponent.retrofitProvider.get());

          case 7: // com.norbelia.total.interfacee.net.AGApi 
          return (T) NetModule_ProvideAGApiFactory.provideAGApi((Retrofit) appComponent.retrofitProvider.get());

          case 8: // com.norbelia.total.interfacee.net.AGUserApi 
          return (T) NetModule_ProvideAGUserApiFactory.provideAGUserApi((Retrofit) appComponent.retrofitProvider.get());

          case 9: // com.norbelia.total.interfacee.net.AGExpressApi 
          return (T) NetModule_ProvideAGExpressApiFactory.provideAGExpressApi((Retrofit) appComponent.retrofitProvider.get());

          case 10: // com.norbelia.total.interfacee.net.AGFeedBackApi 
          return (T) NetModule_ProvideAGFeedBackApiFactory.provideAGFeedBackApi((Retrofit) appComponent.retrofitProvider.get());

          case 11: // com.norbelia.total.interfacee.net.AGFileApi 
          return (T) NetModule_ProvideAGFileApiFactory.provideAGFileApi((Retrofit) appComponent.retrofitProvider.get());

          case 12: // com.norbelia.total.interfacee.net.AGDomainApi 
          return (T) NetModule_ProvideAGDomainApiFactory.provideAGDomainApi((Retrofit) appComponent.retrofitProvider.get());

          case 13: // com.norbelia.total.interfacee.net.AGGoodsApi 
          return (T) NetModule_ProvideAGGoodsApiFactory.provideAGGoodsApi((Retrofit) appComponent.retrofitProvider.get());

          case 14: // com.norbelia.total.interfacee.net.AGBottomApi 
          return (T) NetModule_ProvideAGBottomApiFactory.provideAGBottomApi((Retrofit) appComponent.retrofitProvider.get());

          case 15: // com.norbelia.total.interfacee.net.AGReceiptApi 
          return (T) NetModule_ProvideAGReceiptApiFactory.provideAGReceiptApi((Retrofit) appComponent.retrofitProvider.get());

          case 16: // com.norbelia.total.interfacee.net.AGWechatApi 
          return (T) NetModule_ProvideAGWechatApiFactory.provideAGWechatApi((Retrofit) appComponent.retrofitProvider.get());

          case 17: // com.norbelia.total.interfacee.net.AGWithdrawApi 
          return (T) NetModule_ProvideAGWithdrawApiFactory.provideAGWithdrawApi((Retrofit) appComponent.retrofitProvider.get());

          case 18: // com.norbelia.total.interfacee.net.AccountAndSafeApi 
          return (T) NetModule_ProvideAccountAndSafeApiFactory.provideAccountAndSafeApi((Retrofit) appComponent.retrofitProvider.get());

          // Reached only by an id outside 0 to 18. initialize() uses none, so this signals a
          // mismatch between the ids and the cases.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds one RetainedComponentImpl under the given root. A SavedStateHandleHolder is the one
   * required input.
   */
  private static final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private final AppComponentImpl appComponent;

    /**
     * Stays null until savedStateHandleHolder() is called. build() checks it.
     */
    private dagger.hilt.android.internal.managers.SavedStateHandleHolder activityRetainedModule;

    private ActivityRetainedComponentBuilder(AppComponentImpl appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder activityRetainedModule) {
      // checkNotNull rejects null at once, so a null holder fails here rather than later in
      // build().
      this.activityRetainedModule = dagger.internal.Preconditions.checkNotNull(activityRetainedModule);
      return this;
    }

    @Override
    public AppComponentBridge build() {
      // Throws if savedStateHandleHolder() was never called. The setter must therefore run before
      // build().
      dagger.internal.Preconditions.checkBuilderRequirement(activityRetainedModule, dagger.hilt.android.internal.managers.SavedStateHandleHolder.class);
      // The holder is passed on, but the retained component's initialize() does not read it.
      return new RetainedComponentImpl(appComponent, activityRetainedModule);
    }
  }

  /**
   * This is the scope between the root and activities. It owns one cached lifecycle object and
   * creates activity builders that share it.
   */
  private static final class RetainedComponentImpl extends AppComponentBridge {
    private final AppComponentImpl appComponent;

    /**
     * This self-reference is given to the SwitchingProvider and to each ActivityComponentBuilder
     * made here.
     */
    private final RetainedComponentImpl retainedComponentImpl = this;

    /**
     * Raw-typed, so getActivityRetainedLifecycle() casts its result.
     */
    dagger.internal.Provider lifecycleProvider;

    RetainedComponentImpl(AppComponentImpl appComponent,
        dagger.hilt.android.internal.managers.SavedStateHandleHolder activityRetainedModuleParam) {
      this.appComponent = appComponent;

      initialize(activityRetainedModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final dagger.hilt.android.internal.managers.SavedStateHandleHolder activityRetainedModuleParam) {
      // DoubleCheck makes every caller of getActivityRetainedLifecycle() on this retained
      // component receive the same lifecycle object.
      this.lifecycleProvider = dagger.internal.DoubleCheck.provider(new SwitchingProvider<Object>(appComponent, retainedComponentImpl, 0));
    }

    @Override
    public dagger.hilt.android.ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Safe as long as case 0 in the nested SwitchingProvider keeps returning an
      // ActivityRetainedLifecycle.
      return (dagger.hilt.android.ActivityRetainedLifecycle) lifecycleProvider.get();
    }

    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      // Every activity component built from here shares this retained component, and so shares its
      // cached lifecycle.
      return new ActivityComponentBuilder(appComponent, retainedComponentImpl);
    }

    /**
     * Has only one binding, the lifecycle with id 0. Any other id reaches the AssertionError.
     */
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final AppComponentImpl appComponent;

      private final RetainedComponentImpl retainedComponentImpl;

      private final int id;

      SwitchingProvider(AppComponentImpl appComponent, RetainedComponentImpl retainedComponentImpl,
          int id) {
        this.appComponent = appComponent;
        this.retainedComponentImpl = retainedComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // Calls the Hilt library factory with no arguments. DoubleCheck in initialize() ensures
          // it runs at most once per retained component.
          return (T) dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Fires only for an id other than 0, which initialize() never passes.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds an ActivityComponentImpl under a given root and retained scope. An Activity is
   * required.
   */
  private static final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
    private final AppComponentImpl appComponent;

    private final RetainedComponentImpl retainedComponentImpl;

    /**
     * Stays null until activity() is called. build() checks it.
     */
    private Activity activity;

    private ActivityComponentBuilder(AppComponentImpl appComponent,
        RetainedComponentImpl retainedComponentImpl) {
      this.appComponent = appComponent;
      this.retainedComponentImpl = retainedComponentImpl;
    }

    @Override
    public ActivityComponentBuilder activity(Activity activity) {
      // A null activity throws NullPointerException here, before build().
      this.activity = dagger.internal.Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public AppComponentBase build() {
      // Throws if activity() was not called first.
      dagger.internal.Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The activity is passed in, but ActivityComponentImpl does not keep it.
      return new ActivityComponentImpl(appComponent, retainedComponentImpl, activity);
    }
  }

  /**
   * Builds a FragmentComponentImpl under one activity scope. A Fragment is required.
   */
  private static final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
    private final AppComponentImpl appComponent;

    private final RetainedComponentImpl retainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    /**
     * Stays null until fragment() is called. build() checks it.
     */
    private Fragment fragment;

    private FragmentComponentBuilder(AppComponentImpl appComponent,
        RetainedComponentImpl retainedComponentImpl, ActivityComponentImpl activityComponentImpl) {
      this.appComponent = appComponent;
      this.retainedComponentImpl = retainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;
    }

    @Override
    public FragmentComponentBuilder fragment(Fragment fragment) {
      // A null fragment throws NullPointerException here rather than in build().
      this.fragment = dagger.internal.Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public FragmentInjectorBase build() {
      // Throws if fragment() was not called before build().
      dagger.internal.Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // The fragment is handed on, but FragmentComponentImpl does not store it.
      return new FragmentComponentImpl(appComponent, retainedComponentImpl, activityComponentImpl, fragment);
    }
  }

  /**
   * Builds one ViewModelComponentImpl. Both a SavedStateHandle and a ViewModelLifecycle must be
   * set, in either order, before build().
   */
  private static final class ViewModelComponentBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    private final AppComponentImpl appComponent;

    private final RetainedComponentImpl retainedComponentImpl;

    /**
     * Stays null until savedStateHandle() is called.
     */
    private SavedStateHandle savedStateHandle;

    /**
     * Stays null until viewModelLifecycle() is called.
     */
    private dagger.hilt.android.ViewModelLifecycle viewModelModule;

    private ViewModelComponentBuilder(AppComponentImpl appComponent,
        RetainedComponentImpl retainedComponentImpl) {
      this.appComponent = appComponent;
      this.retainedComponentImpl = retainedComponentImpl;
    }

    @Override
    public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects null immediately, so a missing handle shows up at the call that passes it.
      this.savedStateHandle = dagger.internal.Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelComponentBuilder viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle module) {
      // Rejects a null lifecycle immediately, in the same way as savedStateHandle().
      this.viewModelModule = dagger.internal.Preconditions.checkNotNull(module);
      return this;
    }

    @Override
    public ViewModelInjectorBase build() {
      // Both requirement checks run before construction, so a builder missing either input throws
      // and creates nothing.
      dagger.internal.Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      dagger.internal.Preconditions.checkBuilderRequirement(viewModelModule, dagger.hilt.android.ViewModelLifecycle.class);
      // Each build makes a new view-model scope with its own set of 22 SwitchingProviders. The two
      // inputs reach initialize() but are not read there.
      return new ViewModelComponentImpl(appComponent, retainedComponentImpl, savedStateHandle, viewModelModule);
    }
  }

  /**
   * This is the per-activity scope. It supplies the view-model factory and fragment builders, and
   * every inject method has an empty body, so nothing is set on any activity.
   */
  private static final class ActivityComponentImpl extends AppComponentBase {
    private final AppComponentImpl appComponent;

    private final RetainedComponentImpl retainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * activityParam is accepted but not stored.
     */
    ActivityComponentImpl(AppComponentImpl appComponent,
        RetainedComponentImpl retainedComponentImpl, Activity activityParam) {
      this.appComponent = appComponent;
      this.retainedComponentImpl = retainedComponentImpl;

    }

    /**
     * Like every inject method below, this does nothing. Adding a field injection here would
     * require a body that assigns it.
     */
    @Override
    public void injectAGAboutComposeActivity(AGAboutComposeActivity aGAboutComposeActivity) {
    }

    @Override
    public void injectAGPersonalInformationActivity(
        AGPersonalInformationActivity aGPersonalInformationActivity) {
    }

    @Override
    public void injectWithdrawHistoryActivity(WithdrawHistoryActivity withdrawHistoryActivity) {
    }

    @Override
    public void injectWithDrawActivity(WithDrawActivity withDrawActivity) {
    }

    @Override
    public void injectAddConsigneeActivity(AddConsigneeActivity addConsigneeActivity) {
    }

    @Override
    public void injectAGFeedbackListActivity(AGFeedbackListActivity aGFeedbackListActivity) {
    }

    @Override
    public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
      // Each fragment component built from here points back to this activity scope, so fragments
      // share its view-model factory source.
      return new FragmentComponentBuilder(appComponent, retainedComponentImpl, activityComponentImpl);
    }

    @Override
    public void injectAGOrderListActivity(AGOrderListActivity aGOrderListActivity) {
    }

    /**
     * Builds the key map with 22 entries, one for each view model that the provider map in
     * ViewModelComponentImpl.getHiltViewModelMap() serves. Both maps must list the same view models: a class whose
     * key appears here but has no provider there cannot be created.
     */
    public Map getMyModules() {
      // Each value comes from the view model's KeyModule.provide(). The map is built again on
      // every call, and getHiltInternalFactoryFactory() calls this each time it is asked for a
      // factory.
      return dagger.internal.LazyClassKeyMap.of(ImmutableMap.<String, Boolean>builderWithExpectedSize(22).put(AGAppMarketViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGAppMarketViewModel_HiltModules.KeyModule.provide()).put(AGContactViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGContactViewModel_HiltModules.KeyModule.provide()).put(AGCurrencyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGCurrencyViewModel_HiltModules.KeyModule.provide()).put(AGExchangeVipModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGExchangeVipModel_HiltModules.KeyModule.provide()).put(AGExpressViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGExpressViewModel_HiltModules.KeyModule.provide()).put(AGFeedBackViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGFeedBackViewModel_HiltModules.KeyModule.provide()).put(AGFileViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGFileViewModel_HiltModules.KeyModule.provide()).put(AGGoodsViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGGoodsViewModel_HiltModules.KeyModule.provide()).put(AGIntegralViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGIntegralViewModel_HiltModules.KeyModule.provide()).put(AGLanguageViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLanguageViewModel_HiltModules.KeyModule.provide()).put(AGLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGLoginViewModel_HiltModules.KeyModule.provide()).put(AGNetGiftViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGNetGiftViewModel_HiltModules.KeyModule.provide()).put(AGPermissionViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGPermissionViewModel_HiltModules.KeyModule.provide()).put(AGReceiptViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGReceiptViewModel_HiltModules.KeyModule.provide()).put(AGThirtyViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGThirtyViewModel_HiltModules.KeyModule.provide()).put(AGUserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGUserViewModel_HiltModules.KeyModule.provide()).put(AGVIpViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGVIpViewModel_HiltModules.KeyModule.provide()).put(AGViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGViewModel_HiltModules.KeyModule.provide()).put(AGVipTipsPopupWindowViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGVipTipsPopupWindowViewModel_HiltModules.KeyModule.provide()).put(AGWithdrawHistoryViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWithdrawHistoryViewModel_HiltModules.KeyModule.provide()).put(AGWithdrawViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AGWithdrawViewModel_HiltModules.KeyModule.provide()).put(AccountAndSafeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AccountAndSafeViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Hands over the key map together with a new, unbuilt ViewModelComponentBuilder. Whoever
      // uses the factory must set both the SavedStateHandle and the ViewModelLifecycle before
      // build(), or build() throws. Each call produces a separate builder.
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getMyModules(), new ViewModelComponentBuilder(appComponent, retainedComponentImpl));
    }

    @Override
    public void injectExpressActivity(ExpressActivity expressActivity) {
    }

    @Override
    public void injectNewGiftSuggestActivity(NewGiftSuggestActivity newGiftSuggestActivity) {
    }

    @Override
    public void injectIntegralDetailActivity(IntegralDetailActivity integralDetailActivity) {
    }

    @Override
    public void injectIntegralActivity(IntegralActivity integralActivity) {
    }

    @Override
    public void injectAGDebugActivity(AGDebugActivity aGDebugActivity) {
    }

    @Override
    public void injectReceiptListActivity(ReceiptListActivity receiptListActivity) {
    }

    @Override
    public void injectYouthModActivity(YouthModActivity youthModActivity) {
    }

    @Override
    public void injectAGShareGetVipActivity(AGShareGetVipActivity aGShareGetVipActivity) {
    }

    @Override
    public void injectAGLoginActivity(AGLoginActivity aGLoginActivity) {
    }

    @Override
    public void injectAGCurrencyActivity(AGCurrencyActivity aGCurrencyActivity) {
    }

    @Override
    public void injectAGAccountAndSafeActivity(AGAccountAndSafeActivity aGAccountAndSafeActivity) {
    }

    /**
     * Empty like the other inject methods, so MainActivity receives nothing from this component.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectVipOpenActivity(VipOpenActivity vipOpenActivity) {
    }

    @Override
    public void injectAGThemeComposeActivity(AGThemeComposeActivity aGThemeComposeActivity) {
    }

    @Override
    public void injectAGContactActivity(AGContactActivity aGContactActivity) {
    }

    @Override
    public void injectExchangeVipActivity(ExchangeVipActivity exchangeVipActivity) {
    }

    @Override
    public void injectAGLanguageComposeActivity(AGLanguageComposeActivity aGLanguageComposeActivity) {
    }

    @Override
    public void injectAGMarketActivity(AGMarketActivity aGMarketActivity) {
    }

    /**
     * Empty. The payment entry activity gets no fields set here.
     */
    @Override
    public void injectWXPayEntryActivity(WXPayEntryActivity wXPayEntryActivity) {
    }

    @Override
    public void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity) {
    }

    @Override
    public void injectWXEntryActivity(WXEntryActivity wXEntryActivity) {
    }

    /**
     * Takes an AGNewSplashActivity. Its body is empty like the rest.
     */
    @Override
    public void injectNewSplashActivity(AGNewSplashActivity aGNewSplashActivity) {
    }

    @Override
    public void injectGiftExchangeActivity(GiftExchangeActivity giftExchangeActivity) {
    }

    @Override
    public void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity) {
    }

    @Override
    public void injectAGFeedBackActivity(AGFeedBackActivity aGFeedBackActivity) {
    }
  }

  /**
   * This is the per-view-model scope. Its 22 providers construct view models on demand from
   * repositories it creates and from API objects cached in the root.
   */
  private static final class ViewModelComponentImpl extends ViewModelInjectorBase {
    private final AppComponentImpl appComponent;

    private final RetainedComponentImpl retainedComponentImpl;

    private final ViewModelComponentImpl viewModelComponentImpl = this;

    /**
     * These provider fields are not DoubleCheck-wrapped. Each get() therefore constructs a new
     * view model, together with new repositories for it.
     */
    dagger.internal.Provider<AGAppMarketViewModel> aGAppMarketViewModelProvider;

    dagger.internal.Provider<AGContactViewModel> aGContactViewModelProvider;

    dagger.internal.Provider<AGCurrencyViewModel> aGCurrencyViewModelProvider;

    dagger.internal.Provider<AGExchangeVipModel> aGExchangeVipModelProvider;

    dagger.internal.Provider<AGExpressViewModel> aGExpressViewModelProvider;

    dagger.internal.Provider<AGFeedBackViewModel> aGFeedBackViewModelProvider;

    dagger.internal.Provider<AGFileViewModel> aGFileViewModelProvider;

    dagger.internal.Provider<AGGoodsViewModel> aGGoodsViewModelProvider;

    dagger.internal.Provider<AGIntegralViewModel> aGIntegralViewModelProvider;

    dagger.internal.Provider<AGLanguageViewModel> aGLanguageViewModelProvider;

    dagger.internal.Provider<AGLoginViewModel> aGLoginViewModelProvider;

    dagger.internal.Provider<AGNetGiftViewModel> aGNetGiftViewModelProvider;

    dagger.internal.Provider<AGPermissionViewModel> aGPermissionViewModelProvider;

    dagger.internal.Provider<AGReceiptViewModel> aGReceiptViewModelProvider;

    dagger.internal.Provider<AGThirtyViewModel> aGThirtyViewModelProvider;

    dagger.internal.Provider<AGUserViewModel> aGUserViewModelProvider;

    dagger.internal.Provider<AGVIpViewModel> aGVIpViewModelProvider;

    dagger.internal.Provider<AGViewModel> aGViewModelProvider;

    dagger.internal.Provider<AGVipTipsPopupWindowViewModel> aGVipTipsPopupWindowViewModelProvider;

    dagger.internal.Provider<AGWithdrawHistoryViewModel> aGWithdrawHistoryViewModelProvider;

    dagger.internal.Provider<AGWithdrawViewModel> aGWithdrawViewModelProvider;

    dagger.internal.Provider<AccountAndSafeViewModel> accountAndSafeViewModelProvider;

    ViewModelComponentImpl(AppComponentImpl appComponent,
        RetainedComponentImpl retainedComponentImpl, SavedStateHandle savedStateHandleParam,
        dagger.hilt.android.ViewModelLifecycle viewModelModuleParam) {
      this.appComponent = appComponent;
      this.retainedComponentImpl = retainedComponentImpl;

      // Must run in the constructor, before getHiltViewModelMap() reads the provider fields.
      initialize(savedStateHandleParam, viewModelModuleParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final dagger.hilt.android.ViewModelLifecycle viewModelModuleParam) {
      // Ids 0 to 21 follow the field order and the map order, and each must match its case in
      // SwitchingProvider.get(). For example, id 20 must build AGWithdrawViewModel, because the
      // map registers this field under that class's key.
      this.aGAppMarketViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 0);
      this.aGContactViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 1);
      this.aGCurrencyViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 2);
      this.aGExchangeVipModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 3);
      this.aGExpressViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 4);
      this.aGFeedBackViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 5);
      this.aGFileViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 6);
      this.aGGoodsViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 7);
      this.aGIntegralViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 8);
      this.aGLanguageViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 9);
      this.aGLoginViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 10);
      this.aGNetGiftViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 11);
      this.aGPermissionViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 12);
      this.aGReceiptViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 13);
      this.aGThirtyViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 14);
      this.aGUserViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 15);
      this.aGVIpViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 16);
      this.aGViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 17);
      this.aGVipTipsPopupWindowViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 18);
      this.aGWithdrawHistoryViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 19);
      this.aGWithdrawViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 20);
      this.accountAndSafeViewModelProvider = new SwitchingProvider<>(appComponent, retainedComponentImpl, viewModelComponentImpl, 21);
    }

    @Override
    public Map getHiltViewModelMap() {
      // Maps each view model's BindsModule class-name key to its unwrapped provider, not to an
      // instance, so nothing is constructed until a provider's get() is called. It has the same 22
      // view models as ActivityComponentImpl.getMyModules().
      return dagger.internal.LazyClassKeyMap.of(ImmutableMap.<String, Object>builderWithExpectedSize(22).put(AGAppMarketViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGAppMarketViewModelProvider).put(AGContactViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGContactViewModelProvider).put(AGCurrencyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGCurrencyViewModelProvider).put(AGExchangeVipModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGExchangeVipModelProvider).put(AGExpressViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGExpressViewModelProvider).put(AGFeedBackViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGFeedBackViewModelProvider).put(AGFileViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGFileViewModelProvider).put(AGGoodsViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGGoodsViewModelProvider).put(AGIntegralViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGIntegralViewModelProvider).put(AGLanguageViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGLanguageViewModelProvider).put(AGLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGLoginViewModelProvider).put(AGNetGiftViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGNetGiftViewModelProvider).put(AGPermissionViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGPermissionViewModelProvider).put(AGReceiptViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGReceiptViewModelProvider).put(AGThirtyViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGThirtyViewModelProvider).put(AGUserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGUserViewModelProvider).put(AGVIpViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGVIpViewModelProvider).put(AGViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGViewModelProvider).put(AGVipTipsPopupWindowViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGVipTipsPopupWindowViewModelProvider).put(AGWithdrawHistoryViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGWithdrawHistoryViewModelProvider).put(AGWithdrawViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, aGWithdrawViewModelProvider).put(AccountAndSafeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, accountAndSafeViewModelProvider).build());
    }

    @Override
    public Map getHiltViewModelAssistedMap() {
      // Holds no entries, so no view model here is registered for assisted creation.
      return ImmutableMap.of();
    }

    /**
     * Each of these repository methods builds a new repository on every call but wraps the root's
     * cached API object. For example, creating AGWithdrawViewModel twice yields two
     * AGIntegralRepository objects that both hold the same AGIntegralApi instance. This one serves
     * only AGLoginViewModel (case 10).
     */
    AGBottomRepository aGBottomRepository() {
      return new AGBottomRepository((AGBottomApi) appComponent.bottomApiProvider.get());
    }

    /**
     * Used only by case 1, AGContactViewModel.
     */
    AGContactRepository aGContactRepository() {
      return new AGContactRepository((AGContactApi) appComponent.contactApiProvider.get());
    }

    /**
     * Used only by case 2, AGCurrencyViewModel.
     */
    AGCurrencyRepository aGCurrencyRepository() {
      return new AGCurrencyRepository((AGCurrencyApi) appComponent.currencyApiProvider.get());
    }

    /**
     * Used only by case 4, AGExpressViewModel.
     */
    AGExpressRepository aGExpressRepository() {
      return new AGExpressRepository((AGExpressApi) appComponent.expressApiProvider.get());
    }

    /**
     * Used only by case 5, AGFeedBackViewModel.
     */
    AGFeedBackRepository aGFeedBackRepository() {
      return new AGFeedBackRepository((AGFeedBackApi) appComponent.feedBackApiProvider.get());
    }

    /**
     * Used only by case 6, which also receives the domain API directly.
     */
    AGFileRepository aGFileRepository() {
      return new AGFileRepository((AGFileApi) appComponent.fileApiProvider.get());
    }

    /**
     * Used only by case 7, AGGoodsViewModel.
     */
    AGGoodsRepository aGGoodsRepository() {
      return new AGGoodsRepository((AGGoodsApi) appComponent.goodsApiProvider.get());
    }

    /**
     * The most widely used repository: cases 3, 8, 11, 18, 19 and 20 each call it. Every view
     * model among them gets its own AGIntegralRepository over the one shared AGIntegralApi.
     */
    AGIntegralRepository aGIntegralRepository() {
      return new AGIntegralRepository((AGIntegralApi) appComponent.integralApiProvider.get());
    }

    /**
     * Feeds case 0, AGAppMarketViewModel, through the root's MarketApi.
     */
    AGMarketRepository aGMarketRepository() {
      return new AGMarketRepository((MarketApi) appComponent.marketApiProvider.get());
    }

    /**
     * Used only by case 13, AGReceiptViewModel.
     */
    AGReceiptRepository aGReceiptRepository() {
      return new AGReceiptRepository((AGReceiptApi) appComponent.receiptApiProvider.get());
    }

    /**
     * Called by case 3 and case 17. Each receives a separate repository over the same AGApi.
     */
    AGRepository aGRepository() {
      return new AGRepository((AGApi) appComponent.apiProvider.get());
    }

    /**
     * Called by case 3 and case 15.
     */
    AGUserRepository aGUserRepository() {
      return new AGUserRepository((AGUserApi) appComponent.userApiProvider.get());
    }

    /**
     * Called by cases 3, 16 and 18.
     */
    AGVipRepository aGVipRepository() {
      return new AGVipRepository((AGVipApi) appComponent.vipApiProvider.get());
    }

    /**
     * Used only by case 14, AGThirtyViewModel.
     */
    AGWechatRepository aGWechatRepository() {
      return new AGWechatRepository((AGWechatApi) appComponent.wechatApiProvider.get());
    }

    /**
     * Called by cases 19 and 20, each of which pairs it with a new AGIntegralRepository.
     */
    AGWithdrawRepository aGWithdrawRepository() {
      return new AGWithdrawRepository((AGWithdrawApi) appComponent.withdrawApiProvider.get());
    }

    /**
     * Builds the view model selected by id. It reaches repositories through viewModelComponentImpl
     * and raw API objects through appComponent.
     */
    private static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      private final AppComponentImpl appComponent;

      private final RetainedComponentImpl retainedComponentImpl;

      private final ViewModelComponentImpl viewModelComponentImpl;

      /**
       * Valid ids are 0 to 21, matching the assignments in initialize().
       */
      private final int id;

      SwitchingProvider(AppComponentImpl appComponent,
          RetainedComponentImpl retainedComponentImpl, ViewModelComponentImpl viewModelComponentImpl,
          int id) {
        this.appComponent = appComponent;
        this.retainedComponentImpl = retainedComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Uses an unchecked cast as in the root's SwitchingProvider. A wrong id and type pair
        // fails only at the caller's cast.
        switch (id) {
          case 0: // com.norbelia.total.viewmodel.AGAppMarketViewModel 
          return (T) new AGAppMarketViewModel(viewModelComponentImpl.aGMarketRepository());

          case 1: // com.norbelia.total.viewmodel.AGContactViewModel 
          return (T) new AGContactViewModel(viewModelComponentImpl.aGContactRepository());

          case 2: // com.norbelia.total.viewmodel.AGCurrencyViewModel 
          return (T) new AGCurrencyViewModel(viewModelComponentImpl.aGCurrencyRepository());

          case 3: // com.norbelia.total.viewmodel.AGExchangeVipModel 
          // Calls four repository methods, so one AGExchangeVipModel causes four new repository
          // objects, each over a cached API.
          return (T) new AGExchangeVipModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGVipRepository(), viewModelComponentImpl.aGRepository(), viewModelComponentImpl.aGUserRepository());

          case 4: // com.norbelia.total.viewmodel.AGExpressViewModel 
          return (T) new AGExpressViewModel(viewModelComponentImpl.aGExpressRepository());

          case 5: // com.norbelia.total.viewmodel.AGFeedBackViewModel 
          return (T) new AGFeedBackViewModel(viewModelComponentImpl.aGFeedBackRepository());

          case 6: // com.norbelia.total.viewmodel.AGFileViewModel 
          // Reads domainApiProvider directly, so the view model receives the root's single
          // AGDomainApi instance alongside a new AGFileRepository.
          return (T) new AGFileViewModel(viewModelComponentImpl.aGFileRepository(), (AGDomainApi) appComponent.domainApiProvider.get());

          case 7: // com.norbelia.total.viewmodel.AGGoodsViewModel 
          return (T) new AGGoodsViewModel(viewModelComponentImpl.aGGoodsRepository());

          case 8: // com.norbelia.total.viewmodel.AGIntegralViewModel 
          return (T) new AGIntegralViewModel(viewModelComponentImpl.aGIntegralRepository());

          case 9: // com.norbelia.total.viewmodel.AGLanguageViewModel 
          // Has no constructor arguments, so it needs nothing from any scope.
          return (T) new AGLanguageViewModel();

          case 10: // com.norbelia.total.viewmodel.AGLoginViewModel 
          return (T) new AGLoginViewModel(viewModelComponentImpl.aGBottomRepository());

          case 11: // com.norbelia.total.viewmodel.AGNetGiftViewModel 
          return (T) new AGNetGiftViewModel(viewModelComponentImpl.aGIntegralRepository());

          case 12: // com.norbelia.total.viewmodel.AGPermissionViewModel 
          // Also takes no arguments, like case 9.
          return (T) new AGPermissionViewModel();

          case 13: // com.norbelia.total.viewmodel.AGReceiptViewModel 
          return (T) new AGReceiptViewModel(viewModelComponentImpl.aGReceiptRepository());

          case 14: // com.norbelia.total.viewmodel.AGThirtyViewModel 
          return (T) new AGThirtyViewModel(viewModelComponentImpl.aGWechatRepository());

          case 15: // com.norbelia.total.viewmodel.AGUserViewModel 
          return (T) new AGUserViewModel(viewModelComponentImpl.aGUserRepository());

          case 16: // com.norbelia.total.viewmodel.AGVIpViewModel 
          return (T) new AGVIpViewModel(viewModelComponentImpl.aGVipRepository());

          case 17: // com.norbelia.total.viewmodel.AGViewModel 
          return (T) new AGViewModel(viewModelComponentImpl.aGRepository());

          case 18: // com.norbelia.total.viewmodel.AGVipTipsPopupWindowViewModel 
          // Receives two new repositories, one over the integral API and one over the VIP API.
          return (T) new AGVipTipsPopupWindowViewModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGVipRepository());

          case 19: // com.norbelia.total.viewmodel.AGWithdrawHistoryViewModel 
          // Cases 19 and 20 take the same two repository types, each created fresh for that view
          // model.
          return (T) new AGWithdrawHistoryViewModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGWithdrawRepository());

          case 20: // com.norbelia.total.viewmodel.AGWithdrawViewModel 
          return (T) new AGWithdrawViewModel(viewModelComponentImpl.aGIntegralRepository(), viewModelComponentImpl.aGWithdrawRepository());

          case 21: // com.norbelia.total.viewmodel.AccountAndSafeViewModel 
          // Reads the root's cached AccountAndSafeApi directly, without a repository.
          return (T) new AccountAndSafeViewModel((AccountAndSafeApi) appComponent.accountAndSafeApiProvider.get());

          // Reached only by an id outside 0 to 21, which initialize() never assigns.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * This is the per-fragment scope. It defers view-model creation to its activity scope and leaves
   * fragments uninjected.
   */
  private static final class FragmentComponentImpl extends FragmentInjectorBase {
    private final AppComponentImpl appComponent;

    private final RetainedComponentImpl retainedComponentImpl;

    private final ActivityComponentImpl activityComponentImpl;

    private final FragmentComponentImpl fragmentComponentImpl = this;

    /**
     * fragmentParam is accepted but not stored.
     */
    FragmentComponentImpl(AppComponentImpl appComponent,
        RetainedComponentImpl retainedComponentImpl, ActivityComponentImpl activityComponentImpl,
        Fragment fragmentParam) {
      this.appComponent = appComponent;
      this.retainedComponentImpl = retainedComponentImpl;
      this.activityComponentImpl = activityComponentImpl;

    }

    @Override
    public dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the parent activity component, so fragment view models use the same key map
      // and builder setup. Each call still makes a new factory, because the activity method builds
      // one per call.
      return activityComponentImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public void injectRandomPresetFragment(RandomPresetFragment randomPresetFragment) {
    }

    @Override
    public void injectLibraryFragment(LibraryFragment libraryFragment) {
    }
  }
}
